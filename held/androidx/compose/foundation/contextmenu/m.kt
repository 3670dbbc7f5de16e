/*
 * Packs the arguments of one of ten composable calls into a single Function2 object, so the call
 * can be made later with just a composer and an int. Each constructor writes its arguments into
 * the same five Any fields plus flag and changedFlags, and sets kind to a value from 0 to 9.
 * invoke switches on kind, casts the fields back to the types that constructor took, and passes
 * them on together with the composer. Every kind except 6 forwards its stored flags with bit 0
 * set, while kind 6 builds a mailbox row itself from its captured list state, item and callbacks.
 */
package androidx.compose.foundation.contextmenu

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.f2
import androidx.compose.material.e1
import androidx.compose.material3.d1
import androidx.compose.material3.l6
import androidx.compose.material3.ne
import androidx.compose.material3.qe
import androidx.compose.material3.t9
import androidx.compose.material3.z0
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.x0
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.n0
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.window.y
import ch.protonmail.android.design.compose.theme.LocalColors
import ch.protonmail.android.design.compose.theme.ProtonColors
import ch.protonmail.android.mailattachments.presentation.model.AttachmentItem
import ch.protonmail.android.mailattachments.presentation.model.AttachmentUiModel
import ch.protonmail.android.mailcommon.presentation.model.AvatarImageUiModel
import ch.protonmail.android.mailcommon.presentation.model.NoAvatarImage
import ch.protonmail.android.mailcommon.presentation.model.ParticipantAvatarUiModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxItemRow
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxItemRowActions
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListState
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.SelectionModeState
import ch.protonmail.android.mailmailbox.presentation.mailbox.swipe.SwipeAccessibilityAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.swipe.SwipeActionCallback
import ch.protonmail.android.mailmessage.presentation.ui.AttachmentCard
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.SwipeDismissHelper
import ch.protonmail.android.mailtelemetry.domain.model.PlanComparison
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanDetails
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingItem
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingActions
import ch.protonmail.android.mailupselling.presentation.ui.screen.footer.UpsellingFooter
import ch.protonmail.android.mailupselling.presentation.ui.screen.footer.UpsellingFooterUiModel
import me.proton.android.core.auth.presentation.signup.ui.AddressSetupActions
import me.proton.android.core.auth.presentation.signup.ui.Country
import me.proton.core.challenge.presentation.compose.ChallengeState

/**
 * All fields are vals set once by a constructor, so an instance always replays the same call with
 * the same arguments. The fields are typed Any because each kind stores different types in them,
 * and invoke casts them back per kind.
 */
class m : Function2<androidx.compose.runtime.r, Int, Unit> {
    // This stores which of the Compose functions is being called
    @JvmField
    val kind: Int

    /**
     * Its type depends on kind: for example the String for kind 0, the e1 instance whose a method
     * invoke calls for kind 1, and the MailboxListState for kind 6.
     */
    @JvmField
    val firstCapture: Any

    /**
     * Every kind takes exactly one Boolean. Kind 6 uses it to decide whether any swipe
     * accessibility actions are built; every other kind passes it straight through.
     */
    @JvmField
    val flag: Boolean

    /**
     * For kind 6 this is the SwipeActionCallback handed to both swipe accessibility actions. For
     * kinds 0, 1, 3 and 9 it is a no-argument callback.
     */
    @JvmField
    val secondCapture: Any

    /**
     * A Modifier for kinds 0, 1, 2, 3, 4 and 7. Kind 5 stores a kotlinx.coroutines y here, kind 6
     * the row actions, kind 8 the upselling actions and kind 9 the Country.
     */
    @JvmField
    val thirdCapture: Any

    /**
     * For kind 6 this is the MailboxItem, whose avatar and id drive the avatar lookup and the
     * selected check.
     */
    @JvmField
    val fourthCapture: Any

    /**
     * For kind 6 this is the AttachmentItem, passed unchanged to MailboxItemRow.
     */
    @JvmField
    val fifthCapture: Any

