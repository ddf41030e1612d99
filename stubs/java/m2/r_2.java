// Stand-in for a material-icons holder under a renamed name: e and f cache two built icons.
package m2;

public final class r_2 {
    public static G0.f_2 e;
    public static G0.f_2 f;

    private r_2() {
    }
}
