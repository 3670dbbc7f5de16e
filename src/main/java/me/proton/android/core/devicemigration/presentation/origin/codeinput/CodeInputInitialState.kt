package me.proton.android.core.devicemigration.presentation.origin.codeinput

/** The code input before any code is entered. */
data object CodeInputInitialState : CodeInputState

/** The code input's state holding [step] (the built [CodeInputState] is the steps' common type). */
fun CodeInputState(step: CodeInputState): CodeInputState = step
