package ch.protonmail.android.mailpinlock.presentation.pin.mapper

/** Maps the pin state to the screen; [kind] is the number the component passes (the minifier merged classes). */
class PinUiMapper(@JvmField val kind: Int)
