package ch.protonmail.android.feature.account

import me.proton.core.domain.entity.UserId

/** Handles an account action for a user; the flag tells which of the two variants was chosen. */
fun interface AccountActionHandler {
    fun handle(userId: UserId, primary: Boolean)
}
