/*
 * Acts as a suspend function of a coroutine scope that starts the view model's auth flow for its
 * current user id on branch 0, or resumes it otherwise.
 */
package me.proton.android.core.auth.presentation.passmanagement

import kotlinx.coroutines.CoroutineScope

internal class ActiveUserLambda(
    private val viewModel: MailboxPasswordViewModel,
    private val branch: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (branch) {
        0 -> {
            viewModel.authFlowProcessor.startFlow(viewModel.userId.value.id)
            // Branch 0 returns Unit; other branches return whatever resumeFlow yields.
            Unit
        }
        else -> viewModel.authFlowProcessor.resumeFlow(viewModel.userId.value.id, true)
    }
}
