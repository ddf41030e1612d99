// Stand-in for kotlin.random.Random under its renamed name: the library's own class; f = the
// platform java.util.Random it draws from.
package x5;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random f();
}
