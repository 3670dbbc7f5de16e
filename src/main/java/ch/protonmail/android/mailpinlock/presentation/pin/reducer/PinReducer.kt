package ch.protonmail.android.mailpinlock.presentation.pin.reducer

import ch.protonmail.android.mailpinlock.presentation.pin.mapper.PinMapper

/**
 * The pin reducer. The minifier merged two reducers into this class: one over the pin mapper, one over
 * a helper holder (io.sentry.hints.j).
 */
class PinReducer private constructor(@JvmField val mapper: PinMapper?, @JvmField val hint: io.sentry.hints.j?) {
    constructor(mapper: PinMapper) : this(mapper, null)

    constructor(hint: io.sentry.hints.j) : this(null, hint)
}
