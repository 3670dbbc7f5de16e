package me.proton.android.core.accountmanager.presentation.switcher.v1

// The account switcher's events that its buttons send (the detail's CallbackInvoker kinds 19-22).
object AccountSwitcherDismiss
object AccountSwitcherAddAccount
object AccountSwitcherManage
