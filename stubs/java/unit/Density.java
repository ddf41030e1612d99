package unit;

/** Stand-in for androidx.compose.ui.unit.Density under a readable name (a k1.c_2): toPx converts dp. */
public interface Density extends k1.c_2 {
}
