// Stand-in for a compose-ui owner type under its renamed name: b draws its overlay, which runs
// onClick when tapped.
package U;

public interface c_2 {
    void b(t5.a_2 onClick, g0.q_2 composer, int changed);
}
