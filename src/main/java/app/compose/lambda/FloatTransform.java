/*
 * Single-method contract for mapping one float value to another.
 */
package app.compose.lambda;

public interface FloatTransform {
    public float transform(float input);
}
