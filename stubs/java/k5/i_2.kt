// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: r = create
// (completion first), t = invokeSuspend (raw result); the subclass's t5 invoke (j, k) is the
// lambda's invoke. A continuation or scope from kotlinx.coroutines is shown to the body as
// i5.c_2 / G5.z_2. Kotlin, because only Kotlin can override invokeSuspend(Result).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package k5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), i5.c_2 {

    abstract fun r(completion: i5.c_2?, value: Any?): i5.c_2

    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(i5.c_2.of(completion), G5.z_2.of(value)) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        r(i5.c_2.of(completion), null) as Continuation<Unit>
}
