package F0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: what an image shows; nothing is drawn. */
public abstract class b_2 {
}
