// Stand-in for the four values material3 hands a W0_2 (the ripple's colours and alphas).
package androidx.compose.material3;

public class T0 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
