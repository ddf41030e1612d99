package registries;

/** Runs content with the given saved-state registry as the one its remembered state is kept in. */
public final class Registries {
    private Registries() {
    }

    /**
     * content must be a Function2 that takes the composer and a changed value, and it is given 0.
     */
    @SuppressWarnings("unchecked")
    public static void provide(Object registry, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
