package ch.protonmail.android.mailtelemetry.domain.model

/** Which plan an upsell compares against, as reported to telemetry. */
enum class PlanComparison { COMPARISON_PLUS, COMPARISON_UNLIMITED }
