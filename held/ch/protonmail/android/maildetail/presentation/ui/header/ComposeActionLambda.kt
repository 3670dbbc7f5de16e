/*
 * Routes a single two-argument function object to one of many Jetpack Compose UI calls, or to an
 * upsell action, chosen by the index it was built with. The constructor stores an index and two
 * captured values. A later call to invoke casts those values back to the types the chosen branch
 * needs and passes them on, together with the values given at call time. The stored fields are
 * only read, never changed, so one instance always takes the same branch. Callers must pair each
 * index with values of the matching types, because any mismatch only shows up as a failed cast
 * when invoke runs.
 */
package ch.protonmail.android.maildetail.presentation.ui.header

import android.net.Uri
import androidx.compose.foundation.layout.f2
import androidx.compose.foundation.layout.v
import androidx.compose.foundation.layout.z1
import androidx.compose.material3.bd
import androidx.compose.material3.t9
import androidx.compose.runtime.m
import androidx.compose.runtime.r
import androidx.compose.runtime.s
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.g0
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ProtonButtons
import ch.protonmail.android.design.compose.theme.ProtonColors
import ch.protonmail.android.design.compose.theme.ProtonColorsLocals
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonShapes
import ch.protonmail.android.design.compose.theme.ProtonShapesLocals
import ch.protonmail.android.design.compose.theme.ProtonTypography
import ch.protonmail.android.design.compose.theme.ProtonTypographyLocals
import ch.protonmail.android.mailcommon.presentation.model.CommonUiModel
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerUiLambda
import ch.protonmail.android.maildetail.presentation.model.MessageHeaderUiModel
import ch.protonmail.android.maildetail.presentation.model.RsvpEventUiModel
import ch.protonmail.android.maildetail.presentation.model.RsvpWidgetUiModel
import ch.protonmail.android.maildetail.presentation.ui.DetailUiLambda
import ch.protonmail.android.maildetail.presentation.ui.rsvpwidget.RsvpWidgetComposables
import ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagsComposables
import ch.protonmail.android.mailfeatureflags.presentation.viewmodel.FeatureFlagsState
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetComposables
import ch.protonmail.android.maillabel.presentation.model.LabelSheetUiModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.LocationLabelUiModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxComposables
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxItemActions
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxItemCallbacks
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListActions
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListState
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItemUiModel
import ch.protonmail.android.mailmessage.domain.model.PrivacyLockInfo
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.MessageBottomSheetState
import ch.protonmail.android.mailmessage.presentation.ui.MessageUiCallback
import ch.protonmail.android.mailmessage.presentation.ui.MessageUiStateCallback
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.BottomSheetActions
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetComposables
import ch.protonmail.android.mailonboarding.presentation.OnboardingActions
import ch.protonmail.android.mailonboarding.presentation.viewmodel.OnboardingState
import ch.protonmail.android.mailpadlocks.presentation.PadlockComposables
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockComposables
import ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockState
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.CombinedContactsComposables
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.ThemeSettingsComposables
import ch.protonmail.android.mailsession.data.mapper.LanguageSettingsComposables
import ch.protonmail.android.mailsettings.data.mapper.EmailSignatureComposables
import ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsComposables
import ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsState
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconUiModel
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.MobileSignatureComposables
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ui.AppIconComposables
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsState
import ch.protonmail.android.mailsettings.presentation.settings.language.LanguageSettingsState
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsComposables
import ch.protonmail.android.mailsettings.presentation.settings.notifications.viewmodel.NotificationSettingsState
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsComposables
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsState
import ch.protonmail.android.mailsettings.presentation.settings.signature.email.EmailSignatureState
import ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.MobileSignatureActions
import ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.MobileSignatureState
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionEditActions
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionEditState
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsComposables
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsState
import ch.protonmail.android.mailsettings.presentation.settings.theme.ThemeSettingsState
import ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsConfig
import ch.protonmail.android.mailsidebar.presentation.SidebarActions
import ch.protonmail.android.mailupselling.domain.model.UpsellingEntryPoint
import ch.protonmail.android.mailupselling.presentation.model.UpsellingType

/**
 * Shared two-argument callback; [caseIndex] selects which of the bundled callbacks runs
 * with [firstArg] and [secondArg].
 */