    // Changed flags of the restarted call; for kind 6 the row index used in the test tag
    @JvmField
    val changedFlags: Int

    /**
     * Kind 1. In every constructor except the kind 6 one, the parameters come in the same order as
     * the arguments invoke later passes, so the two can be checked side by side.
     */
    constructor(
        firstCapture: e1,
        flag: Boolean,
        secondCapture: () -> Unit,
        thirdCapture: Modifier,
        fourthCapture: f2,
        fifthCapture: androidx.compose.runtime.internal.e,
        changedFlags: Int,
    ) {
        kind = 1
        this.firstCapture = firstCapture
        this.flag = flag
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
        this.fourthCapture = fourthCapture
        this.fifthCapture = fifthCapture
        this.changedFlags = changedFlags
    }

    /**
     * Kind 7, later replayed as an AttachmentCard call with these arguments.
     */
    constructor(
        thirdCapture: Modifier,
        fourthCapture: AttachmentUiModel,
        fifthCapture: (Any?, Any?) -> Unit,
        secondCapture: (Any?) -> Unit,
        flag: Boolean,
        firstCapture: String,
        changedFlags: Int,
    ) {
        kind = 7
        this.thirdCapture = thirdCapture
        this.fourthCapture = fourthCapture
        this.fifthCapture = fifthCapture
        this.secondCapture = secondCapture
        this.flag = flag
        this.firstCapture = firstCapture
        this.changedFlags = changedFlags
    }

    /**
     * Kind 3, replayed through t9.j.
     */
    constructor(
        thirdCapture: Modifier,
        secondCapture: () -> Unit,
        flag: Boolean,
        firstCapture: n0,
        fourthCapture: l6,
        fifthCapture: (Any?, Any?) -> Unit,
        changedFlags: Int,
    ) {
        kind = 3
        this.thirdCapture = thirdCapture
        this.secondCapture = secondCapture
        this.flag = flag
        this.firstCapture = firstCapture
        this.fourthCapture = fourthCapture
        this.fifthCapture = fifthCapture
        this.changedFlags = changedFlags
    }

    /**
     * Kind 5, replayed through androidx.compose.material3.internal.i.e. It is the only kind that
     * stores a coroutine-side value, in thirdCapture.
     */
    constructor(
        firstCapture: y,
        fourthCapture: qe,
        thirdCapture: kotlinx.coroutines.y,
        flag: Boolean,
        fifthCapture: x0,
        secondCapture: androidx.compose.runtime.internal.e,
        changedFlags: Int,
    ) {
        kind = 5
        this.firstCapture = firstCapture
        this.fourthCapture = fourthCapture
        this.thirdCapture = thirdCapture
        this.flag = flag
        this.fifthCapture = fifthCapture
        this.secondCapture = secondCapture
        this.changedFlags = changedFlags
    }

    /**
     * Kind 4, replayed through ne.b.
     */
    constructor(
        firstCapture: y,
        fourthCapture: androidx.compose.runtime.internal.e,
        fifthCapture: qe,
        thirdCapture: Modifier,
        flag: Boolean,
        secondCapture: androidx.compose.runtime.internal.e,
        changedFlags: Int,
    ) {
        kind = 4
        this.firstCapture = firstCapture
        this.fourthCapture = fourthCapture
        this.fifthCapture = fifthCapture
        this.thirdCapture = thirdCapture
        this.flag = flag
        this.secondCapture = secondCapture
        this.changedFlags = changedFlags
    }

    /**
     * Kind 6 takes changedFlags in the middle and does not follow invoke's argument order, because
     * invoke assembles MailboxItemRow from these parts instead of forwarding them.
     */
    constructor(
        firstCapture: MailboxListState,
        fourthCapture: MailboxItem,
        changedFlags: Int,
        thirdCapture: MailboxItemRowActions,
        fifthCapture: AttachmentItem,
        flag: Boolean,
        secondCapture: SwipeActionCallback,
    ) {
        kind = 6
        this.firstCapture = firstCapture
        this.fourthCapture = fourthCapture
        this.changedFlags = changedFlags
        this.thirdCapture = thirdCapture
        this.fifthCapture = fifthCapture
        this.flag = flag
        this.secondCapture = secondCapture
    }

