/*
 * Copies a caller-supplied string together with a localized confirmation text, then hands a
 * CopiedMessageAction to ContactActionFeedback.show with the stored scope, host state and boolean
 * state.
 */
package ch.protonmail.android.maildetail.presentation.ui

import android.content.Context
import androidx.compose.material3.ua
import ch.protonmail.android.R

/** Copies a contact's address or name, chosen by [mode], and shows the matching confirmation. */
class CopyContactFieldAction(
    val context: Context,
    val callbacks: ContactActionsCallbacks,
    val scope: kotlinx.coroutines.y,
    val hostState: ua,
    val state: androidx.compose.runtime.x0<Boolean>,
    val mode: Int
) : (String) -> Unit {

    /**
     * Mode 0 uses the address confirmation and passes 1 to CopiedMessageAction; every other mode
     * uses the name confirmation and passes 0.
     */
    override fun invoke(value: String) {
        when (mode) {
            0 -> {
                val address = context.getString(R.string.contact_actions_copy_address_performed)
                org.chromium.support_lib_boundary.util.a.o(context, address, value)
                val action = CopiedMessageAction(callbacks, address, 1)
                ContactActionFeedback.show(scope, hostState, state, action)
            }
            else -> {
                val displayName = context.getString(R.string.contact_actions_copy_name_performed)
                org.chromium.support_lib_boundary.util.a.o(context, displayName, value)
                val action = CopiedMessageAction(callbacks, displayName, 0)
                ContactActionFeedback.show(scope, hostState, state, action)
            }
        }
    }
}
