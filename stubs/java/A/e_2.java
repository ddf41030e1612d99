// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its renamed name:
// C = translate, x = rotate(degrees, pivot), y = scale(x, y, pivot).
package A;

public interface e_2 {
    void C(float left, float top);

    void x(float degrees, long pivot);

    void y(float scaleX, float scaleY, long pivot);
}
