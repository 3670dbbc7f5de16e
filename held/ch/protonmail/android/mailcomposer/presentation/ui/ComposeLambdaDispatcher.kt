/*
 * Implements one function object that stands in for many unrelated two-argument callbacks. The
 * integer fixed at construction picks a branch of invoke, the second field holds the single
 * captured value that branch works on, and the two call arguments are cast to whatever types that
 * branch expects. Branches 0, 1, 2, 9, 12, 14, 17 and 21 handle data: sanitizing pasted text,
 * submitting a message password, confirming labels, loading images, fetching inline content,
 * launching raw data work and overriding feature flags. The other branches receive a composer and
 * an Int and emit UI content for composer, contact, search, message detail, mailbox and PIN lock
 * screens. The dispatcher keeps no mutable state of its own; each call reads at most its captured
 * value and its two arguments.
 */
package ch.protonmail.android.mailcomposer.presentation.ui

import android.net.Uri
import android.text.TextUtils
import androidx.compose.foundation.layout.FillElement
import androidx.compose.material3.bd
import androidx.compose.material3.n6
import androidx.compose.material3.t9
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ComposablesKt
import ch.protonmail.android.design.compose.theme.ColorLocals
import ch.protonmail.android.design.compose.theme.ProtonColors
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonSpacing
import ch.protonmail.android.design.compose.theme.ProtonTypography
import ch.protonmail.android.design.compose.theme.TypographyStyles
import ch.protonmail.android.mailcomposer.domain.model.BodyMimeType
import ch.protonmail.android.mailcomposer.presentation.model.SaveMessagePasswordAction
import ch.protonmail.android.mailcomposer.presentation.viewmodel.MessagePasswordViewModel
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactDetailsItem
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactDetailsSection
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListActions
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListComposableSingletons
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchActions
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchComposableSingletons
import ch.protonmail.android.mailcontact.presentation.ui.ContactFormActions
import ch.protonmail.android.mailcontact.presentation.ui.ContactFormComposableSingletons
import ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchActions
import ch.protonmail.android.mailcontentsearch.presentation.ui.NoResultsActions
import ch.protonmail.android.mailcontentsearch.presentation.ui.NoResultsComposables
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchSuspendLambda
import ch.protonmail.android.maildetail.presentation.model.DetailActionUiModel
import ch.protonmail.android.maildetail.presentation.model.DetailBannerUiModel
import ch.protonmail.android.maildetail.presentation.model.DetailFooterUiModel
import ch.protonmail.android.maildetail.presentation.model.DetailTextUiModel
import ch.protonmail.android.maildetail.presentation.model.HeaderDetailUiModel
import ch.protonmail.android.maildetail.presentation.model.RawMessageDataState
import ch.protonmail.android.maildetail.presentation.model.RawMessageDataType
import ch.protonmail.android.maildetail.presentation.ui.DetailComposables
import ch.protonmail.android.maildetail.presentation.ui.MessageBodyActions
import ch.protonmail.android.maildetail.presentation.ui.MessageDetailSuspendLambda
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderComposables
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderUiLambda
import ch.protonmail.android.maildetail.presentation.viewmodel.MessageDetailViewModel
import ch.protonmail.android.maildetail.presentation.viewmodel.RawMessageDataViewModel
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlagDefinition
import ch.protonmail.android.mailfeatureflags.presentation.viewmodel.FeatureFlagOverridesViewModel
import ch.protonmail.android.maillabel.presentation.bottomsheet.BottomSheetEntryPoint
import ch.protonmail.android.maillabel.presentation.bottomsheet.MultipleItemsEntryPoint
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxComposables
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxTopBarActions
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxUiLambda
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItemLabel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.SpamTrashFilterShown
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.SpamTrashFilterState
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.UnreadFilterData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.UnreadFilterState
import ch.protonmail.android.mailmessage.domain.model.InlineContent
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockSettingsActions
import ch.protonmail.android.mailpinlock.presentation.pin.PinLabelUiModel
import ch.protonmail.android.mailsettings.data.mapper.MapperFunctionsKt
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import uniffi.mail_uniffi.MessageMimeType
import uniffi.mail_uniffi.sanitizePastedContent

