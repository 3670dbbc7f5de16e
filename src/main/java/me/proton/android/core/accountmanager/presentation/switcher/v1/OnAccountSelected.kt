package me.proton.android.core.accountmanager.presentation.switcher.v1

import me.proton.android.core.account.domain.model.UserId

/**
 * Carries the UserId of the account chosen in the switcher, as a SwitcherMarker value.
 */
public class OnAccountSelected(

    public val userId: UserId
) : SwitcherMarker {

    /**
     * There is no identity shortcut. Any two instances with equal userIds are equal and share a
     * hash, since hashCode is the userId's own hash.
     */
    override fun equals(other: Any?): Boolean = other is OnAccountSelected && userId == other.userId

    override fun hashCode(): Int = userId.hashCode()

    override fun toString(): String = "OnAccountSelected(userId=${userId})"
}
