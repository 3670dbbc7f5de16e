/*
 * Runs one of many four-argument bodies through a single Function4, where the Int k passed at
 * construction picks the branch in invoke and any k outside 0 to 20 falls into the last branch.
 * Most branches build one bottom-sheet row with BottomSheetItems.actionItem. Each takes a model, a
 * click handler, the r instance and an Int of flags, and first folds change bits for the model and
 * handler into that Int. Other branches render text, build password-change objects, call u, or set
 * a view's top or bottom margin from window insets plus a stored initial margin. Arguments arrive
 * as Any? and are cast in each branch, so wrong argument types throw ClassCastException.
 */
package androidx.compose.foundation.text.selection

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.bd
import androidx.compose.runtime.r
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.design.compose.theme.ProtonTypography
import ch.protonmail.android.mailcommon.presentation.model.ActionUiModel
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerComposableSingletons
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerSheetAction
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerSheetOption
import ch.protonmail.android.maildetail.presentation.ui.localcomposition.DetailCompositionLocals
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.presentation.model.BottomSheetEntry
import ch.protonmail.android.mailmessage.presentation.model.ViewModePreference
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.BottomSheetItems
import ch.protonmail.android.mailpadlocks.presentation.model.PadlockInfoItem
import me.proton.android.core.auth.data.entity.AuthEntity
import me.proton.android.core.auth.presentation.passmanagement.PasswordChangeInput
import me.proton.android.core.auth.presentation.passmanagement.PasswordChangeRequest
import me.proton.android.core.devicemigration.presentation.origin.qr.EdmQrCaptureActivity
import me.proton.core.presentation.utils.InitialMargin
import me.proton.core.presentation.utils.InitialPadding

/**
 * Four-argument lambdas merged into one class; [k] selects which body runs.
 */
