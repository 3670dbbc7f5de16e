/*
 * For k = 0, this resolves the store's file, claims its path in the registry h0.c under lock h0.d,
 * and builds a k0 whose cleanup g0(0, file) releases that path. Any other k returns b of the k0
 * held in l.t.
 */
package androidx.datastore.core

import java.io.File

class j(
    val l: c0,
    val k: Int,
) : () -> Any? {

    override fun invoke(): Any? = when (k) {
        0 -> {
            val storeHolder = l.k
            // canonicalFile makes different spellings of one path, such as dir/../a.pb and a.pb,
            // share one key. The same File then goes to g0, so the key it removes matches.
            val file = (storeHolder.b.invoke() as File).canonicalFile
            synchronized(h0.d) {
                val key = file.absolutePath
                val registry = h0.c
                // The check throws before add, so a second claim on a live path never changes the
                // registry.
                check(!registry.contains(key)) {
                    "There are multiple DataStores active for the same file: $key. You should " +
                        "either maintain your DataStore as a singleton or confirm that there " +
                        "is no two DataStore's active on the same file (by confirming that " +
                        "the scope is cancelled)."
                }
                registry.add(key)
            }
            k0(file, storeHolder.a.invoke(file) as u0, g0(0, file))
        }
        else -> (l.t.value as k0).b
    }
}
