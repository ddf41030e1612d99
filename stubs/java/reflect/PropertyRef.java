// Stand-in for kotlin.reflect.KProperty under another name.
package reflect;

public interface PropertyRef extends A5.f_2 {
}
