package ch.protonmail.android.mailcommon.data.network

/** Network callback target: each network change runs [onChange], which re-reads the network status. */
class NetworkStatusUpdater(private val onChange: () -> Unit) {
    companion object {
        @JvmStatic
        fun update(updater: NetworkStatusUpdater) {
            updater.onChange()
        }
    }
}
