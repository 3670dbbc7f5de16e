package ch.protonmail.android.mailsession.domain.model

import me.proton.core.domain.entity.UserId

/** A signed-in account: its user, username and display name (null when none is set). */
data class Account(val userId: UserId, val username: String, val displayName: String?)
