package ch.protonmail.android.mailupselling.domain.model

/** Where an upselling screen was opened from (the screen's view model and the click callbacks take it). */
interface UpsellingEntryPoint
