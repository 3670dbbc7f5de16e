package me.proton.android.core.auth.presentation.passmanagement

import me.proton.core.passvalidator.domain.entity.PasswordType

/** One password form of the screen: its labels, whether it asks for the current password, and the action its save builds. */
data class PasswordFormState(
    val showCurrent: Boolean,
    val currentLabel: Int,
    val newLabel: Int,
    val confirmLabel: Int,
    val saveLabel: Int,
    val validationType: PasswordType,
    val buildAction: (current: String, new: String, confirm: String) -> PasswordManagementAction,
)
