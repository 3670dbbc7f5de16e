package ch.protonmail.android.mailcommon.domain.model

/** The error of a read that found nothing stored. */
object NoValue
