/*
 * Stores the value handed to invoke in result, then returns whatever refreshState gives back on
 * the held MailboxPasswordViewModel.
 */
package me.proton.android.core.auth.presentation.passmanagement

class ViewModelContinuation(
    private val viewModel: MailboxPasswordViewModel
) {

    private var label: Int = 0
    private var result: Any? = null

    suspend operator fun invoke(result: Any?): Any? {
        // Marks the continuation as being resumed
        label = label or 0x80000000.toInt()
        this.result = result
        return viewModel.refreshState()
    }
}
