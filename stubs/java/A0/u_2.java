package A0;

/** Stand-in for androidx.compose.ui.graphics.Canvas: save (l), restore (j), drawLine (g). */
public interface u_2 {
    void l();

    void j();

    void g(long start, long end, h paint);
}
