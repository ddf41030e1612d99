// Stand-in for a compose-foundation holder whose registration a G_2 (kind 2) undoes on dispose.
package I;

public class S_2 {
}
