package ui;

/** Stand-in for compose-ui (ui.Alignment). */
public class Alignment {
}
