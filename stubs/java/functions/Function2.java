// Stand-in for kotlin.jvm.functions.Function2 under another name (its first-commit users, i5.*, call invoke): the library's own interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
