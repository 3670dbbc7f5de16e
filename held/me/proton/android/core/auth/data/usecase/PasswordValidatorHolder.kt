/*
 * Wraps one PasswordValidatorService in a plain class and exposes it unchanged.
 */
package me.proton.android.core.auth.data.usecase

import me.proton.android.core.auth.data.passvalidator.PasswordValidatorService

class PasswordValidatorHolder(
    val passwordValidatorServiceHolder: PasswordValidatorService,
)
