/*
 * Supplies a UserId. Branches 0 and 1 build it from the view model's id string. Other branches
 * read ARG_USER_ID from the saved state handle and throw IllegalStateException when it is absent.
 */
package me.proton.android.core.auth.presentation.passmanagement

import me.proton.android.core.account.domain.model.UserId

internal class UserIdProvider(
    private val viewModel: MailboxPasswordViewModel,
    private val branch: Int,
) : () -> UserId {
    override fun invoke(): UserId = when (branch) {
        0, 1 -> UserId(viewModel.userIdString())
        else -> UserId(
            checkNotNull(viewModel.savedStateHandle.get<String>("ARG_USER_ID")) {
                "Missing 'ARG_USER_ID' key in SavedStateHandle"
            },
        )
    }
}
