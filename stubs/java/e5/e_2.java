// Stand-in for kotlin.Lazy under its renamed name: the library's own interface (d1.g_2.r makes one
// from kotlin.LazyKt.lazy).
package e5;

public interface e_2 extends kotlin.Lazy<Object> {
}
