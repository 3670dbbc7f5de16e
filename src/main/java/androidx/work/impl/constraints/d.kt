/*
 * Routes Android network callbacks to one of several owners, chosen by the integer mode a_2, with
 * each branch casting b_2 to the type it expects. Mode 0 passes losses and capability changes to a
 * d0 function, mode 1 asks a NetworkStatusUpdater to refresh, and mode 2 hands availability as
 * true or false to a NetworkAvailabilityObserver. Mode 3 keeps a cache in its owner: u is the
 * tracked network, t the capabilities compared against, w whether availability was forwarded, and
 * v when the cache was last cleared. Cache changes go to the owner's listeners in q, while raw
 * callbacks go to the shared list A.
 */
package androidx.work.impl.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.SystemClock

import androidx.compose.foundation.text.selection.d0
import androidx.work.w

import ch.protonmail.android.mailcommon.data.network.NetworkStatusUpdater
import ch.protonmail.android.mailcomposer.presentation.usecase.NetworkAvailabilityObserver

import io.sentry.f5
import io.sentry.n0

/**
 * Network callback shared by several owners; [a_2] selects which kind of owner [b_2] holds.
 */
class d(@JvmField val a_2: Int, @JvmField val b_2: Any) :
    ConnectivityManager.NetworkCallback() {

    /**
     * Builds mode 0; the primary constructor accepts any pairing, and a mismatched owner fails
     * with ClassCastException at the first casting callback.
     */
    constructor(b_2: d0) : this(0, b_2)

    /** Clears the cached network state and reports the disconnect to the connectivity listeners. */
    fun a() {
        val target = b_2 as io.sentry.android.core.internal.util.b
        // Resetting w re-arms the guard in onAvailable, so the next network to come up is
        // forwarded to the shared listeners again.
        target.w.set(false)
        // The clearing and the listener calls run inside the resource from r.a(), which use closes
        // even if a listener throws.
        target.r.a().use {
            target.t = null
            target.u = null
            target.v = SystemClock.uptimeMillis()
            target.n.logger.t(f5.DEBUG, "Cache cleared - network lost/unavailable")
            for (l in target.q) {
                l.p(n0.DISCONNECTED)
            }
        }
    }

    public override fun onUnavailable() {
        // Only mode 3 reacts: it clears the cache and tells its own listeners before the shared
        // listeners in A hear of it.
        when (a_2) {
            3 -> {
                a()
                io.sentry.android.core.internal.util.b.z.a().use {
                    for (l in io.sentry.android.core.internal.util.b.A) {
                        l.onUnavailable()
                    }
                }
            }
            else -> {
                super.onUnavailable()
            }
        }
    }

    public override fun onAvailable(network: Network) {
        when (a_2) {
            1 -> {
                super.onAvailable(network)
                NetworkStatusUpdater.update(b_2 as NetworkStatusUpdater)
            }
            2 -> {
                // Mode 2 reports every network, true here and false in onLost, with no filtering.
                NetworkAvailabilityObserver.onNetworkChanged(
                    b_2 as NetworkAvailabilityObserver,
                    network,
                    true,
                )
            }
            3 -> {
                val target = b_2 as io.sentry.android.core.internal.util.b
                // u is overwritten on every call, even when forwarding is suppressed, so later
                // callbacks compare against the newest network.
                target.u = network
                // Only the first availability is forwarded until the cache is cleared again
                if (!target.w.getAndSet(true)) {
                    io.sentry.android.core.internal.util.b.z.a().use {
                        for (l in io.sentry.android.core.internal.util.b.A) {
                            l.onAvailable(network)
                        }
                    }
                }
            }
            else -> {
                super.onAvailable(network)
            }
        }
    }

    public override fun onLost(network: Network) {
        when (a_2) {
            0 -> {
                // Mode 0 logs under the tag built in h.a, then passes b(7) to the d0 owner.
                w.d().a(h.a, "NetworkRequestConstraintController onLost callback")
                (b_2 as d0).invoke(b(7))
            }
            1 -> {
                super.onLost(network)
                NetworkStatusUpdater.update(b_2 as NetworkStatusUpdater)
            }
            2 -> {
                NetworkAvailabilityObserver.onNetworkChanged(
                    b_2 as NetworkAvailabilityObserver,
                    network,
                    false,
                )
            }
            else -> {
                // Serves mode 3 and any value outside 0 to 2; only losing the tracked network u
                // clears the cache, and other losses are ignored.
                val target = b_2 as io.sentry.android.core.internal.util.b
                if (network == target.u) {
                    a()
                    io.sentry.android.core.internal.util.b.z.a().use {
                        for (l in io.sentry.android.core.internal.util.b.A) {
                            l.onLost(network)
                        }
                    }
                }
            }
        }
    }

    public override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        when (a_2) {
            0 -> {
                // Every capability change is reported as a.a, whatever the network or
                // capabilities.
                w.d().a(h.a, "NetworkRequestConstraintController onCapabilitiesChanged callback")
                (b_2 as d0).invoke(a.a)
            }
            1 -> {
                super.onCapabilitiesChanged(network, capabilities)
                NetworkStatusUpdater.update(b_2 as NetworkStatusUpdater)
            }
            3 -> {
                val target = b_2 as io.sentry.android.core.internal.util.b
                // Callbacks for networks other than u are dropped entirely, shared listeners
                // included.
                if (network == target.u) {
                    val prevCapabilities = target.t
                    // Only the tracked capabilities and transports count as a change
                    val isCapabilityChanged = isCapabilityChanged@{ newCapabilities: NetworkCapabilities? ->
                        if ((prevCapabilities == null) == (newCapabilities == null)) {
                            // Both null counts as unchanged; exactly one null takes the else
                            // branch and counts as changed.
                            if (prevCapabilities == null && newCapabilities == null) {
                                return@isCapabilityChanged false
                            }
                            val capabilityKeys = io.sentry.android.core.internal.util.b.C
                            for (key in capabilityKeys) {
                                // Zero entries in C are skipped; any other key present on one side
                                // only is a change.
                                if (key != 0) {
                                    val prevCap = prevCapabilities!!.hasCapability(key)
                                    val newCap = newCapabilities!!.hasCapability(key)
                                    if (newCap != prevCap) {
                                        return@isCapabilityChanged true
                                    }
                                }
                            }
                            // Transports are checked only once all capabilities match, so a switch
                            // between two transports in B with equal capabilities still counts as
                            // a change.
                            val transportKeys = io.sentry.android.core.internal.util.b.B
                            for (key in transportKeys) {
                                val prevTransport = prevCapabilities!!.hasTransport(key)
                                val newTransport = newCapabilities!!.hasTransport(key)
                                if (newTransport != prevTransport) {
                                    return@isCapabilityChanged true
                                }
                            }
                            false
                        } else {
                            true
                        }
                    }
                    val updateConnectionType = { newCapabilities: NetworkCapabilities? -> target.F(newCapabilities) }
                    val getCustomConnectivity = { target.q() }
                    val notifyConnectivity = { customConnectivity: n0 ->
                        target.r.a().use {
                            for (l in target.q) {
                                l.p(customConnectivity)
                            }
                        }
                    }
                    // F and the listeners in q run only on a real change, so identical repeated
                    // callbacks don't renotify them.
                    if (isCapabilityChanged(capabilities)) {
                        updateConnectionType(capabilities)
                        val customConnectivity = getCustomConnectivity()
                        notifyConnectivity(customConnectivity)
                    }
                    // Unlike q, the shared listeners get every capability callback for the tracked
                    // network.
                    io.sentry.android.core.internal.util.b.z.a().use {
                        for (l in io.sentry.android.core.internal.util.b.A) {
                            l.onCapabilitiesChanged(network, capabilities)
                        }
                    }
                }
            }
            else -> {
                // Mode 2 and unknown modes get the base behaviour.
                super.onCapabilitiesChanged(network, capabilities)
            }
        }
    }

    companion object {
        const val c = 0
    }
}
