package me.proton.android.core.accountmanager.presentation.switcher.v1

/**
 * Wraps an AccountItem as a regular, usable switcher entry. The class is open so that Primary can
 * extend it, and its equality requires the exact same runtime class.
 */
public open class Ready(

    public val accountItem: AccountItem
) : SwitcherItem() {

    /**
     * The wrapped item is returned unchanged. AccountListItem reads every displayed field from it.
     */
    override fun getSwitcherState(): AccountItem = accountItem

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The javaClass check makes Ready and its subclasses mutually unequal even with equal
        // items, where an is-check would make them equal.
        if (other == null || javaClass != other.javaClass) return false
        // The comparison goes through switcherState, so a subclass that overrides getSwitcherState
        // changes what equality compares.
        return switcherState == (other as Ready).switcherState
    }

    override fun hashCode(): Int = switcherState.hashCode()
}
