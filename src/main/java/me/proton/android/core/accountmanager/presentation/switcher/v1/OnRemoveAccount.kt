package me.proton.android.core.accountmanager.presentation.switcher.v1

import me.proton.android.core.account.domain.model.UserId

/**
 * Carries the UserId of the account the switcher asks to remove, as a SwitcherMarker value.
 */
public class OnRemoveAccount(

    public val userId: UserId
) : SwitcherMarker {

    /**
     * Equality depends on userId alone, so two removal requests for the same account compare
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is OnRemoveAccount && userId == other.userId

    override fun hashCode(): Int = userId.hashCode()

    override fun toString(): String = "OnRemoveAccount(userId=${userId})"
}
