package ui;

/** Stand-in for compose-ui (ui.Owner). */
public class Owner {
}
