package me.proton.core.challenge.domain.entity

/** What a human-verification challenge recorded of a form: the pointer's coordinates, the flow's hash and its origin. */
data class ChallengeData(
    val pointerCoordinates: List<Int>,
    val flowHash: String,
    val sessionId: String,
    val origin: String,
    val clientName: String,
)
