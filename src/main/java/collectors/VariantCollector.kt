package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a source's interactions by kind: 2 keeps them in a list (target, a MutableList), 4 keeps
 * the latest one in a ref (target, a kotlin ObjectRef or u5.u_2).
 */
class VariantCollector(private val kind: Int, private val target: Any?, private val owner: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The target's runtime type picks the store: a list appends every value, a ref keeps only
        // the latest. Any other type keeps nothing.
        when (val t = target) {
            is MutableList<*> -> (t as MutableList<Any?>).add(value)
            is kotlin.jvm.internal.Ref.ObjectRef<*> -> (t as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
            is u5.u_2 -> t.d = value
        }
    }
}
