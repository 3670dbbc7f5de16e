package ch.protonmail.android.mailcommon.domain.usecase

import java.util.Calendar
import java.util.Locale

/** Gives the current time as a calendar of the app's locale, which [localeProvider] reads. */
class GetLocalisedCalendar(val localeProvider: LocaleSource) {

    fun now(): Calendar = Calendar.getInstance(localeProvider.m())

    /** Where the calendar's locale comes from (FileHelper reads it through m()). */
    fun interface LocaleSource {
        fun m(): Locale
    }
}
