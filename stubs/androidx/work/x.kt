// Stand-in for androidx.work.x (WorkManager, minified): NetworkType, the network a work needs; the other build
// reaches the shared Logger through x.d() (androidx.work.w.d()).
package androidx.work

enum class x {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

    companion object {
        /** The shared WorkManager logger. */
        @JvmStatic
        fun d(): w = w.d()
    }
}
