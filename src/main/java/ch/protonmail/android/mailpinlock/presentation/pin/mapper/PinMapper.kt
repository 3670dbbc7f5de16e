package ch.protonmail.android.mailpinlock.presentation.pin.mapper

import ch.protonmail.android.mailpinlock.presentation.autolock.reducer.AutoLockReducer

/**
 * The pin mapper. The minifier merged two mappers into this class: one over the auto-lock reducer,
 * one told apart by the number the component passes ([kind], -1 for the first).
 */
class PinMapper private constructor(@JvmField val kind: Int, @JvmField val reducer: AutoLockReducer?) {
    constructor(reducer: AutoLockReducer) : this(-1, reducer)

    constructor(kind: Int) : this(kind, null)
}
