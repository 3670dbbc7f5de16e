package ch.protonmail.android.mailsettings.data.mapper

/** Range helpers. */
object RangeUtils {
    /** [value] held within [min] and [max]. */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
