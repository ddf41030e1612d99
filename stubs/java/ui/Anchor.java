package ui;

/** Stand-in for the reference point a selection handle's popup is anchored at (handed on as it is). */
public interface Anchor {
}
