/*
 * Holds many small lambda bodies in one class, with the body picked by the integer type given at
 * construction, so one instance stands in for one lambda. Most branches only cast the argument and
 * return Unit, acting as do-nothing handlers. A few compute a value: negating an Int, adding top
 * padding to a Modifier, building a fade content transform, deriving keys for feature-flag items
 * and labels, and returning a fixed bottom-sheet state.
 */
package ch.protonmail.android.maildetail.presentation.ui

import android.net.Uri
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.using
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import ch.protonmail.android.design.compose.theme.Dimens
import ch.protonmail.android.mailattachments.presentation.model.AttachmentUiModel
import ch.protonmail.android.mailcommon.presentation.model.AvatarUiModel
import ch.protonmail.android.maildetail.presentation.model.MessageKey
import ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagHeaderItem
import ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagItem
import ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagListItem
import ch.protonmail.android.maillabel.domain.model.LabelSelection
import ch.protonmail.android.maillabel.domain.model.MailLabel
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetState
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailpadlocks.presentation.model.PadlockUiModel
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackingProtectionUiModel
import ch.protonmail.android.mailupselling.presentation.model.UpsellingUiModel

/** Shared lambda bodies selected by [type]; most are no-op defaults that return Unit. */
class UnitEventHandler(
    private val type: Int,
) : (Any?) -> Any? {

    /**
     * Every branch casts p1 before anything else, so an argument of the wrong type throws
     * ClassCastException even in branches that otherwise do nothing; only type 9 accepts null.
     */
    override fun invoke(p1: Any?): Any? {
        when (type) {
            // Returns the negated Int, for example 40 gives -40; negating Int.MIN_VALUE overflows
            // and yields Int.MIN_VALUE itself.
            0 -> return -(p1 as Int)

            1 -> {
                val it = p1 as Uri
            }

            2 -> {
                val it = p1 as Uri
            }

            3 -> {
                val it = p1 as MessageId
            }

            4 -> {
                val it = p1 as Uri
            }

            5 -> {
                val it = p1 as Uri
            }

            6 -> {
                val messageId = p1 as MessageId
            }

            7 -> {
                val it = p1 as MessageId
            }

            8 -> {
                val it = p1 as MessageId
            }

            9 -> {
                val it = p1 as TrackingProtectionUiModel?
            }

            10 -> {
                val it = p1 as PadlockUiModel
            }

            11 -> {
                val messageId = p1 as MessageId
            }

            12 -> {
                val messageId = p1 as MessageId
            }

            13 -> {
                val it = p1 as AvatarUiModel
            }

            14 -> {
                val messageId = p1 as MessageKey
            }

            15 -> {
                // Returns top padding of Dimens.smallSpacing appended to the receiver modifier.
                val receiver = p1 as Modifier
                return receiver.padding(top = Dimens.smallSpacing)
            }

            16 -> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                // The scope is cast but never used; the result fades the incoming content in while
                // fading the outgoing content out, and SizeTransform animates the container
                // between their sizes.
                return (fadeIn() togetherWith fadeOut()).using(SizeTransform())
            }

            17 -> {
                val it = p1 as String
            }

            18 -> {
                val item = p1 as FeatureFlagListItem
                // The prefixes keep header and flag keys apart even when a header title equals a
                // flag key: title A gives header-A, while flag key A gives flag-A. Since the when
                // has no else, a new FeatureFlagListItem subtype needs its own branch here.
                return when (item) {
                    is FeatureFlagHeaderItem -> "header-${item.title}"
                    is FeatureFlagItem -> "flag-${item.flag.key}"
                }
            }

            19 -> {
                val label = p1 as MailLabel
                // The label's id is the whole result, so two labels with the same id yield equal
                // values.
                return label.id
            }

            20 -> {
                val uiModel = p1 as LabelSelection
            }

            21 -> {
                val it = p1 as Boolean
                // The Boolean is ignored, and the result is LabelBottomSheetState.DEFAULT whatever
                // its value.
                return LabelBottomSheetState.DEFAULT
            }

            22 -> {
                val it = p1 as String
            }

            23 -> {
                val it = p1 as AttachmentUiModel
            }

            24 -> {
                val upsellingUiModel = p1 as UpsellingUiModel
            }

            25 -> {
                val uiModel = p1 as MailboxItem
            }

            26 -> {
                val uiModel = p1 as MailboxItem
            }

            27 -> {
                val uiModel = p1 as MailboxItem
            }

            28 -> {
                val uiModel = p1 as MailboxItem
            }

            else -> {
                // Any type outside 0 to 28, like 25 to 28, only casts to MailboxItem and returns
                // Unit.
                val uiModel = p1 as MailboxItem
            }
        }
        // Reached by every branch except 0, 15, 16, 18, 19 and 21.
        return Unit
    }
}
