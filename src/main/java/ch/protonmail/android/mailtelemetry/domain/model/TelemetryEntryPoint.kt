package ch.protonmail.android.mailtelemetry.domain.model

/** Where an upsell was opened from, as reported to telemetry. */
enum class TelemetryEntryPoint { NAVBAR_UPSELL, MAILBOX_TOP_BAR_PROMO }
