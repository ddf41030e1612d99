// Stand-ins for kotlinx.coroutines.sync under renamed names: c_2 = the library's own Mutex (by
// delegation; k = its owner field updater, e = unlock), h = a Semaphore (c = release), b_2 = a
// lock waiter (the continuation and its owner).
package O5

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

class c_2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    /**
     * The delegated lock never sets this, unlike the library's owner.
     */
    @Volatile
    @JvmField
    var owner: Any? = null

    fun e(owner: Any?) = mutex.unlock(owner)

    companion object {
        @JvmField
        val k: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}

class h(private val semaphore: Semaphore) : Semaphore by semaphore {
    fun c() = semaphore.release()
}

class b_2(@JvmField val continuation: CancellableContinuation<Unit>, @JvmField val owner: Any?)
