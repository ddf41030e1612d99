// Stand-in for kotlin.Lazy under another name: the library's own interface.
package core;

public interface LazyValue extends e5.e_2 {
}
