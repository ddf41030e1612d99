// Stand-in for kotlin.reflect.KType under its renamed name.
package A5;

public interface g_2 {
}
