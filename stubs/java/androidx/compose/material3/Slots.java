package androidx.compose.material3;

import host.Ui;

/**
 * Stand-in helper for the material3 composables of this package: runs their content slots with the
 * caller's composer, hands values to the code's callbacks, reads the default-argument masks.
 */
final class Slots {
    private Slots() {
    }

    /** Runs a content slot: a composable lambda (composer, changed) or a scoped one (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    static void run(Object content, Object scope, Object composer) {
        Object body = content instanceof lambdas.ComposableLambda ? ((lambdas.ComposableLambda) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Calls a callback of the code (Runnable, Function0 or Function1) with the given value. */
    @SuppressWarnings("unchecked")
    static Object call(Object fn, Object value) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(value);
        } else if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
        } else if (fn instanceof Runnable) {
            ((Runnable) fn).run();
        }
        return null;
    }

    /** True when the argument at the index was passed (its bit in the default mask is clear). */
    static boolean given(int mask, int index) {
        return (mask & (1 << index)) == 0;
    }

    static Object consume(Object composer, Object local) {
        return ((runtime.Composer) composer).consume(local);
    }

    /** A clickable element: its content goes inside it, a click runs onClick (none while disabled). */
    static void clickable(String kind, String text, Object onClick, boolean enabled, Object content, Object scope,
                          Object composer) {
        Ui.Node node = Ui.open(kind, text);
        if (enabled && onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> call(onClick, null);
        }
        run(content, scope, composer);
        Ui.close();
    }

    /** A container whose content slots run inside it, in order. */
    static void container(String kind, String text, Object composer, Object scope, Object... slots) {
        Ui.open(kind, text);
        for (Object slot : slots) {
            run(slot, scope, composer);
        }
        Ui.close();
    }
}
