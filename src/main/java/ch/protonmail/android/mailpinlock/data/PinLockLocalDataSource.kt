package ch.protonmail.android.mailpinlock.data

/** The pin-lock data kept on the device. */
interface PinLockLocalDataSource
