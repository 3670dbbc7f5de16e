package ch.protonmail.android.design.compose.theme

/** The border widths (dp) the recovered composables read: the search item's card draws its border at [defaultWidth]. */
object BorderDimens {

    @JvmField
    val defaultWidth = 1f
}
