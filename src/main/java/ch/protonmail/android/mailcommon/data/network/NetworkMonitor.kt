package ch.protonmail.android.mailcommon.data.network

import android.net.ConnectivityManager
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Watches the network for its [listeners]: [networkCallback] is registered on [connectivityManager] while
 * [isCallbackRegistered] is true, and is unregistered once the last listener leaves.
 */
class NetworkMonitor(val connectivityManager: ConnectivityManager) {
    val listeners: MutableSet<Any?> = CopyOnWriteArraySet()

    val isCallbackRegistered = AtomicBoolean(false)

    val networkCallback = object : ConnectivityManager.NetworkCallback() {}
}
