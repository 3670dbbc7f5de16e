package me.proton.core.challenge.domain.entity

/** The challenge data recorded for a flow's input field, as a query hands it back (no member is read here). */
class ChallengeDetails
