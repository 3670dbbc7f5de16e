package me.proton.android.core.account.data.usecase

/**
 * Account use case. The start chain only passes it on to AccountManagerPresenter.
 */
class AccountUseCase
