package ch.protonmail.android.mailcomposer.presentation.usecase

import android.net.Network

/** Network callback target: reports each network that becomes available or is lost to [onChange]. */
class NetworkAvailabilityObserver(private val onChange: (Network, Boolean) -> Unit) {
    companion object {
        @JvmStatic
        fun onNetworkChanged(observer: NetworkAvailabilityObserver, network: Network, available: Boolean) {
            observer.onChange(network, available)
        }
    }
}
