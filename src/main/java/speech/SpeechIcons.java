/*
 * Builds the stop icon on first request and caches it in a static field, so every later caller
 * gets the same VectorIcon.
 */
package speech;

import java.util.ArrayList;

import graphics.ColorUtil;
import graphics.SolidBrush;
import vector.ClosePath;
import vector.CurveTo;
import vector.MoveTo;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/** The read-aloud button's icon while speaking: a stop square (12 by 12 in a 24 viewport), built once. */
public final class SpeechIcons {
    /**
     * Null until the first activeIcon call; only read and written under the class lock.
     */
    private static VectorIcon active;

    private SpeechIcons() {
    }

    /**
     * synchronized stops two concurrent first calls from both building the icon.
     */
    public static synchronized VectorIcon activeIcon() {
        if (active == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList<Object> path = new ArrayList<>(8);
            path.add(new MoveTo(6.0F, 6.0F));
            // Each CurveTo repeats its end point as both control points, which draws a straight
            // edge; the points visit the square's corners in turn from (6, 6).
            path.add(new CurveTo(18.0F, 6.0F, 18.0F, 6.0F, 18.0F, 6.0F));
            path.add(new CurveTo(18.0F, 18.0F, 18.0F, 18.0F, 18.0F, 18.0F));
            path.add(new CurveTo(6.0F, 18.0F, 6.0F, 18.0F, 6.0F, 18.0F));
            path.add(ClosePath.INSTANCE);
            VectorIconBuilder.addPath(builder, path, new SolidBrush(ColorUtil.BLACK));
            active = builder.build();
        }
        return active;
    }
}
