package me.proton.android.core.accountmanager.presentation.switcher.v1

/**
 * Marks one Ready account as the primary entry. It inherits the wrapped AccountItem from Ready and
 * narrows equality to other Primary instances.
 */
public class Primary(

    accountItem: AccountItem
) : Ready(accountItem) {

    override fun getSwitcherState(): AccountItem = accountItem

    /**
     * Primary(a) equals only another Primary with an equal item. Ready.equals rejects it too,
     * through its exact javaClass check, so the relation stays symmetric.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is Primary &&
        accountItem == other.accountItem
    )

    /**
     * Matches the hash of a Ready wrapping the same item. That is allowed because unequal objects
     * may share a hash.
     */
    override fun hashCode(): Int = accountItem.hashCode()

    override fun toString(): String = "Primary(" +
        "accountItem=${accountItem}" +
        ")"
}
