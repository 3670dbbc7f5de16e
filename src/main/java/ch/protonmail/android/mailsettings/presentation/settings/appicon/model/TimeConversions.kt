/*
 * Converts a java.time Instant to a kotlin.time Instant that marks the same moment.
 */
package ch.protonmail.android.mailsettings.presentation.settings.appicon.model

import kotlin.time.ExperimentalTime
import kotlin.time.toKotlinInstant

/** Conversions between java.time and kotlin.time values. */
@OptIn(ExperimentalTime::class)
object TimeConversions {

    /**
     * Static, so Java code calls it without going through the object's INSTANCE.
     */
    @JvmStatic
    fun toKotlinInstant(instant: java.time.Instant): kotlin.time.Instant = instant.toKotlinInstant()
}