/** Two-argument callback whose behaviour is selected by [switchId], acting on [captured]. */
class ComposeLambdaDispatcher(@JvmField val switchId: Int, @JvmField val captured: Any?) :
    Function2<Any?, Any?, Any?> {
    /**
     * Takes the captured value first and switchId last and ignores the middle Int, so both
     * constructors give an equal dispatcher for the same captured value and switchId.
     */
    constructor(captured: Any?, unused: Int, switchId: Int) : this(switchId, captured)

    /**
     * Each branch casts p1, p2 and captured to fixed types, so a dispatcher called with other
     * types throws ClassCastException. The value of the when is the call's result: branches 0, 1
     * and 14 return content, and all others return Unit. Any switchId not matched below, negative
     * or above 28, reaches the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (switchId) {
        // Uses no captured value: p1 is an optional MIME type string, p2 the pasted text, and the
        // return value is the text to insert.
        0 -> {
            val mimeTypeValue = p1 as String?
            val text = p2 as String
            // Trimming and lowercasing with Locale.ROOT lets " Text/HTML " match "text/html"
            // whatever the device locale; a null type stays null.
            val normalizedMimeType = mimeTypeValue?.trim()?.lowercase(Locale.ROOT)
            // Only "text/html" selects HTML; null, "text/plain" and any other type, such as
            // "text/markdown", all end up as plain text, so the else arm matches the plain text
            // arm.
            val mimeType = when (normalizedMimeType) {
                "text/html" -> BodyMimeType.Html
                "text/plain" -> BodyMimeType.PlainText
                else -> BodyMimeType.PlainText
            }
            // runCatching turns any exception from the native sanitizer into a failed Result, so a
            // sanitizer error does not leave invoke and the fallback below runs instead.
            val result = runCatching {
                // Maps each of the two domain MIME types one to one onto the enum that
                // sanitizePastedContent takes.
                val type = when (mimeType) {
                    BodyMimeType.Html -> MessageMimeType.TEXT_HTML
                    BodyMimeType.PlainText -> MessageMimeType.TEXT_PLAIN
                }
                sanitizePastedContent(text, type)
            }
            // The failure is logged at debug level before the fallback is chosen, so it is still
            // recorded even though the caller only receives text.
            result.exceptionOrNull()?.let { Timber.d(it, "sanitizePastedContent failed!") }
            // Falls back to the pasted text when sanitizing fails, encoded as text for HTML bodies
            result.getOrElse {
                when (mimeType) {
                    // Escaping turns markup characters into entities, so "<b>" is inserted as the
                    // literal text "&lt;b&gt;" and does not become formatting in an HTML body.
                    BodyMimeType.Html -> TextUtils.htmlEncode(text)
                    // Plain text is inserted exactly as pasted when sanitizing fails.
                    BodyMimeType.PlainText -> text
                }
            }
        }
        // Hands the same optional MIME type and text as branch 0 to the captured PasteTransformer;
        // its result is cast to String, so a transformer result of any other type throws here.
        1 -> {
            val transformer = captured as PasteTransformer
            val mimeTypeValue = p1 as String?
            val text = p2 as String
            transformer.transform(mimeTypeValue, text) as String
        }
        // p2 may be null when no hint is entered; the password and hint reach the view model
        // together as one SaveMessagePasswordAction through submit.
        2 -> {
            val viewModel = captured as MessagePasswordViewModel
            val messagePassword = p1 as String
            val passwordHint = p2 as String?
            viewModel.submit(SaveMessagePasswordAction(messagePassword, passwordHint))
            Unit
        }
        // Draws the expand recipients icon from a captured animated value that holds the rotation
        // in degrees and is read three separate times below.
        3 -> {
            val rotation = captured as androidx.compose.animation.core.e
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // Most UI branches run their content only when this check on the low bits of changed
            // passes. For changed = 3, (3 and 1) = 1 and (3 and 3) != 2 is true. For changed = 2,
            // (2 and 1) = 0 and (2 and 3) == 2 gives false. The else arm calls composer.S()
            // instead of emitting content.
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                // Only a rotation of exactly 0.0 counts as collapsed; at an angle partway through,
                // such as 90, neither this condition nor the 180 check below holds.
                val isCollapsed = (rotation.d() as Number).toFloat() == 0.0f
                // A new ComposerUiLambda(10) is created and passed to composer.j0 only when
                // composer.M() returns the same object as androidx.compose.runtime.m.a; otherwise
                // the returned object is used as the modifier function.
                var collapsedModifier = composer.M()
                val empty = androidx.compose.runtime.m.a
                if (collapsedModifier === empty) {
                    collapsedModifier = ComposerUiLambda(10)
                    composer.j0(collapsedModifier)
                }
                val modifier = MapperFunctionsKt.thenIf(
                    Modifier, isCollapsed,
                    collapsedModifier as Function1<Any?, Any?>
                )
                // Exactly 180.0 counts as expanded, so at 0 only the first condition holds and at
                // 180 only this one; the two conditions can never both be true.
                val isExpanded = (rotation.d() as Number).toFloat() == 180.0f
                var expandedModifier = composer.M()
                if (expandedModifier === empty) {
                    expandedModifier = ComposerUiLambda(11)
                    composer.j0(expandedModifier)
                }
                // The angle is read again here and passed with the modifier built from both
                // conditions, so the value used matches the rotation at the time of this call.
                val rotatedModifier = androidx.compose.ui.draw.i.h(
                    MapperFunctionsKt.thenIf(
                        modifier,
                        isExpanded, expandedModifier as Function1<Any?, Any?>
                    ), (rotation.d() as Number).toFloat()
                )
                val icon = com.google.android.gms.common.wrappers.a.p()
                // The tint comes from the ProtonColors provided through ColorLocals.LocalColors,
                // so it follows whichever colours the surrounding theme supplies.
                val tint = (composer.k(ColorLocals.LocalColors) as ProtonColors).iconColor()
                // The icon's text comes from the composer_expand_recipients_button string
                // resource, resolved through the composer.
                n6.c(
                    icon, androidx.biometric.internal.viewmodel.j.P(
                        R.string.composer_expand_recipients_button,
                        composer
                    ), rotatedModifier, tint, composer, 0, 0
                )
            } else {
                composer.S()
            }
            Unit
        }
        4 -> {
            // Emits a contact detail entry built from the captured item's title and value, with
            // null as the third argument.
            val item = captured as ContactDetailsItem
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                org.chromium.support_lib_boundary.util.a.a(item.title, item.value, null, composer, 0)
            } else {
                composer.S()
            }
            Unit
        }
        // Branches 5, 11, 15, 16 and 20 do not check changed. They emit their section on every
        // call, cast p2 to Int without using it, and pass a fixed androidx.compose.runtime.s.K
        // value instead.
        5 -> {
            val section = captured as ContactDetailsSection
            val composer = p1 as androidx.compose.runtime.r
            p2 as Int
            _COROUTINE.a.k(section, composer, androidx.compose.runtime.s.K(1))
            Unit
        }
        // Branches 6, 7 and 8 share one shape and differ only in their captured actions and
        // content. Branches 6 and 8 forward onClick with null as the second argument and their own
        // buttonContent. Branch 7 forwards onCancelClick with Modifier and different trailing
        // integers.
        6 -> {
            val actions = captured as ContactListActions
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                t9.i(
                    actions.onClick, null, false, null, null,
                    ContactListComposableSingletons.buttonContent, composer, 1572864, 62
                )
            } else {
                composer.S()
            }
            Unit
        }
        // The captured search actions supply onCancelClick here, not an onClick callback like the
        // list and form branches.
        7 -> {
            val actions = captured as ContactSearchActions
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                t9.i(
                    actions.onCancelClick, Modifier, false, null, null,
                    ContactSearchComposableSingletons.buttonContent, composer, 1572912, 60
                )
            } else {
                composer.S()
            }
            Unit
        }
        8 -> {
            val actions = captured as ContactFormActions
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                t9.i(
                    actions.onClick, null, false, null, null, ContactFormComposableSingletons.buttonContent, composer,
                    1572864, 62
                )
            } else {
                composer.S()
            }
            Unit
        }
        // Confirms a label choice: p1 is the selection flag and p2 the entry point the bottom
        // sheet was opened with.
        9 -> {
            val actions = captured as ContentSearchActions
            val isSelected = p1 as Boolean
            val entryPoint = p2 as BottomSheetEntryPoint
            // Only a MultipleItemsEntryPoint supplies a count; every other entry point counts as
            // one item. An entry point with itemCount 5 reports 5, while any single-item entry
            // point reports 1.
            val multipleItemsEntryPoint = entryPoint as? MultipleItemsEntryPoint
            actions.onLabelAsConfirmed(isSelected, multipleItemsEntryPoint?.itemCount ?: 1)
            Unit
        }
        // Shows the set up action for an empty content search, labelled from
        // content_search_no_results_set_up_action and wired to the captured onSetUpClick.
        10 -> {
            val actions = captured as NoResultsActions
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                NoResultsComposables.SetUpButton(
                    0, composer, null,
                    androidx.biometric.internal.viewmodel.j.P(
                        R.string.content_search_no_results_set_up_action,
                        composer
                    ), actions.onSetUpClick
                )
            } else {
                composer.S()
            }
            Unit
        }
        // Emits the captured banner through DetailComposables.BannerSection on every call, with
        // androidx.compose.runtime.s.K(49) in place of the incoming Int.
        11 -> {
            val banner = captured as DetailBannerUiModel
            val composer = p1 as androidx.compose.runtime.r
            p2 as Int
            DetailComposables.BannerSection(banner, composer, androidx.compose.runtime.s.K(49))
            Unit
        }
        // Forwards the message id and image URL to the captured onLoadImage; no image is returned
        // to the caller, only Unit.
        12 -> {
            val actions = captured as MessageBodyActions
            val messageId = p1 as MessageId
            val imageUrl = p2 as String
            actions.onLoadImage(messageId, imageUrl)
            Unit
        }
        // The captured starred flag picks both the icon and its colour. True uses the filled star
        // drawable and starredColor. False uses the outline star and the current value of
        // unstarredColorState.
        13 -> {
            val isStarred = captured as Boolean
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                val modifier = androidx.compose.foundation.layout.f2.l(Modifier, ProtonDimens.iconSizeMedium)
                val painter = org.chromium.support_lib_boundary.util.a.C(
                    if (isStarred) R.drawable.ic_proton_star_filled else R.drawable.ic_proton_star, 0, composer
                )
                // Each arm reads its colour between composer.Y with its own integer and
                // composer.q(false), so the two arms stay distinct from each other.
                val tint: Long
                if (isStarred) {
                    composer.Y(-846889459)
                    tint = (composer.k(ColorLocals.LocalColors) as ProtonColors).starredColor()
                    composer.q(false)
                } else {
                    composer.Y(-846844850)
                    tint = ((composer.k(ColorLocals.LocalColors) as ProtonColors).unstarredColorState
                        .getValue() as androidx.compose.ui.graphics.r).a
                    composer.q(false)
                }
                n6.b(painter, null, modifier, tint, composer, 8, 0)
            } else {
                composer.S()
            }
            Unit
        }
        // Unlike the other data branches, this one returns a value: the InlineContent for the
        // given message and URL.
        14 -> {
            val viewModel = captured as MessageDetailViewModel
            val messageId = p1 as MessageId
            val url = p2 as String
            val block = MessageDetailSuspendLambda(10, viewModel, messageId, url, null)
            // runBlocking holds the calling thread until the suspend block completes, so invoke
            // does not return before the lookup ends. The cast throws if the block yields anything
            // other than InlineContent.
            runBlocking(EmptyCoroutineContext, block) as InlineContent
        }
        // Emits the captured footer unconditionally, in the same way as the banner branch.
        15 -> {
            val footer = captured as DetailFooterUiModel
            val composer = p1 as androidx.compose.runtime.r
            p2 as Int
            DetailComposables.FooterSection(footer, composer, androidx.compose.runtime.s.K(1))
            Unit
        }
        // Emits the captured action section unconditionally, in the same way as the banner branch.
        16 -> {
            val action = captured as DetailActionUiModel
            val composer = p1 as androidx.compose.runtime.r
            p2 as Int
            DetailComposables.ActionSection(action, composer, androidx.compose.runtime.s.K(1))
            Unit
        }
        // Launches the work in the view model's viewModelScope, so invoke returns at once and the
        // coroutine stops when that view model is cleared.
        17 -> {
            val viewModel = captured as RawMessageDataViewModel
            val uri = p1 as Uri
            val data = p2 as String
            viewModel.viewModelScope.launch(block = ContentSearchSuspendLambda(10, viewModel, uri, data, null))
            Unit
        }
        18 -> {
            // Shows the captured model's text with the shared FillElement modifier and a copy of
            // the default Proton text style that changes one font field.
            val textModel = captured as DetailTextUiModel
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                val fillElement: FillElement = androidx.compose.foundation.layout.f2.c_2
                bd.c(
                    textModel.text, fillElement, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    androidx.compose.ui.text.p0.a(
                        TypographyStyles.defaultTextStyle(
                            composer.k(TypographyStyles.LocalTypography) as ProtonTypography,
                            composer
                        ), 0L, 0L, null, androidx.compose.ui.text.font.e.d, 0L, null, 0, 0L, null, null,
                        16777183
                    ), composer, 48, 0, 131068
                )
            } else {
                composer.S()
            }
            Unit
        }
        19 -> {
            val rawData = captured as RawMessageDataState
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                // The title resource follows the raw data type, one resource each for headers and
                // HTML; the when has no else, so each RawMessageDataType handled here needs an
                // arm.
                val titleRes = when (rawData.type) {
                    RawMessageDataType.Headers -> R.string.raw_message_data_headers_title
                    RawMessageDataType.Html -> R.string.raw_message_data_html_title
                }
                bd.c(
                    androidx.biometric.internal.viewmodel.j.P(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0,
                    (composer.k(TypographyStyles.LocalTypography) as ProtonTypography).titleStyle,
                    composer, 0, 0, 131070
                )
            } else {
                composer.S()
            }
            Unit
        }
        // Emits the captured header details unconditionally, in the same way as the other section
        // branches.
        20 -> {
            val headerDetail = captured as HeaderDetailUiModel
            val composer = p1 as androidx.compose.runtime.r
            p2 as Int
            HeaderComposables.HeaderDetails(headerDetail, composer, androidx.compose.runtime.s.K(1))
            Unit
        }
        // p1 is a feature flag key and p2 the override value; the key is matched against the view
        // model's featureFlags, and the first definition with that key is used.
        21 -> {
            val viewModel = captured as FeatureFlagOverridesViewModel
            val featureKey = p1 as String
            val value = p2 as String?
            val featureFlag = (viewModel.featureFlags as Iterable<FeatureFlagDefinition>)
                .firstOrNull { it.key == featureKey }
            // An unknown key or a value outside allowedValues does nothing. With allowedValues
            // ["on", "off"], "on" and null both launch the update, while "maybe" is dropped. A
            // null value skips the allowedValues check entirely.
            if (featureFlag != null && (value == null || featureFlag.allowedValues.contains(value))) {
                viewModel.viewModelScope.launch(
                    block = androidx.compose.animation.core.h(viewModel, featureKey, featureFlag, value, null, 9)
                )
            }
            Unit
        }
        // ref.k is read when invoke runs, not when the dispatcher is built, so any change to it
        // before this call is the one passed to MailboxListContent.
        22 -> {
            val ref = captured as kotlin.jvm.internal.t
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                MailboxComposables.MailboxListContent(ref.k, 0, composer)
            } else {
                composer.S()
            }
            Unit
        }
        // Shows the captured label's text, resolved through the composer, in the default Proton
        // text style.
        23 -> {
            val label = captured as MailboxItemLabel
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                bd.c(
                    io.sentry.config.a.B(label.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyStyles.defaultTextStyle(
                        composer.k(TypographyStyles.LocalTypography) as ProtonTypography,
                        composer
                    ), composer, 0, 0, 131070
                )
            } else {
                composer.S()
            }
            Unit
        }
        // Builds one layout node by hand for the unread count badge, padded horizontally by
        // ProtonSpacing.horizontalPadding, with the animated count text placed inside it.
        24 -> {
            val unreadFilterState = captured as UnreadFilterState
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                val alignment = androidx.compose.ui.c.o
                val horizontalPadding = ProtonSpacing.horizontalPadding
                val modifier = androidx.compose.foundation.layout.c.D(Modifier, horizontalPadding, 0.0f, 2)
                val measurePolicy = androidx.compose.foundation.layout.n.d(alignment, false)
                val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.m()
                val materializedModifier = androidx.compose.ui.a.c(composer, modifier)
                val nodeFactory = androidx.compose.ui.node.g.b
                composer.c0()
                // Creates the layout node on first composition, reuses it afterwards
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.m0()
                }
                androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2)
                androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2)
                androidx.compose.runtime.s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g)
                androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h)
                androidx.compose.runtime.s.H(composer, materializedModifier, androidx.compose.ui.node.g.d_2)
                // The captured state must be UnreadFilterData at this point; any other
                // UnreadFilterState subtype makes this cast throw during composition.
                val unreadCountText = com.google.firebase.b.k((unreadFilterState as UnreadFilterData).unreadCount)
                // Same create-once pattern as the recipient icon: HeaderUiLambda(16) is made and
                // passed to composer.j0 only when composer.M() returns
                // androidx.compose.runtime.m.a.
                var transitionSpec = composer.M()
                if (transitionSpec === androidx.compose.runtime.m.a) {
                    transitionSpec = HeaderUiLambda(16)
                    composer.j0(transitionSpec)
                }
                androidx.compose.animation.n.b(
                    unreadCountText, null, transitionSpec as Function1<Any?, Any?>, alignment, "unreadCountBadge",
                    null, MailboxComposables.unreadCountContent, composer, 1600896, 34
                )
                composer.q(true)
            } else {
                composer.S()
            }
            Unit
        }
        // Builds the top bar from two MailboxUiLambda instances over the same captured actions,
        // told apart by their second argument 0 and 1, each wrapped with its own integer through
        // androidx.compose.runtime.internal.f.d.
        25 -> {
            val actions = captured as MailboxTopBarActions
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                androidx.compose.material3.g0.a(
                    androidx.compose.runtime.internal.f.d(
                        -1739187463, MailboxUiLambda(actions, 0),
                        composer
                    ), null, androidx.compose.runtime.internal.f.d(-1987155657, MailboxUiLambda(actions, 1), composer),
                    composer,
                    390
                )
            } else {
                composer.S()
            }
            Unit
        }
        // Shows the include spam and trash text with the small Proton text style; the captured
        // state must be SpamTrashFilterShown, or the cast below throws.
        26 -> {
            val filterState = captured as SpamTrashFilterState
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                val text = androidx.biometric.internal.viewmodel.j.P(R.string.include_spam_trash_text, composer)
                val fontWeight = androidx.compose.ui.text.font.l.r
                val style: androidx.compose.ui.text.p0
                // isEnabled picks the colour: primary text colour when true, secondary when false.
                // Each arm wraps its style between composer.Y with a distinct integer and
                // composer.q(false).
                if ((filterState as SpamTrashFilterShown).isEnabled) {
                    composer.Y(2089285939)
                    style = androidx.compose.ui.text.p0.a(
                        TypographyStyles.smallTextStyle(
                            composer.k(TypographyStyles.LocalTypography) as ProtonTypography,
                            composer
                        ),
                        (composer.k(ColorLocals.LocalColors) as ProtonColors).primaryTextColor(),
                        0L, null, null, 0L, null, 0, 0L, null, null, 16777214
                    )
                    composer.q(false)
                } else {
                    composer.Y(2089491159)
                    style = androidx.compose.ui.text.p0.a(
                        TypographyStyles.smallTextStyle(
                            composer.k(TypographyStyles.LocalTypography) as ProtonTypography,
                            composer
                        ),
                        (composer.k(ColorLocals.LocalColors) as ProtonColors).secondaryTextColor(),
                        0L, null, null, 0L, null, 0, 0L, null, null, 16777214
                    )
                    composer.q(false)
                }
                bd.c(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006)
            } else {
                composer.S()
            }
            Unit
        }
        // Shows the settings top bar titled from mail_pinlock_settings_title, with back navigation
        // forwarded to the captured onBackClick.
        27 -> {
            val actions = captured as AutoLockSettingsActions
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                ComposablesKt.SettingsTopBar(
                    null,
                    androidx.biometric.internal.viewmodel.j.P(R.string.mail_pinlock_settings_title, composer),
                    null, actions.onBackClick, composer, 0, 5
                )
            } else {
                composer.S()
            }
            Unit
        }
        // Shows the captured PIN label's string resource in the label style, coloured with the
        // primary text colour.
        28 -> {
            val pinLabel = captured as PinLabelUiModel
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                val text = androidx.biometric.internal.viewmodel.j.P(pinLabel.labelRes, composer)
                val style = (composer.k(TypographyStyles.LocalTypography) as ProtonTypography).labelStyle
                bd.c(
                    text, null,
                    (composer.k(ColorLocals.LocalColors) as ProtonColors).primaryTextColor(),
                    0L, null, 0L, androidx.compose.ui.text.style.k(3), 0L, 0, false, 0, 0, style, composer,
                    0, 0, 130042
                )
            } else {
                composer.S()
            }
            Unit
        }
        else -> {
            // Reached by every switchId not matched above. It draws the captured painter sized by
            // ProtonDimens.iconSizeSmall, with null as its second argument and 0L as its colour
            // argument.
            val painter = captured as androidx.compose.ui.graphics.painter.a
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                n6.b(
                    painter, null,
                    androidx.compose.foundation.layout.f2.l(Modifier, ProtonDimens.iconSizeSmall), 0L, composer, 8, 8
                )
            } else {
                composer.S()
            }
            Unit
        }
    }
}
