package me.proton.core.challenge.presentation.compose

/** The challenge controller a sign-up form records its payload with: the [PayloadController] that its submit reads. */
typealias ChallengeController = PayloadController
