/*
 * Forwards one argument to the MailDetailCallbacks held in accountLiteUrl, then submits
 * MailDetailSignal to the view model held in activityContext. The callback always runs before the
 * submit.
 */
package ch.protonmail.android.maildetail.presentation.ui

import ch.protonmail.android.design.compose.component.BannerType
import ch.protonmail.android.maildetail.presentation.model.MailDetailSignal
import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel
import ch.protonmail.android.mailupselling.domain.model.UpsellingDismissed
import ch.protonmail.android.mailupselling.presentation.model.UpsellItem

/** Forwards a message or an upselling request to the callbacks, then signals the view model; [kind] selects which. */
class MailDetailCallbackLambda(
    val accountLiteUrl: MailDetailCallbacks,
    val activityContext: MailDetailViewModel,
    val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val message = p1 as String
                // The message string is shown with BannerType.ERROR.
                accountLiteUrl.showMessage(message, BannerType.ERROR)
                activityContext.submit(MailDetailSignal)
            }
            else -> {
                // Every kind other than 0 takes this branch.
                val type = p1 as UpsellItem
                // UpsellingDismissed is passed together with the received item.
                accountLiteUrl.navigateToUpselling(UpsellingDismissed, type)
                activityContext.submit(MailDetailSignal)
            }
        }
    }
}
