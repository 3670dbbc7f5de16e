package ch.protonmail.android.mailupselling.presentation.ui

/** Sizes and colours (ARGB) of the upselling screens' close button. */
object UpsellingDefaults {

    /** The side of the round close button, in dp. */
    const val closeButtonSize = 40f

    /** A translucent dark circle behind the icon, so it reads on the light and the dark backgrounds. */
    const val closeButtonBackground = 0x33000000L

    const val closeButtonTint = 0xFFFFFFFFL
}
