package ch.protonmail.android.uicomponents

/** A value of a shared UI component that a composable lambda captures (UpsellingScreenLambda takes and drops it). */
interface UiComponent
