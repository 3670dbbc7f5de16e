package ch.protonmail.android.mailupselling.domain.model

/** The upselling entry point a dismissed detail banner opens upselling from. */
object UpsellingDismissed
