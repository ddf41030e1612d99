// Stand-in for androidx.lifecycle.ViewModelProvider.create under another name: one instance of each
// view model class per store owner, made with its no-argument constructor.
package viewmodels

import java.util.WeakHashMap
import kotlin.reflect.KClass

object ViewModelProviders {
    private val stores = WeakHashMap<Any, MutableMap<String, Any>>()

    @JvmStatic
    fun create(owner: Any?, storeOwner: Any?, mask: Int): Provider =
        Provider(synchronized(stores) { stores.getOrPut(storeOwner ?: owner ?: this) { HashMap() } })

    class Provider(private val store: MutableMap<String, Any>) {
        fun get(type: KClass<*>): Any = synchronized(store) {
            store.getOrPut(type.java.name) {
                // Unlike the library's default factory, private constructors work here.
                type.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            }
        }
    }
}
