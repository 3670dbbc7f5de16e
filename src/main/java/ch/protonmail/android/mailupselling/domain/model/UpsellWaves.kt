package ch.protonmail.android.mailupselling.domain.model

// The upsell waves that UpsellWaveChecker answers, by variant (gift or not) and enabled wave flag.

data object Wave1

data object Wave2

data object NoWave

data object NoGiftWave1

data object NoGiftWave2

data object NoGiftNoWave

// The eligibility results that UpsellEligibilityChecker answers, in the same way.

data object GiftWave1Eligible

data object GiftWave2Eligible

data object NotEligible

data object NoGiftWave1Eligible

data object NoGiftWave2Eligible

data object NoGiftNotEligible