class ComposeActionLambda(
    @JvmField val caseIndex: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Puts modifier into firstArg and rsvpModel into secondArg under index 3, the order that case
     * 3 casts them back in; the trailing Int is ignored.
     */
    constructor(rsvpModel: RsvpWidgetUiModel, modifier: Modifier, unused: Int) : this(3, modifier, rsvpModel)

    /**
     * Reorders its arguments into the primary constructor as (caseIndex, firstArg, secondArg); the
     * third Int parameter is ignored.
     */
    constructor(firstArg: Any?, secondArg: Any?, unused: Int, caseIndex: Int) : this(caseIndex, firstArg, secondArg)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The when has no subject ranges, only exact indexes 0 to 28; any other Int, such as 29 or
        // -1, falls through to the upsell branch at the end. For example, caseIndex 6 with a
        // MailboxListState and MailboxListActions renders MailboxComposables.MailboxList.
        when (caseIndex) {
            0 -> {
                val modifier = firstArg as Modifier
                val model = secondArg as CommonUiModel
                val composer = p1 as r
                // Most delegating cases pass s.K with a per-case constant as their last argument;
                // the constant differs between cases (1, 7 or 49) and is kept as written for each.
                HeaderComposables.HeaderItem(modifier, model, composer, s.K(1))
            }
            1 -> {
                val headerModel = firstArg as MessageHeaderUiModel
                val actions = secondArg as HeaderActions
                val composer = p1 as r
                HeaderComposables.HeaderDetails(headerModel, actions, composer, s.K(1))
            }
            2 -> {
                val eventModel = firstArg as RsvpEventUiModel
                val onAction = secondArg as Function1<Any?, Unit>
                val composer = p1 as r
                RsvpWidgetComposables.RsvpEventContent(eventModel, onAction, composer, s.K(1))
            }
            3 -> {
                // Here the model comes from secondArg and the modifier from firstArg, the reverse
                // of the RsvpWidgetContent parameter order; the dedicated constructor above relies
                // on this layout.
                val rsvpModel = secondArg as RsvpWidgetUiModel
                val modifier = firstArg as Modifier
                val composer = p1 as r
                RsvpWidgetComposables.RsvpWidgetContent(rsvpModel, modifier, composer, s.K(1))
            }
            4 -> {
                val onBack = firstArg as Function0<Unit>
                val state = secondArg as FeatureFlagsState
                val composer = p1 as r
                FeatureFlagsComposables.FeatureFlagsScreen(onBack, state, composer, s.K(1))
            }
            5 -> {
                val modifier = firstArg as Modifier
                val model = secondArg as LabelSheetUiModel
                val composer = p1 as r
                LabelBottomSheetComposables.LabelBottomSheetContent(modifier, model, composer, s.K(1))
            }
            6 -> {
                val state = firstArg as MailboxListState
                val actions = secondArg as MailboxListActions
                val composer = p1 as r
                MailboxComposables.MailboxList(state, actions, composer, s.K(1))
            }
            7 -> {
                val modifier = firstArg as Modifier
                // The labels value must be a kotlinx.collections.immutable.b; a plain Kotlin list
                // fails this cast.
                val labels = secondArg as kotlinx.collections.immutable.b
                val composer = p1 as r
                // Unlike the other delegating cases, the flag value and composer come first here,
                // followed by modifier and labels.
                MailboxComposables.MailboxItemLabels(s.K(1), composer, modifier, labels)
            }
            8 -> {
                val callbacks = firstArg as MailboxItemCallbacks
                val label = secondArg as LocationLabelUiModel
                val composer = p1 as r
                // Cases 8, 10, 11, 16 and 17 read p2 as an Int and gate their drawing on it; the
                // other cases delegate directly without this check.
                val changed = p2 as Int
                // The second argument is true unless the two low bits of changed are exactly 2.
                // For example, changed = 2 gives (2 and 3) = 2, so false, with first argument 0;
                // changed = 1 gives first argument 1 and true. Content is drawn only when
                // composer.P returns true.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The label text is made clickable through callbacks.onLocationClick, on a
                    // Modifier tagged with the string "LocationLabel" through g0.x.
                    val labelModifier = androidx.compose.foundation.q.l(
                        g0.x(Modifier, "LocationLabel"), false, null, null, callbacks.onLocationClick, 15
                    )
                    // Text style is the captionStyle of the ProtonTypography that composer.k
                    // returns for LocalTypography. The text comes from label.text; the other
                    // arguments are fixed constants.
                    bd.c(
                        label.text, labelModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        (composer.k(ProtonTypographyLocals.LocalTypography) as ProtonTypography).captionStyle,
                        composer, 0, 24960, 110588
                    )
                } else {
                    // When the gate is false, this branch calls composer.S() and builds no text
                    // and no click handler.
                    composer.S()
                }
            }
            9 -> {
                val label = firstArg as LocationLabelUiModel
                val onClick = secondArg as Function0<Unit>
                val composer = p1 as r
                // This case delegates to MailboxComposables.LocationLabel with a plain onClick,
                // whereas case 8 draws its own text and uses the onLocationClick taken from
                // MailboxItemCallbacks.
                MailboxComposables.LocationLabel(label, onClick, composer, s.K(1))
            }
            10 -> {
                val item = firstArg as MailboxItemUiModel
                val actions = secondArg as MailboxItemActions
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // MailboxItem receives null as its first argument and 0 as its flag value,
                    // rather than a value derived from changed.
                    MailboxComposables.MailboxItem(null, item, actions, composer, 0)
                } else {
                    composer.S()
                }
            }
            11 -> {
                // Clickable "download" row shown for a long-clicked image
                val onDownload = firstArg as Function1<Any?, Unit>
                // imageUri is captured only to be forwarded to the click callback built further
                // down; nothing in the layout itself reads it.
                val imageUri = secondArg as Uri
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Background colour and corner shape are read from the current ProtonColors
                    // and ProtonShapes locals at call time, so a theme change is picked up on the
                    // next invocation.
                    val background = (composer.k(ProtonColorsLocals.LocalColors) as ProtonColors).backgroundColor()
                    val localShapes = ProtonShapesLocals.LocalShapes
                    val shape = (composer.k(localShapes) as ProtonShapes).cornerShape
                    // cornerShape is applied twice: once with the background colour through q.f,
                    // then again through i.b on the result.
                    val boxModifier = androidx.compose.ui.draw.i.b(
                        androidx.compose.foundation.q.f(Modifier, background, shape),
                        (composer.k(localShapes) as ProtonShapes).cornerShape
                    )

                    // Box
                    val boxPolicy = androidx.compose.foundation.layout.n.d(androidx.compose.ui.c.k, false)
                    // Each of the three nested nodes follows the same fixed order: key hash from
                    // composer.T, locals from composer.m(), materialized modifier, composer.c0(),
                    // then either l(nodeFactory) or m0(), and finally the policy, locals, key hash
                    // and modifier setters.
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocals = composer.m()
                    val boxMaterialized = androidx.compose.ui.a.c(composer, boxModifier)
                    // nodeFactory and the four setter objects obtained for the Box are reused
                    // unchanged for the Column and Row below.
                    val nodeFactory = androidx.compose.ui.node.g.b
                    composer.c0()
                    // The branch on composer.S chooses between composer.l(nodeFactory) and
                    // composer.m0(); the same choice is repeated for every node.
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.g.f_2
                    s.H(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = androidx.compose.ui.node.g.e_2
                    s.H(composer, boxLocals, setLocals)
                    val setKeyHash = androidx.compose.ui.node.g.g
                    s.z(composer, boxKeyHash, setKeyHash)
                    val applyKeyHash = androidx.compose.ui.node.g.h
                    s.D(composer, applyKeyHash)
                    val setModifier = androidx.compose.ui.node.g.d_2
                    s.H(composer, boxMaterialized, setModifier)

                    // Column
                    val columnModifier = f2.c(Modifier, 1.0f)
                    // The Column fills the full width (fraction 1.0f) and takes its arrangement
                    // and alignment from i.c and c.w.
                    val columnPolicy = v.a(
                        androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.w, composer, 0
                    )
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = androidx.compose.ui.a.c(composer, columnModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    s.H(composer, columnPolicy, setMeasurePolicy)
                    s.H(composer, columnLocals, setLocals)
                    // Receives the same key hash, setKeyHash and applyKeyHash that the Box passed
                    // to s.z and s.D as two separate calls.
                    androidx.activity.result.e.A(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    s.H(composer, columnMaterialized, setModifier)

                    // Row
                    val rowBase = f2.c(Modifier, 1.0f)
                    // Kotlin's infix or on Booleans does not short-circuit, so composer.g is
                    // called for both onDownload and imageUri on every pass, even when the first
                    // already reports a change.
                    val callbackChanged = composer.g(onDownload) or composer.g(imageUri)
                    // The stored click handler is reused; it is replaced only when either captured
                    // value changed or composer.M() returns m.a itself.
                    var onClick = composer.M()
                    if (callbackChanged || onClick === m.a) {
                        // The new handler is built from onDownload, imageUri and 0 and stored
                        // through composer.j0, so later passes with the same inputs reuse it.
                        onClick = MessageUiCallback(onDownload, imageUri, 0)
                        composer.j0(onClick)
                    }
                    // Padding of ProtonDimens.defaultSpacing is applied after the clickable
                    // modifier.
                    val rowModifier = androidx.compose.foundation.layout.c.B(
                        androidx.compose.foundation.q.l(rowBase, false, null, null, onClick as Function0<Unit>, 15),
                        ProtonDimens.defaultSpacing
                    )
                    // The Row takes its arrangement and alignment from i.a and c.t.
                    val rowPolicy = z1.a(
                        androidx.compose.foundation.layout.i.a, androidx.compose.ui.c.t, composer, 0
                    )
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = androidx.compose.ui.a.c(composer, rowModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    s.H(composer, rowPolicy, setMeasurePolicy)
                    s.H(composer, rowLocals, setLocals)
                    androidx.activity.result.e.A(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    s.H(composer, rowMaterialized, setModifier)

                    // The label comes from the string resource message_image_long_click_download,
                    // styled with ProtonTypographyLocals.defaultTextStyle of the current
                    // typography.
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(R.string.message_image_long_click_download, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ProtonTypographyLocals.defaultTextStyle(
                            composer.k(ProtonTypographyLocals.LocalTypography) as ProtonTypography, composer
                        ),
                        composer, 0, 0, 131070
                    )
                    // Runs only after the text has been emitted inside the Row, so it must stay
                    // the last call in the drawing branch.
                    androidx.compose.foundation.text.input.d.x(composer, true, true, true)
                } else {
                    // When the gate is false, none of the Box, Column or Row nodes are created in
                    // this pass.
                    composer.S()
                }
            }
            12 -> {
                val state = firstArg as MessageBottomSheetState
                val actions = secondArg as BottomSheetActions
                val composer = p1 as r
                MessageBottomSheetComposables.BottomSheetContent(state, actions, composer, s.K(1))
            }
            13 -> {
                val actions = firstArg as OnboardingActions
                val state = secondArg as OnboardingState
                val composer = p1 as r
                // Onboarding content is rendered through io.sentry.config.a.e with actions before
                // state.
                io.sentry.config.a.e(actions, state, composer, s.K(1))
            }
            14 -> {
                val lockInfo = firstArg as PrivacyLockInfo
                val onAction = secondArg as Function1<Any?, Unit>
                val composer = p1 as r
                val flags = s.K(1)
                // The plain Modifier companion is passed as the modifier, so PadlockContent
                // receives no size or padding from this caller.
                PadlockComposables.PadlockContent(lockInfo, onAction, Modifier, composer, flags)
            }
            15 -> {
                val onBack = firstArg as Function0<Unit>
                val state = secondArg as AutoLockState
                val composer = p1 as r
                // The auto-lock screen passes s.K(7), while the feature-flags screen in case 4,
                // which has the same onBack and state shape, passes s.K(1).
                AutoLockComposables.AutoLockScreen(onBack, state, composer, s.K(7))
            }
            16 -> {
                val state = firstArg as androidx.compose.runtime.x0
                val painter = secondArg as androidx.compose.ui.graphics.painter.a
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    var onClick = composer.M()
                    // This handler is only built when composer.M() returns m.a, with no change
                    // check on state, so a later, different state object does not cause it to be
                    // rebuilt.
                    if (onClick === m.a) {
                        // The callback is built from the x0 state and the constant 3.
                        onClick = MessageUiStateCallback(state, 3)
                        composer.j0(onClick)
                    }
                    // The button content is a ComposerUiLambda built with index 29 and the
                    // painter, wrapped through f.d with a fixed key.
                    t9.i(
                        onClick as Function0<Unit>, null, false, null, null,
                        androidx.compose.runtime.internal.f.d(563298877, ComposerUiLambda(29, painter), composer),
                        composer, 1572870, 62
                    )
                } else {
                    composer.S()
                }
            }
            17 -> {
                val textState = firstArg as androidx.compose.foundation.text.input.l
                val onNext = secondArg as Function0<Unit>
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val label = androidx.biometric.internal.viewmodel.j.P(
                        R.string.mail_settings_pin_lock_dialog_button_next,
                        composer
                    )
                    // hasInput is false for empty text and true otherwise. For example, "" gives
                    // false and "1234" gives true. It is passed as the third PrimaryButton
                    // argument.
                    val hasInput = textState.c().m.length > 0
                    // Only onNext is checked for changes; textState is read fresh on each pass
                    // through hasInput, so it does not need to be part of the handler.
                    val callbackChanged = composer.g(onNext)
                    var onClick = composer.M()
                    if (callbackChanged || onClick === m.a) {
                        // Rebuilt as DetailUiLambda index 19 around onNext whenever onNext changes
                        // or nothing has been stored yet.
                        onClick = DetailUiLambda(19, onNext)
                        composer.j0(onClick)
                    }
                    // The label text comes from the pin lock dialog's "next" string resource,
                    // resolved against the current composer.
                    ProtonButtons.PrimaryButton(
                        label, null, hasInput, false, false, 0L, null,
                        onClick as Function0<Unit>, composer, 0, 122
                    )
                } else {
                    composer.S()
                }
            }
            18 -> {
                val modifier = firstArg as Modifier
                val state = secondArg as AppSettingsState
                val composer = p1 as r
                AppSettingsComposables.AppSettingsContent(modifier, state, composer, s.K(1))
            }
            19 -> {
                val modifier = firstArg as Modifier
                val model = secondArg as AppIconUiModel
                val composer = p1 as r
                AppIconComposables.AppIconContent(modifier, model, composer, s.K(1))
            }
            20 -> {
                val onBack = firstArg as Function0<Unit>
                val state = secondArg as CombinedContactsState
                val composer = p1 as r
                CombinedContactsComposables.CombinedContactsScreen(onBack, state, composer, s.K(7))
            }
            21 -> {
                val onBack = firstArg as Function0<Unit>
                val state = secondArg as LanguageSettingsState
                val composer = p1 as r
                LanguageSettingsComposables.LanguageSettingsScreen(onBack, state, composer, s.K(7))
            }
            22 -> {
                val onBack = firstArg as Function0<Unit>
                val state = secondArg as NotificationSettingsState
                val composer = p1 as r
                NotificationSettingsComposables.NotificationSettingsScreen(onBack, state, composer, s.K(7))
            }
            23 -> {
                val onBack = firstArg as Function0<Unit>
                val state = secondArg as PrivacySettingsState
                val composer = p1 as r
                PrivacySettingsComposables.PrivacySettingsScreen(onBack, state, composer, s.K(7))
            }
            24 -> {
                val webSettings = firstArg as WebSettingsConfig
                val state = secondArg as EmailSignatureState
                val composer = p1 as r
                // The email signature screen passes s.K(49), not the 1 or 7 used by the other
                // settings cases.
                EmailSignatureComposables.EmailSignatureScreen(webSettings, state, composer, s.K(49))
            }
            25 -> {
                val actions = firstArg as MobileSignatureActions
                val state = secondArg as MobileSignatureState
                val composer = p1 as r
                MobileSignatureComposables.MobileSignatureScreen(actions, state, composer, s.K(7))
            }
            26 -> {
                val state = firstArg as SwipeActionsState
                val onAction = secondArg as Function1<Any?, Unit>
                val composer = p1 as r
                // Swipe action changes come back through the single onAction callback; the edit
                // screen in case 27 uses a SwipeActionEditActions object instead.
                SwipeActionsComposables.SwipeActionsContent(state, onAction, composer, s.K(1))
            }
            27 -> {
                val state = firstArg as SwipeActionEditState
                val actions = secondArg as SwipeActionEditActions
                val composer = p1 as r
                SwipeActionsComposables.SwipeActionEditContent(state, actions, composer, s.K(7))
            }
            28 -> {
                val onBack = firstArg as Function0<Unit>
                val state = secondArg as ThemeSettingsState
                val composer = p1 as r
                ThemeSettingsComposables.ThemeSettingsScreen(onBack, state, composer, s.K(7))
            }
            else -> {
                // This branch is the only one that does not treat p1 as r; here p1 and p2 are the
                // upsell entry point and type, supplied by the caller at invoke time.
                val sidebarActions = firstArg as SidebarActions
                val onDismiss = secondArg as Function0<Unit>
                val entryPoint = p1 as UpsellingEntryPoint
                val type = p2 as UpsellingType
                // The upsell is triggered first, through sidebarActions.onUpsell, with the entry
                // point and type passed at call time.
                sidebarActions.onUpsell.invoke(entryPoint, type)
                // onDismiss runs only after onUpsell returns; if onUpsell throws, onDismiss is not
                // reached.
                onDismiss.invoke()
            }
        }
        // Every branch produces side effects only, so invoke always returns Unit, whichever index
        // ran.
        return Unit
    }
}
