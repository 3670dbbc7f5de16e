/*
 * Builds the preferences store lazily and keeps it using double-checked locking: [f] is read
 * without the lock, and only when it is null is [e] locked, [f] checked again and the store built.
 * The file path comes from [a] with selector 0 and this delegate's [name]; migrations come from
 * [c_2] with the application context, and j(0) is used when [b] is null.
 */
package androidx.datastore.preferences

import android.content.Context

import androidx.compose.ui.input.pointer.w
import androidx.datastore.core.c0
import androidx.datastore.core.d
import androidx.datastore.core.g
import androidx.datastore.core.g0
import androidx.datastore.core.h0

import io.sentry.hints.j

import kotlinx.coroutines.y
import kotlin.reflect.KProperty

/** Creates the preferences data store on first access and keeps the single instance. */
class b(
    val name: String,
    val b: w?,
    val c_2: (Context) -> List<Any?>,
    val d: y,
) {
    /**
     * Volatile, so a value written inside the lock is visible to threads that return on the
     * unlocked fast path.
     */
    @Volatile
    var f: w? = null
    val e: Any = Any()

    fun a(thisRef: Any?, property: KProperty<*>): w {
        val context = thisRef as Context
        val cached = f
        if (cached != null) {
            return cached
        }
        synchronized(e) {
            if (f == null) {
                val applicationContext = context.applicationContext
                val handler = b
                val migrations = c_2(applicationContext!!)
                val fileProvider = androidx.datastore.preferences.a(0, applicationContext, this)
                val storage = h0(g0(1, fileProvider))
                val resolvedHandler: d = handler ?: j(0)
                val migrationList = listOf(
                    g(migrations, null, 0)
                )
                val store = c0(storage, migrationList, resolvedHandler, d)
                val wrapped = w(22, store)
                f = w(22, wrapped)
            }
            return f!!
        }
    }
}
