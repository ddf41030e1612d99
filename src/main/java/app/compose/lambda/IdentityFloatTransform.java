/*
 * FloatTransform that returns its input unchanged, e.g. 2.5 stays 2.5.
 */
package app.compose.lambda;

public final class IdentityFloatTransform implements FloatTransform {
    @Override
    public final float transform(float input) {
        return input;
    }
}
