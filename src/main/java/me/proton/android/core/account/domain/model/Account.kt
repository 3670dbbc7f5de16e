package me.proton.android.core.account.domain.model

/** A stored account as the account layer knows it: the core's user id. */
data class Account(val userId: String)
