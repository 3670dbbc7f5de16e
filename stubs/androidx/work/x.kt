// Stand-in for androidx.work.x (WorkManager, minified): NetworkType, the network a work needs.
package androidx.work

enum class x { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }
