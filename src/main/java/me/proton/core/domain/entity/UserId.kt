package me.proton.core.domain.entity

/** Identifier of a signed-in user. */
data class UserId(val id: String)
