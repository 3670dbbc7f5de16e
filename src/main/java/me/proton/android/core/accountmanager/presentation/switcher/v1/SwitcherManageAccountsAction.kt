package me.proton.android.core.accountmanager.presentation.switcher.v1

/** The switcher's "Manage accounts on this device": the accounts manager opens. */
data object SwitcherManageAccountsAction
