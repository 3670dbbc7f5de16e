package me.proton.android.core.accountmanager.presentation.switcher.v1

import me.proton.android.core.account.domain.model.UserId

/**
 * Carries the UserId of the account the switcher asks to sign in, as a SwitcherMarker value.
 */
public class OnSignIn(

    public val userId: UserId
) : SwitcherMarker {

    /**
     * Equality and hashing depend only on userId. Repeated sign-in requests for one account are
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is OnSignIn && userId == other.userId

    override fun hashCode(): Int = userId.hashCode()

    override fun toString(): String = "OnSignIn(userId=${userId})"
}
