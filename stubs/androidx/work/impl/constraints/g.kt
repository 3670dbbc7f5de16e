// Stand-in for androidx.work.impl.constraints.g (WorkManager, minified): the shared default-network callback
// (a_2) that tells each registered constraint callback (c, with its request; guarded by b) whether the
// current network (f, with capabilities d; e once known) satisfies its request.
package androidx.work.impl.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

object g {
    @JvmField
    val b = Any()

    @JvmField
    val c = LinkedHashMap<Any, NetworkRequest>()

    @JvmField
    var d: NetworkCapabilities? = null

    @JvmField
    var e = false

    @JvmField
    var f: Network? = null

    @JvmField
    val a_2 = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
            val entries = synchronized(b) {
                d = capabilities
                f = network
                e = true
                c.entries.toList()
            }
            for ((callback, request) in entries) {
                (callback as androidx.compose.foundation.text.selection.d0)
                    .invoke(if (a(request, capabilities)) androidx.work.impl.constraints.a.a else androidx.work.impl.constraints.b(7))
            }
        }

        override fun onLost(network: Network) {
            val callbacks = synchronized(b) {
                d = null
                f = null
                c.keys.toList()
            }
            for (callback in callbacks) {
                (callback as androidx.compose.foundation.text.selection.d0).invoke(androidx.work.impl.constraints.b(7))
            }
        }
    }

    /** Whether [capabilities] satisfy [request]; no capabilities satisfy nothing. */
    @JvmStatic
    fun a(request: NetworkRequest, capabilities: NetworkCapabilities?): Boolean =
        capabilities != null && Build.VERSION.SDK_INT >= 30 && request.canBeSatisfiedBy(capabilities)
}
