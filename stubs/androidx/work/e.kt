// Stand-in for androidx.work.e (WorkManager, minified): Constraints: the network type a work needs (a) and
// the network request that states it in full (a(); null when none is set).
package androidx.work

import android.net.NetworkRequest

class e(@JvmField val a: x, private val request: NetworkRequest?) {
    fun a(): NetworkRequest? = request
}
