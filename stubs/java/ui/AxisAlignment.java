package ui;

/** Stand-in for a one-axis androidx.compose.ui.Alignment (Horizontal or Vertical) under a readable name: u0.h and u0.i_2 are. */
public interface AxisAlignment {
}
