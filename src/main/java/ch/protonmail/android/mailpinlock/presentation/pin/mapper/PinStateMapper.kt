package ch.protonmail.android.mailpinlock.presentation.pin.mapper

/** Maps the pin state. */
class PinStateMapper