    /**
     * Kind 8, replayed as an UpsellingFooter call.
     */
    constructor(
        firstCapture: PlanDetails,
        fourthCapture: UpsellingFooterUiModel,
        thirdCapture: UpsellingActions,
        fifthCapture: UpsellingItem,
        secondCapture: PlanComparison,
        flag: Boolean,
        changedFlags: Int,
    ) {
        kind = 8
        this.firstCapture = firstCapture
        this.fourthCapture = fourthCapture
        this.thirdCapture = thirdCapture
        this.fifthCapture = fifthCapture
        this.secondCapture = secondCapture
        this.flag = flag
        this.changedFlags = changedFlags
    }

    /**
     * Kind 0, replayed through n.c.
     */
    constructor(
        firstCapture: String,
        flag: Boolean,
        fourthCapture: d,
        thirdCapture: Modifier,
        fifthCapture: (Any?, Any?, Any?) -> Unit,
        secondCapture: () -> Unit,
        changedFlags: Int,
    ) {
        kind = 0
        this.firstCapture = firstCapture
        this.flag = flag
        this.fourthCapture = fourthCapture
        this.thirdCapture = thirdCapture
        this.fifthCapture = fifthCapture
        this.secondCapture = secondCapture
        this.changedFlags = changedFlags
    }

    /**
     * Kind 9, the only kind handled by the else branch of invoke.
     */
    constructor(
        fourthCapture: ChallengeState,
        firstCapture: String,
        flag: Boolean,
        thirdCapture: Country,
        fifthCapture: (Any?) -> Unit,
        secondCapture: () -> Unit,
        changedFlags: Int,
    ) {
        kind = 9
        this.fourthCapture = fourthCapture
        this.firstCapture = firstCapture
        this.flag = flag
        this.thirdCapture = thirdCapture
        this.fifthCapture = fifthCapture
        this.secondCapture = secondCapture
        this.changedFlags = changedFlags
    }

    /**
     * Kind 2, replayed through d1.b. Both of its drawscope h values sit in fifthCapture and
     * secondCapture.
     */
    constructor(
        flag: Boolean,
        firstCapture: androidx.compose.ui.state.a,
        thirdCapture: Modifier,
        fourthCapture: z0,
        fifthCapture: androidx.compose.ui.graphics.drawscope.h,
        secondCapture: androidx.compose.ui.graphics.drawscope.h,
        changedFlags: Int,
    ) {
        kind = 2
        this.flag = flag
        this.firstCapture = firstCapture
        this.thirdCapture = thirdCapture
        this.fourthCapture = fourthCapture
        this.fifthCapture = fifthCapture
        this.secondCapture = secondCapture
        this.changedFlags = changedFlags
    }

