package me.proton.android.core.accountmanager.presentation.manager

/** The account manager's model, as a collecting flow (CollectingFlow kind 5) hands it to its collector; no member is called. */
class AccountManagerModel
