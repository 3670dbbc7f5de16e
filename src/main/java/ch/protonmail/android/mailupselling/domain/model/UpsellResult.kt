package ch.protonmail.android.mailupselling.domain.model

/** Which upsell, if any, to show. */
sealed interface UpsellResult

data object UpsellNone : UpsellResult

data object UpsellPhaseOne : UpsellResult

data object UpsellPhaseTwo : UpsellResult
