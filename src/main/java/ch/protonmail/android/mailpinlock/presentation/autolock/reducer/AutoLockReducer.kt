package ch.protonmail.android.mailpinlock.presentation.autolock.reducer

/** The auto-lock reducer; [kind] is the number the component passes (the minifier merged classes). */
class AutoLockReducer(@JvmField val kind: Int)
