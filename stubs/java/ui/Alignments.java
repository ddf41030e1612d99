package ui;

/** Stand-in for compose-ui (ui.Alignments). */
public class Alignments {
}
