package ui;

/** Stand-in for compose-ui (ui.AxisAlignment). */
public class AxisAlignment {
}
