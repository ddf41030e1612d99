// Stand-in for a compose-foundation holder whose registration a G_2 (kind 0) undoes on dispose.
package I;

public class H_2 {
}
