// Stand-in for kotlin.Function (the marker every function type carries) under its renamed name.
package e5;

public interface d_2 extends kotlin.Function<Object> {
}
