package ch.protonmail.android.mailpinlock.data

/** The pin-lock local data source; [kind] is the number the component passes (the minifier merged classes). */
class PinLockLocalDataSourceImpl(@JvmField val kind: Int) : PinLockLocalDataSource
