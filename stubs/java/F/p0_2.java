package F;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for compose-foundation's PaddingValues (left-to-right; the direction is not read). */
public interface p0_2 extends layout.Padding {
    float start(LayoutDirection direction);

    float top();

    float end(LayoutDirection direction);

    float bottom();
}
