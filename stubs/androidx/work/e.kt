// Stand-in for androidx.work.e (WorkManager, minified): Constraints: the network type a work needs (a),
// the network request that states it in full (a(); null when none is set), and whether the work needs the
// device charging (c), the battery not low (e) and the storage not low (f).
package androidx.work

import android.net.NetworkRequest

class e(@JvmField val a: x, private val request: NetworkRequest?) {
    @JvmField
    var c: Boolean = false

    @JvmField
    var e: Boolean = false

    @JvmField
    var f: Boolean = false

    fun a(): NetworkRequest? = request
}
