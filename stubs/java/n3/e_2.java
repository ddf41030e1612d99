// Stand-in for a Ktor-side holder under its renamed name: a = its registry entry (y4.c_2).
package n3;

public final class e_2 {
    public static final y4.c_2 a = new y4.c_2(0);

    private e_2() {
    }
}
