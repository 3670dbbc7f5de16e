package me.proton.android.core.devicemigration.presentation.origin.intro

/** What the intro screen does once, outside its state: start the code scanner, or leave. */
sealed interface IntroEffect

/** Start the QR-code scanner (the camera has been granted). */
data object LaunchEffect : IntroEffect

/** The flow is over: close the screen. */
data object FinishEffect : IntroEffect

