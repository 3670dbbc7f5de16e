package me.proton.android.core.auth.presentation.secondfactor.otp

/**
 * The second factor's input mode: the one-time code of an authenticator app, or a recovery code. The switch label
 * offers the other ([ch.protonmail.android.design.compose.component.DialogContentLambda]'s last kind: the first
 * offers the recovery code, the second the authenticator code).
 */
enum class SecondFactorMode { Totp, RecoveryCode }
