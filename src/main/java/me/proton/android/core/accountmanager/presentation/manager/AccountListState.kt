package me.proton.android.core.accountmanager.presentation.manager

import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem

/** What the account manager shows: nothing yet, or the accounts that the core stores. */
sealed interface AccountListState

/** The manager's state before the accounts are read. */
data object InitialState : AccountListState

/** The signed-in accounts (the primary one first) and the signed-out ones, as switcher items. */
data class LoadedAccountListState(val accounts: List<SwitcherItem>, val disabledAccounts: List<SwitcherItem>) : AccountListState
