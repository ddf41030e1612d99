package effects;

/** Stand-in for lifecycle-compose's LifecycleEventEffect: hands each lifecycle event of the owner to the callback. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** The observer is added once per position (keyed by the entry) and gets every event from then on. */
    @SuppressWarnings("unchecked")
    public static void observe(androidx.lifecycle.u_2 owner, Object entry, Object callback, runtime.Composer composer, int changed) {
        boolean keyChanged = composer.changed(owner) | composer.changed(entry);
        Object remembered = composer.rememberedValue();
        if (keyChanged || !(remembered instanceof androidx.lifecycle.f_2)) {
            androidx.lifecycle.f_2 observer = new androidx.lifecycle.f_2() {
                @Override
                public void onStateChanged(androidx.lifecycle.u_2 source, androidx.lifecycle.Lifecycle.Event event) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(event);
                }
            };
            composer.updateRememberedValue(observer);
            // The observer is never removed, even when the keys change; lifecycle-compose removes
            // it when the effect leaves.
            owner.g().a(observer);
        }
    }
}
