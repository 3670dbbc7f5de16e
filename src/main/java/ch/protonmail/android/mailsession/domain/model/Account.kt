package ch.protonmail.android.mailsession.domain.model

import me.proton.core.domain.entity.UserId

/** A signed-in account: its user, username, display name (null when none is set) and sign-in state. */
data class Account(val userId: UserId, val username: String, val displayName: String?, val state: AccountState)
