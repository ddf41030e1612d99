package ui;

/** Stand-in for compose-ui (ui.Anchor). */
public class Anchor {
}
