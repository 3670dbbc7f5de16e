package me.proton.android.core.account.data.usecase

/** The accounts' data use case, as a collecting flow (CollectingFlow kind 3) hands it to its collector; no member is called. */
class AccountDataUseCase
