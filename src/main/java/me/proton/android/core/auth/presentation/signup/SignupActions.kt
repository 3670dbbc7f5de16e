package me.proton.android.core.auth.presentation.signup

/** The sign-up's actions, as its click handler (ui.SignupNavEvent) hands them to SignupViewModel.onAction. */
object DismissAction

class SubmitAction

class SkipRecoveryAction

class ChangeRecoveryAction

object EnterCodeAction

object ResendAction

class SelectCountryAction

object ContinueAction
