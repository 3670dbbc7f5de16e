package ch.protonmail.android.mailcrashrecord.data.local

/**
 * Crash records kept on the device. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class CrashRecordLocalSource
