// Stand-in for androidx.navigation.Navigator: c(destination) = navigate (the destination shown), b() = its state,
// which makes back-stack entries (g2.e_2.b).
package d2;

public class M_2 {
    public final g2.e_2 state;

    public M_2(g2.e_2 state) {
        this.state = state;
    }

    public w_2 c(w_2 destination) {
        return destination;
    }

    public g2.e_2 b() {
        return state;
    }
}
