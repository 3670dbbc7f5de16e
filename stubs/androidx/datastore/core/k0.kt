// Stands in for androidx.datastore.core.k0, datastore-core's file storage connection (FileStorageConnection):
// it holds the store's file, its coordinator (b) and the cleanup run on close. a(block) is readScope: block
// gets a read scope over the file; b(block) is writeScope: block writes a temp file (scope) under the
// coordinator's lock, which then replaces the file atomically. Both are in compiled-coroutine form.
@file:Suppress("UNCHECKED_CAST")
package androidx.datastore.core

import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class k0(
    @JvmField val c: File,
    @JvmField val b: u0,
    @JvmField val d: () -> Any?,
) {
    private val closed = java.util.concurrent.atomic.AtomicBoolean(false)

    suspend fun <R> read(block: suspend (f0) -> R): R {
        check(!closed.get()) { "StorageConnection has already been disposed." }
        val scope = f0(c)
        try {
            return block(scope)
        } finally {
            scope.b.set(true)
        }
    }

    suspend fun <R> write(block: suspend (m0) -> R): R {
        check(!closed.get()) { "StorageConnection has already been disposed." }
        c.parentFile?.mkdirs()
        return b.d.withLock {
            val tmp = File(c.absolutePath + ".tmp")
            val scope = m0(tmp)
            try {
                val result = block(scope)
                if (tmp.exists() && !tmp.renameTo(c)) {
                    throw IOException("Unable to rename $tmp to $c. This likely means that there are multiple instances of DataStore for this file. Ensure that you are only creating a single instance of datastore for this file.")
                }
                result
            } catch (t: Throwable) {
                if (tmp.exists()) tmp.delete()
                throw t
            } finally {
                scope.b.set(true)
            }
        }
    }

    fun a(block: Any?, continuation: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = { read(block as suspend (f0) -> Any?) }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun b(block: Any?, continuation: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = { write(block as suspend (m0) -> Any?) }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun close() {
        if (closed.compareAndSet(false, true)) d.invoke()
    }
}
