package effects;

/**
 * Stand-in for a merged compose-foundation onDispose result: kind 5 stops and clears the text
 * toolbar's state observer (the controller's nodeRegistry; the controller is first-commit code,
 * so it is read by name).
 */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object controller;

    public EffectDisposer(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void dispose() {
        try {
            observation.StateObserver observer = (observation.StateObserver) controller.getClass().getField("nodeRegistry").get(controller);
            observer.stop();
            observer.clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
