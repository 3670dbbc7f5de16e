/*
 * Holds the display data for one switcher entry: user id, name, optional email, optional initials
 * and optional color. Equality and hashing cover all five fields, and toString ends with a fixed
 * counter=null entry.
 */
package me.proton.android.core.accountmanager.presentation.switcher.v1

import me.proton.android.core.account.domain.model.UserId

public class AccountItem(
    @JvmField public val userId: UserId,
    public val name: String,
    @JvmField public val email: String?,
    public val initials: String?,
    public val color: String? = null
) {

    /**
     * All five fields must match. Two items for the same userId but with different names or colors
     * are unequal, so a renamed account counts as a changed item.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is AccountItem &&
        userId == other.userId &&
        name == other.name &&
        email == other.email &&
        initials == other.initials &&
        color == other.color
    )

    override fun hashCode(): Int {
        // The fields are folded in the same order equals checks them, using multiplier 31, and
        // each null field adds 0. This keeps equal items at equal hashes.
        var result = userId.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + (email?.hashCode() ?: 0)
        result = result * 31 + (initials?.hashCode() ?: 0)
        result = result * 31 + (color?.hashCode() ?: 0)
        // The counter is always null and contributes 0
        return result * 31
    }

    override fun toString(): String = "AccountItem(" +
        "userId=${userId}" +
        ", name=${name}" +
        ", email=${email}" +
        ", initials=${initials}" +
        ", color=${color}" +
        ", counter=null" +
        ")"
}
