// Stand-in for kotlin.coroutines' CoroutineContextImpl helpers (Element.get / minusKey,
// CoroutineContext.plus) over the first commit's own i5 context copies.
package context;

import i5.CoroutineContext;
import i5.EmptyCoroutineContext;
import i5.KeyedContextElement;

public final class CoroutineContextImplKt {
    private CoroutineContextImplKt() {
    }

    public static KeyedContextElement get(KeyedContextElement element, Object key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext minusKey(KeyedContextElement element, Object key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** Elements of context replace those of self with the same key (CoroutineContext.plus). */
    public static CoroutineContext plus(CoroutineContext self, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return self;
        }
        return (CoroutineContext) context.fold(self, (functions.Function2) (acc, item) -> {
            KeyedContextElement element = (KeyedContextElement) item;
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
            // Unlike Kotlin's CoroutineContext.plus, which re-adds any ContinuationInterceptor as
            // the last element, this only appends the new element after the rest.
            return removed == EmptyCoroutineContext.INSTANCE ? element : new Combined(removed, element);
        });
    }

    /** A left context with one element added (kotlin.coroutines.CombinedContext over the i5 copies). */
    static final class Combined implements CoroutineContext {
        /**
         * Unlike kotlin.coroutines.CombinedContext, this class has no equals, hashCode or
         * toString, so two contexts holding the same elements are equal only when they are the
         * same object.
         */
        final CoroutineContext left;
        final KeyedContextElement element;

        Combined(CoroutineContext left, KeyedContextElement element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Object fold(Object initial, functions.Function2 operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public KeyedContextElement get(i5.Key key) {
            KeyedContextElement found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public CoroutineContext minusKey(i5.Key key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext newLeft = left.minusKey(key);
            if (newLeft == left) {
                return this;
            }
            return newLeft == EmptyCoroutineContext.INSTANCE ? element : new Combined(newLeft, element);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContextImplKt.plus(this, context);
        }
    }
}
