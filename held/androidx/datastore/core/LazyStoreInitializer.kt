package androidx.datastore.core

import java.io.File

/**
 * Kind 0 opens the store for the canonical file, refusing a second active store on the same
 * file; any other kind returns the opened store's `b`.
 */
class LazyStoreInitializer(
    val owner: c0,
    val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val storage = owner.m_2
                // Canonicalising means two paths that name the same file clash in the check below.
                val canonicalFile = (storage.b.invoke() as File).canonicalFile
                // The check and the add run under one lock, so two threads cannot both register
                // the same path.
                synchronized(g0.d) {
                    val absolutePath = canonicalFile.absolutePath
                    val activePaths = g0.c
                    check(!activePaths.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: $absolutePath. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activePaths.add(absolutePath)
                }
                j0(
                    canonicalFile,
                    storage.a.invoke(canonicalFile) as t0,
                    androidx.compose.runtime.snapshots.v(2, canonicalFile)
                )
            }
            else -> (owner.v_2.value as j0).b
        }
    }
}
