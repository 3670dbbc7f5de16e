/*
 * Routes each accepted value by kind: kind 0 hands a result, or g(-3) when null, to the target's
 * U; kind 1 delivers one result to every consumer queued under a string key; kind 2 completes the
 * target's deferred with the billing result and an empty purchase list; other kinds forward to the
 * target's b.
 */
package androidx.core.provider

import androidx.core.util.Consumer
import kotlinx.coroutines.l1

class f(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Consumer<Any?> {

    override fun accept(value: Any?) {
        when (kind) {
            0 -> {
                val result = (value as g?) ?: g(-3)
                (target as io.sentry.internal.debugmeta.c).U(result)
            }
            1 -> {
                val result = value as g?
                val callbacks: ArrayList<*>
                // The lookup and removal share the h.c_2 lock, so only one caller can take a key's
                // list. The callbacks run after the lock is released. A missing key returns
                // without calling anything.
                synchronized(h.c_2) {
                    val pendingReplies = h.d
                    callbacks = pendingReplies.get(target as String) as ArrayList<*>? ?: return
                    pendingReplies.remove(target as String)
                }
                for (i in 0 until callbacks.size) {
                    @Suppress("UNCHECKED_CAST")
                    (callbacks[i] as Consumer<Any?>).accept(result)
                }
            }
            2 -> {
                val billingResult = value as com.android.billingclient.api.f
                val purchases = ArrayList<Any?>()
                ArrayList<Any?>()
                val deferred: l1 = (target as com.android.billingclient.api.c).a
                deferred.Q(com.android.billingclient.api.k(billingResult, purchases))
            }
            else -> {
                (target as com.android.billingclient.api.c).b(value as com.android.billingclient.api.f?)
            }
        }
    }
}
