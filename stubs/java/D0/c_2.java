// Stand-in for androidx.compose.ui.unit.Density under its renamed name.
package D0;

public interface c_2 {
}
