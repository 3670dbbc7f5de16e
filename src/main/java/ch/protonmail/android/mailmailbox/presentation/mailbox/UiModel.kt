/*
 * Holds the title, navigation icon with its description, action visibility, notification dot,
 * search query and account avatar shown by the mailbox UI.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import androidx.annotation.DrawableRes
import ch.protonmail.android.R
import me.proton.android.core.accountmanager.domain.model.AccountAvatarItem

internal data class UiModel(
    val title: String,
    @param:DrawableRes val navigationIconRes: Int,
    val navigationIconContentDescription: String,
    val shouldShowActions: Boolean,
    val notificationDotVisible: Boolean,
    val searchQuery: String,
    val accountAvatarItem: AccountAvatarItem?,
) {

    /**
     * For callers without search or notification state, this constructor hides the dot and sets an
     * empty query.
     */
    constructor(
        title: String,
        @DrawableRes navigationIconRes: Int,
        navigationIconContentDescription: String,
        shouldShowActions: Boolean,
        accountAvatarItem: AccountAvatarItem?,
    ) : this(
        title,
        navigationIconRes,
        navigationIconContentDescription,
        shouldShowActions,
        false,
        "",
        accountAvatarItem
    )

    companion object {
        // EMPTY still supplies a real drawable, the menu icon, while every text field is empty,
        // actions and the dot are off and there is no avatar.
        val EMPTY = UiModel("", R.drawable.ic_proton_menu, "", false, false, "", null)
    }
}
