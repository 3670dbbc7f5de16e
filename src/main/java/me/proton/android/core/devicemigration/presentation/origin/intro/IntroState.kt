package me.proton.android.core.devicemigration.presentation.origin.intro

/** The intro before the user acts. */
data object IntroInitialState

/** The intro's state: the [step] it shows. */
data class IntroState(val step: Any)
