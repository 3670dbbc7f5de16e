package ch.protonmail.android.mailtelemetry.domain.model

/** The plan comparison an upselling screen reports as shown (the detail's CallbackInvoker kinds 11-15). */
enum class UpsellTelemetryEvent { COMPARISON_PLUS, COMPARISON_UNLIMITED }
