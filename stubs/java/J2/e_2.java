// Stand-in for a library state holder under its renamed name: o = its flag (set by the caller).
package J2;

public class e_2 {
    public boolean o;
}
