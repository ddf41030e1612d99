/*
 * Modifier node whose p() hands back one static G3.f_2 created at class load, so every instance
 * returns the same object.
 */
package app.compose.lambda;

public final class SharedDataNode extends u0.q_2 implements androidx.compose.ui.node.D0_2 {
    public static final G3.f_2 defaultInstance = new G3.f_2();
    public boolean dirty;

    @Override
    public final Object p() {
        return defaultInstance;
    }
}
