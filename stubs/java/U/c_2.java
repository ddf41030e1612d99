// Stand-in for a compose-ui owner type under its renamed name.
package U;

public interface c_2 {
}
