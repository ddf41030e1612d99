/*
 * Wraps a no-argument producer as a one-argument function whose branch is fixed at construction by
 * producer_index. Branches 0 to 3 call the producer and then discard its result, return it, or
 * return it cast to Offset. The default branch passes the producer's float value to the argument's
 * LayerScope.update.
 */
package app.compose.lambda;

import core.Unit;
import functions.LambdaFunction;
import functions.ThunkFunction;
import geometry.Offset;
import graphics.LayerScope;
import unit.Density;

// One-argument lambda that evaluates the producer; the index selects how its result is used.
public final class ThunkLambda implements LambdaFunction {

    public final int producer_index;
    public final ThunkFunction producer;

    public ThunkLambda(int i, ThunkFunction producer) {
        this.producer_index = i;
        this.producer = producer;
    }

    @Override public Object invoke(Object o) {
        switch (producer_index) {
            case 0 -> {
                androidx.compose.ui.input.pointer.v_2 event = (androidx.compose.ui.input.pointer.v_2) o;
                // The producer's result is dropped, and Unit is returned.
                producer.invoke();
                return Unit.INSTANCE;
            }
            case 1 -> {
                return producer.invoke();
            }
            case 2 -> {
                Density scope = (Density) o;
                // A non-null result that is not an Offset throws ClassCastException. Case 3
                // behaves the same.
                return (Offset) producer.invoke();
            }
            case 3 -> {
                Density scope = (Density) o;
                return (Offset) producer.invoke();
            }
            default -> {
                ((LayerScope) o).update(((Number) producer.invoke()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
