package ch.protonmail.android.mailsettings.presentation.settings.appicon.model

import java.math.BigDecimal

/** Formats a fixed-point value: [value] units of 10^-[precision]. */
object ValueFormatter {
    @JvmStatic
    fun format(precision: Int, value: Long): String = BigDecimal.valueOf(value, precision).toPlainString()
}
