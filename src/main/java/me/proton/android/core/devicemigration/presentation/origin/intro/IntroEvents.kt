package me.proton.android.core.devicemigration.presentation.origin.intro

/** The intro's primary button: scan the code that the other device shows. */
data object PrimaryIntroEvent : IntroMarker

/** The intro's secondary button: type that code instead of scanning it. */
data object SecondaryIntroEvent : IntroMarker

/** The code that the other device shows, typed or scanned. */
data class CodeEntered(val code: String) : IntroMarker
