package me.proton.android.core.accountrecovery.presentation.viewmodel

/** The account recovery's view model, as a collecting flow (CollectingFlow kind 6) hands it to its collector; no member is called. */
class AccountRecoveryViewModel
