package ch.protonmail.android.mailupselling.presentation.model

import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeUiModel

/**
 * What a promo screen shows ([planUpgrade]) and where its close button leads: [promoDismiss] closes the promo,
 * [goToSubscriptionScreen] opens the in-app subscription screen on a billing cycle, [goToPostOnboardingPromoPage]
 * the web promo page.
 */
data class PromoContent(
    val planUpgrade: PlanUpgradeUiModel,
    val promoDismiss: () -> Unit,
    val goToSubscriptionScreen: (Int) -> Unit,
    val goToPostOnboardingPromoPage: () -> Unit
)
