// Stand-in for androidx.navigation.NavOptionsBuilder: a = the options builder, d = popUpTo id, e = popUpTo inclusive.
package d2;

public class F_2 {
    public final D_2 a = new D_2();
    public int d = -1;
    public boolean e;
}
