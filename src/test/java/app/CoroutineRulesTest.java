/*
 * Checks two coroutine building blocks with plain JUnit. The first test wraps a recording delegate
 * in SafeContinuation and counts how many resumes reach it. The second test covers how
 * CombinedContext looks up elements, removes them by key, compares, folds and adds them. Named is
 * the only element type used: its key is chosen per instance, so the three keys give separate
 * slots and two Named instances can share one.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import coroutines.CombinedContext;

import i5.SafeContinuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.junit.Test;

/** The first commit's own coroutine pieces: one resume through SafeContinuation, CombinedContext lookup and addition. */
public class CoroutineRulesTest {
    /**
     * Extending AbstractCoroutineContextElement makes get, minusKey and fold match on the key
     * passed to the constructor.
     */
    static final class Named extends AbstractCoroutineContextElement {
        /**
         * Each key is its own anonymous object, so keys compare by identity and KEY_A, KEY_B and
         * KEY_C never match one another.
         */
        static final CoroutineContext.Key<Named> KEY_A = new CoroutineContext.Key<Named>() { };
        static final CoroutineContext.Key<Named> KEY_B = new CoroutineContext.Key<Named>() { };
        static final CoroutineContext.Key<Named> KEY_C = new CoroutineContext.Key<Named>() { };
        final String name;

        Named(CoroutineContext.Key<Named> key, String name) {
            super(key);
            this.name = name;
        }
    }

    @Test
    public void safeContinuationLetsOneResumeThrough() {
        // Records every value the delegate receives, so the test can count how many resumes got
        // through.
        List<Object> delivered = new ArrayList<>();
        i5.Continuation target = new i5.Continuation() {
            public i5.CoroutineContext getContext() {
                return null;
            }

            public void resumeWith(Object value) {
                delivered.add(value);
            }
        };
        // Suspended: the first resume reaches the delegate, a second one is refused.
        SafeContinuation suspended = new SafeContinuation(target, CoroutineSingletons.COROUTINE_SUSPENDED);
        suspended.resumeWith("first");
        assertThrows(IllegalStateException.class, () -> suspended.resumeWith("second"));
        // Only "first" is in the list, so the refused second resume never reached the delegate.
        assertEquals(List.of("first"), delivered);
        // Undecided: the value is kept for the caller and the delegate is not called.
        SafeContinuation undecided = new SafeContinuation(target, CoroutineSingletons.UNDECIDED);
        undecided.resumeWith("kept");
        // The count is still one: the undecided resume stored its value without calling the
        // delegate.
        assertEquals(1, delivered.size());
        // A stored result already counts as a resume, so a further resume is refused in the same
        // way.
        assertThrows(IllegalStateException.class, () -> undecided.resumeWith("again"));
    }

    @Test
    public void combinedContextFindsNewestElementAndDropsByKey() {
        Named a = new Named(Named.KEY_A, "a");
        Named b = new Named(Named.KEY_B, "b");
        // The first argument is the newest element and the second is what it was added to, so b
        // sits on top of a.
        CombinedContext context = new CombinedContext(b, a);
        assertSame(a, context.get(Named.KEY_A));
        assertSame(b, context.get(Named.KEY_B));
        // Removing b's key leaves only a, and a single remaining element comes back as that
        // element itself, not wrapped.
        assertSame(a, context.minusKey(Named.KEY_B));
        // A lone element minus its own key gives the empty context singleton.
        assertSame(EmptyCoroutineContext.INSTANCE, ((CoroutineContext) a).minusKey(Named.KEY_A));
        assertNull(a.get(Named.KEY_B));
        // Equality is structural: a separately built context with the same elements in the same
        // order is equal.
        assertEquals(new CombinedContext(b, a), context);
        // fold starts at the oldest element, so the names accumulate as "" + "a" + "b" = "ab".
        assertEquals("ab", context.fold("", (acc, element) -> acc + ((Named) element).name));
        // An element under a new key goes on the right; one under a key already held replaces the old one.
        Named c = new Named(Named.KEY_C, "c");
        assertEquals(new CombinedContext(c, context), context.plus(c));
        Named b2 = new Named(Named.KEY_B, "b2");
        // b is dropped from beneath the new element, so the result is b2 over a alone, not b2 over
        // b over a.
        assertEquals(new CombinedContext(b2, a), context.plus(b2));
    }
}
