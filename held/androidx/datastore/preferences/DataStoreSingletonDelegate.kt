/*
 * Builds the preferences store lazily under a lock and keeps it in f, so every later call on any
 * thread returns the same object. The first call builds it from the application context: the file
 * location comes from a with k 0, migrations come from c, b serves as the corruption handler with
 * io.sentry.hints.j(0) used when b is null, and d is passed along as the scope.
 */
package androidx.datastore.preferences

import android.content.Context
import androidx.compose.ui.input.pointer.w
import androidx.datastore.core.c0
import androidx.datastore.core.g0
import androidx.datastore.core.h0
import kotlin.reflect.KProperty
import kotlinx.coroutines.y

/** Creates the preferences store once per process and returns that same instance afterwards. */
class b(
    @JvmField val a: String,
    @JvmField val b: w?,
    @JvmField val c: (Context) -> List<*>,
    @JvmField val d: y,
) {
    @Volatile
    @JvmField
    var f: w? = null

    @JvmField
    val e: Any = Any()

    /**
     * thisRef must be a Context; the fast path reads the volatile f without locking, so only calls
     * made before the store exists take the lock.
     */
    fun a(thisRef: Any, property: KProperty<*>): Any {
        val context = thisRef as Context
        val instance = f
        if (instance == null) {
            val created = synchronized(e) {
                // Checked again inside the lock, so threads that raced past the first null check
                // do not build a second store.
                if (f == null) {
                    val applicationContext = context.applicationContext
                    val handler = b
                    val produceMigrations = c
                    val migrations = produceMigrations.invoke(applicationContext)
                    val scope = d
                    val fileProducer = androidx.datastore.preferences.a(0, applicationContext, this)
                    val storage = h0(g0(1, fileProducer))
                    val corruptionHandler: androidx.datastore.core.d = handler ?: io.sentry.hints.j(0)
                    val initializers = listOf(androidx.datastore.core.g(migrations, null, 0))
                    val core = c0(storage, initializers, corruptionHandler, scope)
                    val wrapped = w(22, core)
                    // f is assigned only after the store is fully built and double-wrapped in w,
                    // so the unlocked read above sees either null or the finished object.
                    f = w(22, wrapped)
                }
                f!!
            }
            return created
        }
        return instance
    }
}
