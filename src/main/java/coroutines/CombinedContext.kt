/*
 * Stores a coroutine context as a chain: the head holds the newest element and left holds the
 * older rest, which ends in a single element. Lookups and removals walk left from the head. plus
 * folds the added context in one element at a time, dropping any element with the same key before
 * pushing the new one onto the head. Equality compares keys and values regardless of order.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * CombinedContext（合并上下文）
 *
 * CoroutineContext 的链式实现类，代表两个上下文合并后的状态。
 * 它本身不存储数据，只是持有两个子上下文，持有形式是：
 * element（当前上下文元素）+ left（左侧上下文，可能是另一个 CombinedContext 或 单个 Element）
 */
class CombinedContext(
    @JvmField val element: CoroutineContext.Element,
    @JvmField val left: CoroutineContext,
) : CoroutineContext, Serializable {

    // 先折叠左侧上下文，再对当前元素应用 operation
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    // 它首先检查当前节点的元素是否匹配（element[key]）
    // 如果不匹配，就向左搜索（left[key]）
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // Iterates instead of recursing so that long chains do not grow the stack; the leftmost
        // non-chain context answers the last lookup itself.
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    // 元素个数相同，且本上下文的每个元素在 other 中都能取到相等的元素
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CombinedContext &&
                other.combinedCount() == combinedCount() &&
                containsAllElementsOf(other)
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element -> acc + element.toString() } + "]" // 前缀 '[' 后缀 ']'

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            // Returning the same instance when the key is absent lets callers detect "no change"
            // with ===, as this method does with newLeft.
            newLeft === left -> this // 原样返回
            newLeft === EmptyCoroutineContext -> element // 只剩当前元素
            else -> CombinedContext(element, newLeft) // 用新的 left 重建
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        when (context) {
            EmptyCoroutineContext -> this
            else -> context.fold<CoroutineContext>(this) { accumulatePlus, element ->
                val removed = accumulatePlus.minusKey(element.key)
                // Example: the chain [A, B] plus B2 removes B, leaving A, then yields
                // CombinedContext(B2, A); a removal that leaves nothing yields B2 alone.
                if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
            }
        }

    // 沿 left 统计链中的节点个数
    private fun combinedCount(): Int {
        // Counts chain nodes, which is one fewer than the number of elements: CombinedContext(C,
        // CombinedContext(B, A)) gives 2.
        var count = 1 // 已经获得了一个Node，元素=1
        var cur = left
        while (true) {
            if (cur !is CombinedContext) return count // 左侧
            count++
            cur = cur.left
        }
    }

    // 检查本链的每个元素在 other 中都有相等的元素
    private fun containsAllElementsOf(other: CombinedContext): Boolean {
        var cur = this
        while (true) { // 沿 left 逐个比较，直到最左侧
            val element = cur.element
            // With equal counts, finding every element by key in other makes order irrelevant, so
            // [A, B] equals [B, A].
            if (other[element.key] != element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // 最左侧的单个元素
                next as CoroutineContext.Element
                return other[next.key] == next
            }
        }
    }
}