    /**
     * Only kind 6 reads the int argument. Every other kind ignores it and passes
     * updateChangedFlags of the stored flags with bit 0 set. For example, stored 0b0110 becomes
     * 0b0111 before updateChangedFlags sees it.
     */
    override fun invoke(composer: androidx.compose.runtime.r, int: Int) {
        // Each branch casts the fields to exactly the types its own constructor took, so kind and
        // the field types stay paired.
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> {
                // Kind 0 passes the String, the flag, the d value, the Modifier and both lambdas
                // to n.c.
                n.c(
                    firstCapture as String,
                    flag,
                    fourthCapture as d,
                    thirdCapture as Modifier,
                    fifthCapture as (Any?, Any?, Any?) -> Unit,
                    secondCapture as () -> Unit,
                    composer,
                    updateChangedFlags(changedFlags or 0b0001)
                )
            }

            // Kind 1 calls a on the stored e1 instance instead of a static function.
            1 -> {
                (firstCapture as e1).a(
                    flag,
                    secondCapture as () -> Unit,
                    thirdCapture as Modifier,
                    fourthCapture as f2,
                    fifthCapture as androidx.compose.runtime.internal.e,
                    composer,
                    updateChangedFlags(changedFlags or 0b0001)
                )
            }

            2 -> {
                // Kind 2 forwards the flag and the state a value first, then the Modifier, the z0
                // value and both drawscope h values.
                d1.b(
                    flag,
                    firstCapture as androidx.compose.ui.state.a,
                    thirdCapture as Modifier,
                    fourthCapture as z0,
                    fifthCapture as androidx.compose.ui.graphics.drawscope.h,
                    secondCapture as androidx.compose.ui.graphics.drawscope.h,
                    composer,
                    updateChangedFlags(changedFlags or 0b0001)
                )
            }

            3 -> {
                // Kind 3 forwards its fields to t9.j in constructor order.
                t9.j(
                    thirdCapture as Modifier,
                    secondCapture as () -> Unit,
                    flag,
                    firstCapture as n0,
                    fourthCapture as l6,
                    fifthCapture as (Any?, Any?) -> Unit,
                    composer,
                    updateChangedFlags(changedFlags or 0b0001)
                )
            }

            4 -> {
                // Kind 4 passes two runtime.internal e values, from fourthCapture and
                // secondCapture, with the qe, the Modifier and the flag.
                ne.b(
                    firstCapture as y,
                    fourthCapture as androidx.compose.runtime.internal.e,
                    fifthCapture as qe,
                    thirdCapture as Modifier,
                    flag,
                    secondCapture as androidx.compose.runtime.internal.e,
                    composer,
                    updateChangedFlags(changedFlags or 0b0001)
                )
            }

            5 -> {
                // Kind 5 forwards the window y, the qe, the coroutine y, the flag, the x0 and the
                // e value.
                androidx.compose.material3.internal.i.e(
                    firstCapture as y,
                    fourthCapture as qe,
                    thirdCapture as kotlinx.coroutines.y,
                    flag,
                    fifthCapture as x0,
                    secondCapture as androidx.compose.runtime.internal.e,
                    composer,
                    updateChangedFlags(changedFlags or 0b0001)
                )
            }

            6 -> {
                // Kind 6 uses changedFlags only as the row index in the test tag, and takes its
                // bit checks from invoke's int instead.
                val state = firstCapture as MailboxListState
                val mailboxItem = fourthCapture as MailboxItem
                val itemActions = thirdCapture as MailboxItemRowActions
                val attachmentItem = fifthCapture as AttachmentItem
                val swipeActionCallback = secondCapture as SwipeActionCallback
                // P gets bit 0 of int and whether the two low bits differ from 2. For example, int
                // = 2 gives false for the second argument and int = 3 gives true. When P returns
                // false the branch only calls composer.S and emits no row.
                if (composer.P(int and 1, (int and 3) != 2)) {
                    // When there are no swipe actions the accessibility list stays null, and it
                    // becomes an empty list just before the row is built.
                    val swipeActions = state.swipeActions
                    val accessibilityActions: Iterable<CustomAccessibilityAction>?
                    if (swipeActions == null) {
                        // Each branch calls Y with its own key and closes with q(false), so both
                        // paths make one matched pair of calls around their work.
                        composer.Y(-33387845)
                        composer.q(false)
                        accessibilityActions = null
                    } else {
                        composer.Y(-33387844)
                        // The Context is read only to turn each side's labelRes into the action
                        // label.
                        val context = composer.k(LocalContext) as Context
                        val actionList = ArrayList<CustomAccessibilityAction>()
                        // Enabled swipe actions are also offered as custom accessibility actions
                        if (flag) {
                            // Start is wrapped with 0 and end with 1. A disabled side adds
                            // nothing, so the list holds zero, one or two entries.
                            val start = swipeActions.start
                            if (start.isEnabled) {
                                val label = context.getString(start.labelRes)
                                actionList.add(
                                    CustomAccessibilityAction(
                                        label,
                                        SwipeAccessibilityAction(swipeActions, swipeActionCallback, 0)
                                    )
                                )
                            }
                            val end = swipeActions.end
                            if (end.isEnabled) {
                                val label = context.getString(end.labelRes)
                                actionList.add(
                                    CustomAccessibilityAction(
                                        label,
                                        SwipeAccessibilityAction(swipeActions, swipeActionCallback, 1)
                                    )
                                )
                            }
                        }
                        // The list is kept even when empty, so non-null swipe actions with flag
                        // false give an empty list rather than null.
                        accessibilityActions = actionList
                        composer.q(false)
                    }
                    // Only a ParticipantAvatarUiModel is looked up. Any other avatar keeps
                    // NoAvatarImage.
                    val participantAvatar = mailboxItem.avatar as? ParticipantAvatarUiModel
                    var avatarImage: AvatarImageUiModel = NoAvatarImage
                    if (participantAvatar != null) {
                        // Images are keyed by the participant's address. A missing entry leaves
                        // NoAvatarImage in place.
                        val image = state.avatarImages.imagesByAddress[participantAvatar.address]
                        if (image != null) {
                            avatarImage = image
                        }
                    }
                    // The row background is backgroundNorm from the ProtonColors in LocalColors.
                    val backgroundColor = (composer.k(LocalColors) as ProtonColors).backgroundNorm
                    // The tag joins the row index onto a fixed prefix. For example, changedFlags 4
                    // gives "MailboxItemRow4".
                    val modifier = Modifier
                        .background(backgroundColor)
                        .testTag("MailboxItemRow$changedFlags")
                    val isSelectionMode = state is SelectionModeState
                    // An item counts as selected only in SelectionModeState and when some selected
                    // item has the same id. An empty selection gives false.
                    val isSelected = state is SelectionModeState &&
                        state.selectedItems.any { it.id == mailboxItem.id }
                    // A null accessibility list is swapped for emptyList() before
                    // SwipeDismissHelper.toImmutableList, so the row always gets a list. The fixed
                    // false, null, 0 and 640 arguments are passed unchanged.
                    MailboxItemRow(
                        modifier,
                        itemActions,
                        mailboxItem,
                        avatarImage,
                        attachmentItem,
                        isSelectionMode,
                        isSelected,
                        false,
                        SwipeDismissHelper.toImmutableList(accessibilityActions ?: emptyList()),
                        null,
                        composer,
                        0,
                        640
                    )
                } else {
                    // Reached when P returns false. No row content is emitted on this path.
                    composer.S()
                }
            }

            // Kind 7 forwards the Modifier, the AttachmentUiModel, both lambdas, the flag and the
            // String.
            7 ->
                AttachmentCard(
                    thirdCapture as Modifier,
                    fourthCapture as AttachmentUiModel,
                    fifthCapture as (Any?, Any?) -> Unit,
                    secondCapture as (Any?) -> Unit,
                    flag,
                    firstCapture as String,
                    composer,
                    updateChangedFlags(changedFlags or 0b0001)
                )

            8 -> {
                // Kind 8 forwards the plan details, footer model, actions, upselling item and plan
                // comparison, then the flag.
                UpsellingFooter(
                    firstCapture as PlanDetails,
                    fourthCapture as UpsellingFooterUiModel,
                    thirdCapture as UpsellingActions,
                    fifthCapture as UpsellingItem,
                    secondCapture as PlanComparison,
                    flag,
                    composer,
                    updateChangedFlags(changedFlags or 0b0001)
                )
            }

            else -> {
                // Every kind not matched above lands here, and since the constructors set only 0
                // to 9, only kind 9 reaches it.
                AddressSetupActions(
                    fourthCapture as ChallengeState,
                    firstCapture as String,
                    flag,
                    thirdCapture as Country,
                    fifthCapture as (Any?) -> Unit,
                    secondCapture as () -> Unit,
                    composer,
                    updateChangedFlags(changedFlags or 0b0001)
                )
            }
        }
    }
}
