package ch.protonmail.android.maildetail.presentation.ui

import ch.protonmail.android.design.compose.component.BannerType
import ch.protonmail.android.mailupselling.domain.model.UpsellingDismissed
import ch.protonmail.android.mailupselling.presentation.model.UpsellItem

/** What the detail screen asks its host for: show a message in a banner of a type, open upselling for an item. */
class MailDetailCallbacks(
    @JvmField val showMessage: (String, BannerType) -> Unit,
    @JvmField val navigateToUpselling: (UpsellingDismissed, UpsellItem) -> Unit
)