public class v(
    @JvmField public val k: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Returns u's result for k 0, a new password-change object for k 18 and 19, and Unit for every
     * other k. Because k is a val, an instance runs the same branch on every call.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (k) {
            // Casts the four arguments in order and hands them to u, returning its result
            // unchanged.
            0 -> u(
                p1 as kotlin.coroutines.h,
                p2 as Context,
                p3 as y,
                p4 as androidx.compose.ui.text.intl.b,
            )
            // Builds an action row for a ComposerSheetAction. Its change bit comes from composer.e
            // on action.ordinal, so the enum position decides it, not the object itself. Title and
            // description are both resolved from the same labelRes.
            1 -> {
                val action = p1 as ComposerSheetAction
                val onClick = p2 as () -> Unit
                val composer = p3 as r
                val count = p4 as Int
                val labelRes = action.labelRes
                // Compose "changed" flags: 4/2 for the action, 32/16 for the click handler
                var dirty = if ((count and 6) == 0) {
                    // The action's bits are worked out only when count has neither 2 nor 4 set,
                    // that is when (count and 6) is 0. Otherwise the caller's bits pass through
                    // unchanged.
                    count or (if (composer.e(action.ordinal)) 4 else 2)
                } else {
                    count
                }
                // The onClick bits follow the same rule on the 0x30 group. Example: count 0,
                // composer.e false and composer.i false give dirty 2, then 2 or 16 = 18.
                if ((count and 0x30) == 0) {
                    dirty = dirty or (if (!composer.i(onClick)) 16 else 32)
                }
                // The mask 0x93 keeps the bits 1, 2, 16 and 128, and the test is false only when
                // exactly 2, 16 and 128 are set (146). With dirty 18 the masked value is 18, so P
                // receives 0 and true; the Boolean P returns picks actionItem or S.
                if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                    // Flags passed on: dirty shifted left by 9 moves onClick's 16 or 32 up to 8192
                    // or 16384, 0xE000 drops every other bit, and 6 is added. Example: dirty 18
                    // gives 9216, masked to 8192, so 8198; dirty 34 gives 16390.
                    BottomSheetItems.actionItem(
                        androidx.compose.ui.o.k,
                        action.iconRes,
                        androidx.biometric.internal.viewmodel.j.P(labelRes, composer),
                        androidx.biometric.internal.viewmodel.j.P(labelRes, composer),
                        onClick,
                        null,
                        composer,
                        ((dirty shl 9) and 0xe000) or 6,
                        32,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Same flow and same actionItem arguments as the ComposerSheetAction branch, applied
            // to a ComposerSheetOption; its change bit also comes from the option's ordinal.
            2 -> {
                val action = p1 as ComposerSheetOption
                val onClick = p2 as () -> Unit
                val composer = p3 as r
                val count = p4 as Int
                val labelRes = action.labelRes
                // Skipped when the caller already set 2 or 4 in count, keeping those bits as
                // given.
                var dirty = if ((count and 6) == 0) {
                    count or (if (composer.e(action.ordinal)) 4 else 2)
                } else {
                    count
                }
                if ((count and 0x30) == 0) {
                    dirty = dirty or (if (!composer.i(onClick)) 16 else 32)
                }
                // Same skip test as the other rows: only a masked value of exactly 146 makes the
                // second argument false.
                if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                    BottomSheetItems.actionItem(
                        androidx.compose.ui.o.k,
                        action.iconRes,
                        androidx.biometric.internal.viewmodel.j.P(labelRes, composer),
                        androidx.biometric.internal.viewmodel.j.P(labelRes, composer),
                        onClick,
                        null,
                        composer,
                        ((dirty shl 9) and 0xe000) or 6,
                        32,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Padlock info row. Here the change bit comes from composer.g on the item itself
            // rather than an ordinal. The icon is fixed to the info-circle drawable instead of
            // coming from the item.
            3 -> {
                val item = p1 as PadlockInfoItem
                val onClick = p2 as () -> Unit
                val composer = p3 as r
                val count = p4 as Int
                val labelRes = item.labelRes
                var dirty = if ((count and 6) == 0) {
                    // Asks composer.g about the whole PadlockInfoItem, so the item's own
                    // comparison, not an enum position, decides the 4 or 2 bit.
                    count or (if (composer.g(item)) 4 else 2)
                } else {
                    count
                }
                if ((count and 0x30) == 0) {
                    dirty = dirty or (if (!composer.i(onClick)) 16 else 32)
                }
                if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                    val title = androidx.biometric.internal.viewmodel.j.P(labelRes, composer)
                    // Built from the same labelRes as title, so both texts come from one resource
                    // id.
                    val description = androidx.biometric.internal.viewmodel.j.P(labelRes, composer)
                    val trailingContent = ComposerComposableSingletons.trailingContent
                    // Unlike the other rows, a trailing content from ComposerComposableSingletons
                    // is passed. The flags carry an extra 0x30000 on top of 6, and the last
                    // argument is 0 instead of 32. Example: dirty 18 gives 8192 or 0x30006 =
                    // 204806.
                    BottomSheetItems.actionItem(
                        androidx.compose.ui.o.k,
                        R.drawable.ic_proton_info_circle,
                        title,
                        description,
                        onClick,
                        trailingContent,
                        composer,
                        ((dirty shl 9) and 0xe000) or 0x30006,
                        0,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Text branch: p1 is only cast to androidx.compose.animation.q, and the Int in p4 is
            // not read.
            4 -> {
                p1 as androidx.compose.animation.q
                val text = p2 as String
                val composer = p3 as r
                val content = p4 as Int
                // Takes the value composer.k returns for DetailCompositionLocals.localText and
                // casts it to String; a value of another type throws here.
                val localText = composer.k(DetailCompositionLocals.localText) as String
                // d1.c receives null, a body from androidx.compose.runtime.internal.f.d under key
                // 863841472 that wraps both localText and the incoming text, then composer and 48.
                d1.c(
                    null,
                    androidx.compose.runtime.internal.f.d(
                        863841472,
                        androidx.compose.ui.tooling.a(1, localText, text),
                        composer,
                    ),
                    composer,
                    48,
                )
                Unit
            }
            // Only casts the four arguments to MessageId, Boolean, Boolean and ViewModePreference
            // and returns Unit. A wrong type throws before Unit is returned.
            5 -> {
                val messageId = p1 as MessageId
                val realType = p2 as Boolean
                val zoomedOut = p3 as Boolean
                val viewModePref = p4 as ViewModePreference
                Unit
            }
            // Same casts and Unit result as the branch above.
            6 -> {
                val messageId = p1 as MessageId
                val realType = p2 as Boolean
                val zoomedOut = p3 as Boolean
                val viewModePref = p4 as ViewModePreference
                Unit
            }
            // Draws text with bd.c in the current typography's label style, changed only in the
            // font argument that p0.a receives.
            7 -> {
                p1 as androidx.compose.animation.q
                val text = p2 as String
                val composer = p3 as r
                val content = p4 as Int
                // Reads ProtonTheme.LocalTypography through composer.k and casts it to
                // ProtonTypography, so another type there throws.
                val hierarchyStyle = (composer.k(ProtonTheme.LocalTypography) as ProtonTypography).labelStyle
                // The text goes first, and its flags come from content: shifting right by 3 moves
                // the 0x70 group into 0xE, then 0x180 is added. Example: content 0x10 gives 2, so
                // 0x182 = 386; content 0x20 gives 4, so 388.
                bd.c(
                    text,
                    null,
                    androidx.compose.ui.graphics.r.c,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    androidx.compose.ui.text.p0.a(
                        hierarchyStyle,
                        0L,
                        0L,
                        androidx.compose.ui.text.font.l.t,
                        null,
                        0L,
                        null,
                        0,
                        0L,
                        null,
                        null,
                        16777211,
                    ),
                    composer,
                    ((content shr 3) and 0xe) or 0x180,
                    0,
                    131066,
                )
                Unit
            }
            // Row for a BottomSheetEntry. Title and description come from two separate resource
            // ids, titleRes and descriptionRes. No modifier is passed (null), the flags lack the
            // constant 6, and the last argument is 33.
            8 -> {
                val item = p1 as BottomSheetEntry
                val onClick = p2 as () -> Unit
                val composer = p3 as r
                val count = p4 as Int
                var dirty = if ((count and 6) == 0) {
                    // The entry object itself goes to composer.g to choose 4 or 2, as in the
                    // padlock row.
                    count or (if (composer.g(item)) 4 else 2)
                } else {
                    count
                }
                if ((count and 0x30) == 0) {
                    dirty = dirty or (if (!composer.i(onClick)) 16 else 32)
                }
                if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                    // Example: dirty 18 gives (18 shl 9) and 0xE000 = 8192, passed with no further
                    // bits; with 32 in dirty it is 16384.
                    BottomSheetItems.actionItem(
                        null,
                        item.iconRes,
                        androidx.biometric.internal.viewmodel.j.P(item.titleRes, composer),
                        androidx.biometric.internal.viewmodel.j.P(item.descriptionRes, composer),
                        onClick,
                        null,
                        composer,
                        (dirty shl 9) and 0xe000,
                        33,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Same body as the BottomSheetEntry branch above, kept under its own k value.
            9 -> {
                val item = p1 as BottomSheetEntry
                val onClick = p2 as () -> Unit
                val composer = p3 as r
                val count = p4 as Int
                var dirty = if ((count and 6) == 0) {
                    count or (if (composer.g(item)) 4 else 2)
                } else {
                    count
                }
                if ((count and 0x30) == 0) {
                    dirty = dirty or (if (!composer.i(onClick)) 16 else 32)
                }
                if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                    BottomSheetItems.actionItem(
                        null,
                        item.iconRes,
                        androidx.biometric.internal.viewmodel.j.P(item.titleRes, composer),
                        androidx.biometric.internal.viewmodel.j.P(item.descriptionRes, composer),
                        onClick,
                        null,
                        composer,
                        (dirty shl 9) and 0xe000,
                        33,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Same body again as the two BottomSheetEntry branches before it.
            10 -> {
                val item = p1 as BottomSheetEntry
                val onClick = p2 as () -> Unit
                val composer = p3 as r
                val count = p4 as Int
                var dirty = if ((count and 6) == 0) {
                    count or (if (composer.g(item)) 4 else 2)
                } else {
                    count
                }
                if ((count and 0x30) == 0) {
                    dirty = dirty or (if (!composer.i(onClick)) 16 else 32)
                }
                if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                    BottomSheetItems.actionItem(
                        null,
                        item.iconRes,
                        androidx.biometric.internal.viewmodel.j.P(item.titleRes, composer),
                        androidx.biometric.internal.viewmodel.j.P(item.descriptionRes, composer),
                        onClick,
                        null,
                        composer,
                        (dirty shl 9) and 0xe000,
                        33,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Row for an ActionUiModel. Title and description are values of the model, passed
            // through io.sentry.config.a.B with composer, not resource ids. The rest matches the
            // BottomSheetEntry rows.
            11 -> {
                val action = p1 as ActionUiModel
                val onClick = p2 as () -> Unit
                val composer = p3 as r
                val count = p4 as Int
                var dirty = if ((count and 6) == 0) {
                    // Bit 8 of count chooses the check: when it is clear, composer.g decides; when
                    // it is set, composer.i does. Example: count 8 still has (8 and 6) = 0, so the
                    // check runs and composer.i picks 4 or 2.
                    count or (if (if ((count and 8) == 0) composer.g(action) else composer.i(action)) 4 else 2)
                } else {
                    count
                }
                if ((count and 0x30) == 0) {
                    dirty = dirty or (if (!composer.i(onClick)) 16 else 32)
                }
                if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                    // Both strings pass through the same call on different fields, so a model's
                    // title and description may differ.
                    BottomSheetItems.actionItem(
                        null,
                        action.iconRes,
                        io.sentry.config.a.B(action.title, composer),
                        io.sentry.config.a.B(action.description, composer),
                        onClick,
                        null,
                        composer,
                        (dirty shl 9) and 0xe000,
                        33,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Same body as the ActionUiModel branch for k 11.
            12 -> {
                val action = p1 as ActionUiModel
                val onClick = p2 as () -> Unit
                val composer = p3 as r
                val count = p4 as Int
                var dirty = if ((count and 6) == 0) {
                    count or (if (if ((count and 8) == 0) composer.g(action) else composer.i(action)) 4 else 2)
                } else {
                    count
                }
                if ((count and 0x30) == 0) {
                    dirty = dirty or (if (!composer.i(onClick)) 16 else 32)
                }
                if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                    BottomSheetItems.actionItem(
                        null,
                        action.iconRes,
                        io.sentry.config.a.B(action.title, composer),
                        io.sentry.config.a.B(action.description, composer),
                        onClick,
                        null,
                        composer,
                        (dirty shl 9) and 0xe000,
                        33,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Same ActionUiModel body, including the bit-8 choice between composer.g and
            // composer.i.
            13 -> {
                val action = p1 as ActionUiModel
                val onClick = p2 as () -> Unit
                val composer = p3 as r
                val count = p4 as Int
                var dirty = if ((count and 6) == 0) {
                    count or (if (if ((count and 8) == 0) composer.g(action) else composer.i(action)) 4 else 2)
                } else {
                    count
                }
                if ((count and 0x30) == 0) {
                    dirty = dirty or (if (!composer.i(onClick)) 16 else 32)
                }
                if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                    BottomSheetItems.actionItem(
                        null,
                        action.iconRes,
                        io.sentry.config.a.B(action.title, composer),
                        io.sentry.config.a.B(action.description, composer),
                        onClick,
                        null,
                        composer,
                        (dirty shl 9) and 0xe000,
                        33,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Same ActionUiModel body under another k value.
            14 -> {
                val action = p1 as ActionUiModel
                val onClick = p2 as () -> Unit
                val composer = p3 as r
                val count = p4 as Int
                var dirty = if ((count and 6) == 0) {
                    count or (if (if ((count and 8) == 0) composer.g(action) else composer.i(action)) 4 else 2)
                } else {
                    count
                }
                if ((count and 0x30) == 0) {
                    dirty = dirty or (if (!composer.i(onClick)) 16 else 32)
                }
                if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                    BottomSheetItems.actionItem(
                        null,
                        action.iconRes,
                        io.sentry.config.a.B(action.title, composer),
                        io.sentry.config.a.B(action.description, composer),
                        onClick,
                        null,
                        composer,
                        (dirty shl 9) and 0xe000,
                        33,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Same ActionUiModel body; only k differs.
            15 -> {
                val action = p1 as ActionUiModel
                val onClick = p2 as () -> Unit
                val composer = p3 as r
                val count = p4 as Int
                var dirty = if ((count and 6) == 0) {
                    count or (if (if ((count and 8) == 0) composer.g(action) else composer.i(action)) 4 else 2)
                } else {
                    count
                }
                if ((count and 0x30) == 0) {
                    dirty = dirty or (if (!composer.i(onClick)) 16 else 32)
                }
                if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                    BottomSheetItems.actionItem(
                        null,
                        action.iconRes,
                        io.sentry.config.a.B(action.title, composer),
                        io.sentry.config.a.B(action.description, composer),
                        onClick,
                        null,
                        composer,
                        (dirty shl 9) and 0xe000,
                        33,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Same ActionUiModel body; only k differs.
            16 -> {
                val action = p1 as ActionUiModel
                val onClick = p2 as () -> Unit
                val composer = p3 as r
                val count = p4 as Int
                var dirty = if ((count and 6) == 0) {
                    count or (if (if ((count and 8) == 0) composer.g(action) else composer.i(action)) 4 else 2)
                } else {
                    count
                }
                if ((count and 0x30) == 0) {
                    dirty = dirty or (if (!composer.i(onClick)) 16 else 32)
                }
                if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                    BottomSheetItems.actionItem(
                        null,
                        action.iconRes,
                        io.sentry.config.a.B(action.title, composer),
                        io.sentry.config.a.B(action.description, composer),
                        onClick,
                        null,
                        composer,
                        (dirty shl 9) and 0xe000,
                        33,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Last of the identical ActionUiModel branches, for k 17.
            17 -> {
                val action = p1 as ActionUiModel
                val onClick = p2 as () -> Unit
                val composer = p3 as r
                val count = p4 as Int
                var dirty = if ((count and 6) == 0) {
                    count or (if (if ((count and 8) == 0) composer.g(action) else composer.i(action)) 4 else 2)
                } else {
                    count
                }
                if ((count and 0x30) == 0) {
                    dirty = dirty or (if (!composer.i(onClick)) 16 else 32)
                }
                if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                    BottomSheetItems.actionItem(
                        null,
                        action.iconRes,
                        io.sentry.config.a.B(action.title, composer),
                        io.sentry.config.a.B(action.description, composer),
                        onClick,
                        null,
                        composer,
                        (dirty shl 9) and 0xe000,
                        33,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Returns a new PasswordChangeInput built from three Strings and an AuthEntity. Only
            // the last argument may be null; a null in p1 to p3 makes its String cast throw.
            18 -> {
                PasswordChangeInput(
                    p1 as String,
                    p2 as String,
                    p3 as String,
                    p4 as AuthEntity?,
                )
            }
            // Same argument rules as above, building a PasswordChangeRequest instead.
            19 -> {
                PasswordChangeRequest(
                    p1 as String,
                    p2 as String,
                    p3 as String,
                    p4 as AuthEntity?,
                )
            }
            // Sets the view's bottom margin from insets; side is cast but not used.
            20 -> {
                val view = p1 as View
                val insets = p2 as androidx.core.view.s1
                val initialMargin = p3 as InitialMargin
                val side = p4 as InitialPadding
                // Static read of the activity; the value itself is not used
                val stability = EdmQrCaptureActivity.stability
                // The insets value is read with mask 519; only its d field is used below.
                val systemInsets: androidx.core.graphics.b = insets.a.g(519)
                // The view must already hold ViewGroup.MarginLayoutParams; a null or other
                // layoutParams makes this cast throw.
                val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                // Computed from initialMargin.bottom each time rather than from the current
                // margin, so repeated inset passes do not add up. Example: d 48 and bottom 16 give
                // 64; a later pass with d 0 gives 16 again.
                marginLayoutParams.bottomMargin = systemInsets.d + initialMargin.bottom
                // Assigning layoutParams back makes the View request a new layout, so the changed
                // margin is applied.
                view.layoutParams = marginLayoutParams
                Unit
            }
            else -> {
                // Every other k lands here, including negatives and values above 20. This branch
                // sets the top margin the same way, with mask 647 and field b.
                val view = p1 as View
                val insets = p2 as androidx.core.view.s1
                val initialMargin = p3 as InitialMargin
                val side = p4 as InitialPadding
                // Static read of the activity; the value itself is not used
                val stability = EdmQrCaptureActivity.stability
                // Only the b field of this insets value is used below.
                val systemInsets: androidx.core.graphics.b = insets.a.g(647)
                val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                // Rebuilt from initialMargin.top on each call. Example: b 24 and top 8 give 32; a
                // later pass with b 0 returns it to 8.
                marginLayoutParams.topMargin = systemInsets.b + initialMargin.top
                // Assigned back for the same reason as in the bottom-margin branch: the new top
                // margin only takes effect through the layout this triggers.
                view.layoutParams = marginLayoutParams
                Unit
            }
        }
    }
}
