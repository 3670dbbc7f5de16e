package me.proton.android.core.auth.presentation.passvalidator

/** The password validator's model, as a collecting flow (its default kind) hands it to its collector; no member is called. */
class PasswordValidatorModel
