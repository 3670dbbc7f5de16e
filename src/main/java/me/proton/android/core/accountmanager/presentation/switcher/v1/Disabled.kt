package me.proton.android.core.accountmanager.presentation.switcher.v1

/**
 * Marks an account entry as disabled by wrapping its AccountItem. AccountListItem checks for this
 * exact type to choose dimmed text colors.
 */
public class Disabled(
    public val accountItem: AccountItem
) : SwitcherItem() {

    override fun getSwitcherState(): AccountItem = accountItem

    /**
     * Equality looks only at the wrapped item. A Disabled and a Ready holding equal items are
     * still unequal because of the type check.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is Disabled &&
        accountItem == other.accountItem
    )

    override fun hashCode(): Int = accountItem.hashCode()

    override fun toString(): String = "Disabled(" +
        "accountItem=${accountItem}" +
        ")"
}
