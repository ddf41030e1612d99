// Stand-in for kotlin.reflect.KProperty under its renamed name.
package A5;

public interface f_2 extends a_2 {
}
