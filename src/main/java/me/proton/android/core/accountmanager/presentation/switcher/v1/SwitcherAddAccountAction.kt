package me.proton.android.core.accountmanager.presentation.switcher.v1

/** The switcher's "Add another account": the add-account screen opens. */
data object SwitcherAddAccountAction
