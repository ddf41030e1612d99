package graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name: update sets the alpha. */
public class LayerScope extends A0.M_2 {
    public void update(float value) {
        c(value);
    }
}
