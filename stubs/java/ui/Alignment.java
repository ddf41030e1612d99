package ui;

/** Stand-in for androidx.compose.ui.Alignment under a readable name (u0.c_2 is one), with the companion values the code reads. */
public interface Alignment {
    u0.i_2 CenterVertically = u0.c_2.n;
    u0.h Start = u0.c_2.p;
}
