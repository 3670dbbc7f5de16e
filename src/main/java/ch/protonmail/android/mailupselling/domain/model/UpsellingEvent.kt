package ch.protonmail.android.mailupselling.domain.model

/** The upselling event an upsell tap in the composer reports. */
object UpsellingEvent
