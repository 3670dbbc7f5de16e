package ch.protonmail.android.mailbyoe.domain.model

/** A page of the onboarding, in the order of the core's steps (uniffi OnboardingStep) and ByoeMappings' page keys. */
enum class OnboardingStep { Upsell, Welcome, Offline, Byoe, Notifications, Finished }
