/*
 * Holds one account's name, email and optional avatar and user id, for display.
 */
package ch.protonmail.android.mailsession.presentation.model

import ch.protonmail.android.mailcommon.presentation.model.AvatarUiModel

import me.proton.core.domain.entity.UserId

/**
 * Name and email are non-null, while avatar and user id may be null.
 */
data class AccountInformationUiModel(
    val name: String,
    val email: String,
    val avatarUiModel: AvatarUiModel?,
    val userId: UserId?
)
