/*
 * Dispatches one two-argument function object to one of 30 bodies chosen by caseIndex, feeding
 * that body the three stored objects first, second and third. Every constructor fills the same
 * three fields, but each takes them in a different parameter order. A caller must therefore pair a
 * constructor with a caseIndex whose branch casts the fields to the types it supplied. Most
 * branches read p1 as the composer and pass the three objects to one composable. Branches 14, 17
 * and 22 also read p2 as an Int and build their UI inline, while branch 12 reads p1 and p2 as an
 * index and a text, and every path returns Unit.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import android.net.Uri

import androidx.compose.material3.mc

import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.DialogTextButton
import ch.protonmail.android.design.compose.theme.ThemeDimens
import ch.protonmail.android.mailbugreport.presentation.viewmodel.BugReportSuspendLambda
import ch.protonmail.android.mailcommon.presentation.model.TextValue
import ch.protonmail.android.mailcommon.presentation.model.ToolbarActionHandler
import ch.protonmail.android.mailcommon.presentation.model.ToolbarActionsState
import ch.protonmail.android.mailcommon.presentation.model.UiText
import ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactDetailsContentLambda
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxTextUiModel
import ch.protonmail.android.mailmessage.domain.model.MessageDetail
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.AttachmentsListItemUiModel
import ch.protonmail.android.mailmessage.presentation.ui.ToolbarComponent
import ch.protonmail.android.mailmessage.presentation.ui.UserProfileAvatar
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.AttachmentsListItem
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.AttachmentsListItemActions
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.DetailToolbar
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.FullAvatar
import ch.protonmail.android.mailonboarding.presentation.viewmodel.OnboardingState
import ch.protonmail.android.mailpadlocks.presentation.OfflinePadlock
import ch.protonmail.android.mailpadlocks.presentation.PadlockState
import ch.protonmail.android.mailpadlocks.presentation.TrustedDomainPadlock
import ch.protonmail.android.mailpadlocks.presentation.VerifiedDomainPadlock
import ch.protonmail.android.mailpadlocks.presentation.model.PadlockUiModel
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockOptionActions
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockOptionSettings
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockSettingsTopBar
import ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockOptionViewModel
import ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockSettingsViewModel
import ch.protonmail.android.mailpinlock.presentation.pin.PinScreenState
import ch.protonmail.android.mailpinlock.presentation.pin.ui.ChecklistScreen
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinFocusLambda
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinInputField
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogState
import ch.protonmail.android.mailsettings.domain.model.SwipeActionsPreference
import ch.protonmail.android.mailsettings.presentation.appsettings.SettingsItemHeader
import ch.protonmail.android.mailsettings.presentation.settings.SettingsActions
import ch.protonmail.android.mailsettings.presentation.settings.SettingsScreenContent
import ch.protonmail.android.mailsettings.presentation.settings.SettingsState
import ch.protonmail.android.mailsettings.presentation.settings.WebSettingsPageAccountSettings
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.SignatureBottomSheetContent
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.WebSettingsPageContent
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ui.AppIconDialogLambda
import ch.protonmail.android.mailsettings.presentation.settings.notifications.model.NotificationsState
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationsActions
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationsScreen
import ch.protonmail.android.mailsettings.presentation.settings.privacy.AggregatedContacts
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsActions
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsContentState
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsScreen
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsState
import ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.MobileSignatureActions
import ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.SignatureDialogLambda
import ch.protonmail.android.mailsettings.presentation.settings.signature.model.SignatureState
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionOptions
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsScreen
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsSettingsTopBar
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsState
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsTopBarState
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarItemState
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarSettingsState
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarItemView
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsActions
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarTopBar
import ch.protonmail.android.mailsettings.presentation.webaccountsettings.WebAccountSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.webcategorysettings.WebCategorySettingsViewModel
import ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsConfig

import java.util.ArrayList

// Shared composable lambda; caseIndex selects which body runs.
class MailboxComposeLambda : Function2<Any?, Any?, Any?> {

    /**
     * Set once in a constructor and never reassigned. Values 0 to 28 select the named branches in
     * invoke; any other value, negative or above 29 included, falls into the final else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The type held here, and in first and third, depends entirely on caseIndex. For example,
     * second is a MailboxTextUiModel for branch 0 but a WebSettingsConfig for branches 28 and
     * else. Nothing checks this pairing until invoke casts the fields.
     */
    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    @JvmField
    val third: Any?

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A field whose runtime type differs from the cast in its branch throws ClassCastException
        // at that cast, before any composable is reached. So caseIndex and the three fields must
        // always be chosen together.
        when (this.caseIndex) {
            // The plain composable branches ignore p2 and end with b.E applied to a fixed
            // constant, here 1, rather than with any value derived from the caller.
            0 -> {
                val modifier = this.first as androidx.compose.ui.r
                val model = this.second as MailboxTextUiModel
                val actions = this.third as MailboxTextActions
                val composer = p1 as androidx.compose.runtime.s
                // The casts above only rename the fields; the composable receives them in the
                // order modifier, model, actions, followed by the composer taken from p1.
                MailboxText(modifier, model, actions, composer, androidx.compose.runtime.b.E(1))
            }
            // The Uri comes from first and both callbacks from the other two fields; onAction is
            // typed as the k function interface while onBack is a plain no-argument lambda.
            1 -> {
                val uri = this.first as Uri
                val onAction = this.second as kotlin.jvm.functions.k
                val onBack = this.third as () -> Unit
                val composer = p1 as androidx.compose.runtime.s
                // This call passes b.E(385) where most branches pass b.E(1); branch 23 uses the
                // same 385.
                ToolbarComponent(uri, onAction, onBack, composer, androidx.compose.runtime.b.E(385))
            }
            // Here the Uri sits in third and the String in first, the reverse placement of branch
            // 1, so the two branches cannot share a constructor argument order.
            2 -> {
                val text = this.first as String
                val onAction = this.second as kotlin.jvm.functions.k
                val uri = this.third as Uri
                val composer = p1 as androidx.compose.runtime.s
                UserProfileAvatar(text, onAction, uri, composer, androidx.compose.runtime.b.E(1))
            }
            // Both toolbar objects must describe the same MessageDetail, because DetailToolbar
            // receives them side by side with no conversion here.
            3 -> {
                val message = this.first as MessageDetail
                val actionsState = this.second as ToolbarActionsState
                val actionHandler = this.third as ToolbarActionHandler
                val composer = p1 as androidx.compose.runtime.s
                DetailToolbar(message, actionsState, actionHandler, composer, androidx.compose.runtime.b.E(1))
            }
            // Like branch 10, this passes b.E(7) instead of b.E(1).
            4 -> {
                val modifier = this.first as androidx.compose.ui.r
                val text = this.second as TextValue
                val onClick = this.third as () -> Unit
                val composer = p1 as androidx.compose.runtime.s
                // The TextValue from second is forwarded unchanged and onClick comes from third.
                FullAvatar(modifier, text, onClick, composer, androidx.compose.runtime.b.E(7))
            }
            // This follows the same modifier, model, actions layout as branch 0, with attachment
            // types instead of mailbox text types.
            5 -> {
                val modifier = this.first as androidx.compose.ui.r
                val model = this.second as AttachmentsListItemUiModel
                val actions = this.third as AttachmentsListItemActions
                val composer = p1 as androidx.compose.runtime.s
                AttachmentsListItem(modifier, model, actions, composer, androidx.compose.runtime.b.E(1))
            }
            // The onboarding callbacks and state are forwarded to a.i in the order onFinish,
            // onAction, onboardingState, then the composer.
            6 -> {
                val onFinish = this.first as () -> Unit
                val onAction = this.second as kotlin.jvm.functions.k
                val onboardingState = this.third as OnboardingState
                val composer = p1 as androidx.compose.runtime.s
                org.chromium.support_lib_boundary.util.a.i(onFinish, onAction, onboardingState, composer,
                        androidx.compose.runtime.b.E(1))
            }
            7 -> {
                // Branches 7, 8, 9, 24, 26 and 27 keep the modifier in first. That matches the
                // constructor whose third parameter is named modifier and is stored in first.
                val padlockState = this.second as PadlockState
                val onClick = this.third as () -> Unit
                val modifier = this.first as androidx.compose.ui.r
                val composer = p1 as androidx.compose.runtime.s
                OfflinePadlock(padlockState, onClick, modifier, composer, androidx.compose.runtime.b.E(1))
            }
            // Unlike branches 7 and 9, onClick here is cast to the k function interface, and the
            // payload is a MessageId rather than a padlock model.
            8 -> {
                val messageId = this.second as MessageId
                val onClick = this.third as kotlin.jvm.functions.k
                val modifier = this.first as androidx.compose.ui.r
                val composer = p1 as androidx.compose.runtime.s
                TrustedDomainPadlock(messageId, onClick, modifier, composer, androidx.compose.runtime.b.E(1))
            }
            // This has the same layout as branch 7, except that second holds a PadlockUiModel
            // instead of a PadlockState.
            9 -> {
                val padlockModel = this.second as PadlockUiModel
                val onClick = this.third as () -> Unit
                val modifier = this.first as androidx.compose.ui.r
                val composer = p1 as androidx.compose.runtime.s
                VerifiedDomainPadlock(padlockModel, onClick, modifier, composer, androidx.compose.runtime.b.E(1))
            }
            // The navigation object, actions and view model are passed in field order, again with
            // b.E(7).
            10 -> {
                val navController = this.first as androidx.navigation.b0
                val actions = this.second as AutoLockOptionActions
                val viewModel = this.third as AutoLockOptionViewModel
                val composer = p1 as androidx.compose.runtime.s
                AutoLockOptionSettings(navController, actions, viewModel, composer, androidx.compose.runtime.b.E(7))
            }
            // The back-stack entry taken from second is passed between onBack and the view model.
            11 -> {
                val onBack = this.first as () -> Unit
                val backStackEntry = this.second as androidx.navigation.l
                val viewModel = this.third as AutoLockSettingsViewModel
                val composer = p1 as androidx.compose.runtime.s
                AutoLockSettingsTopBar(onBack, backStackEntry, viewModel, composer, androidx.compose.runtime.b.E(1))
            }
            // This branch is not composable content: p1 is read as an Int index and p2 as a
            // nullable CharSequence, so the object works as a two-argument callback.
            12 -> {
                val coroutineScope = this.first as kotlinx.coroutines.y
                val onDismiss = this.second as () -> Unit
                val debugLoggingEnabled = this.third as androidx.compose.runtime.e1
                val index = p1 as Int
                val text = p2 as CharSequence?
                if (index != 5) {
                    if (index != 10) {
                        onDismiss.invoke()
                    } else {
                        // The BugReportSuspendLambda wraps debugLoggingEnabled and is passed to
                        // a0.y together with coroutineScope; the two nulls and the trailing 3 are
                        // passed exactly as written.
                        kotlinx.coroutines.a0.y(coroutineScope, null, null,
                                BugReportSuspendLambda(debugLoggingEnabled, null, 21), 3)
                    }
                }

                // This returns early, so the shared return at the end of invoke is skipped, though
                // the result is Unit in both cases.
                return Unit
            }
            // This layout resembles branch 1: onBack in first, onAction in second, and the screen
            // state in third.
            13 -> {
                val onBack = this.first as () -> Unit
                val onAction = this.second as kotlin.jvm.functions.k
                val pinState = this.third as PinScreenState
                val composer = p1 as androidx.compose.runtime.s
                ChecklistScreen(onBack, onAction, pinState, composer, androidx.compose.runtime.b.E(1))
            }
            // This branch builds the PIN dialog body inline instead of delegating to one
            // composable, and it reads p2 as the Int changed.
            14 -> {
                val dialogState = this.first as PinDialogState
                val textFieldState = this.second as androidx.compose.foundation.text.input.k
                val onSubmit = this.third as () -> Unit
                val composer = p1 as androidx.compose.runtime.s
                val changed = p2 as Int
                // The body runs only when composer.O returns true for (changed and 1) and for
                // whether the low two bits differ from 2. For example, changed = 2 gives 0 and
                // false, while changed = 3 gives 1 and true.
                val shouldCompose = composer.O(changed and 1, (changed and 3) != 2)
                val unit = Unit
                if (shouldCompose) {
                    // A new focus requester is built and handed to composer.i0 only when
                    // composer.L() returns the n.a object. Otherwise the earlier requester is
                    // reused, so later passes keep the same instance.
                    var rememberedRequester = composer.L()
                    val empty: androidx.compose.runtime.u0 = androidx.compose.runtime.n.a
                    if (rememberedRequester === empty) {
                        rememberedRequester = androidx.compose.ui.focus.s()
                        composer.i0(rememberedRequester)
                    }
                    val focusRequester = rememberedRequester as androidx.compose.ui.focus.s
                    // The focus effect is stored the same way and captures the focusRequester from
                    // above. It therefore acts on the same requester that the input field's
                    // modifier receives further down.
                    var focusEffect = composer.L()
                    if (focusEffect === empty) {
                        focusEffect = PinFocusLambda(focusRequester, null, 1)
                        composer.i0(focusEffect)
                    }
                    // Requests focus for the PIN field once the dialog content enters composition
                    androidx.compose.runtime.b.g(composer, unit, focusEffect as Function2<Any?, Any?, Any?>)
                    // The column policy comes from v.a with the fixed arguments i.c and c.y, and
                    // it is computed before the column's node is started.
                    val columnPolicy: androidx.compose.foundation.layout.x = androidx.compose.foundation.layout.v.a(
                            androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.y, composer, 0)
                    // hashCode, localMap and materialized are all captured before composer.b0()
                    // and are used by the b.B calls that follow it.
                    val hashCode = composer.T.hashCode()
                    val localMap: androidx.compose.runtime.o1 = composer.m()
                    val modifier: androidx.compose.ui.o = androidx.compose.ui.o.m
                    val materialized: androidx.compose.ui.r = androidx.compose.ui.a.c(composer, modifier)
                    val nodeFactory: androidx.compose.ui.node.i = androidx.compose.ui.node.j.b
                    composer.b0()
                    // composer.S picks the path: when it is true, nodeFactory is passed to
                    // composer.l; when it is false, composer.l0() is called instead.
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    // The policy, local map and materialized modifier go through b.B in that
                    // order, paired with j.f, j.e and j.d respectively.
                    androidx.compose.runtime.b.B(composer, columnPolicy, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
                    val setCompositeHash: androidx.compose.ui.node.h = androidx.compose.ui.node.j.g
                    // The hash is passed on when composer.S is true, or when the value from
                    // composer.L() differs from hashCode. It is skipped when S is false and the
                    // two values are equal.
                    if (composer.S || composer.L() != hashCode) {
                        androidx.activity.b.A(hashCode, composer, hashCode, setCompositeHash)
                    }
                    androidx.compose.runtime.b.B(composer, materialized, androidx.compose.ui.node.j.d)
                    // The first child is the subtitle text from
                    // R.string.mail_settings_pin_lock_dialog_subtitle; every other argument to
                    // mc.c is a constant.
                    mc.c(io.sentry.config.a.H(R.string.mail_settings_pin_lock_dialog_subtitle, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    // The gap between the subtitle and the input comes from
                    // ThemeDimens.spacerHeight.
                    androidx.compose.foundation.layout.c.g(composer,
                            androidx.compose.foundation.layout.r1.d(modifier, ThemeDimens.spacerHeight))
                    // Horizontal padding is applied first, and the focusRequester is attached to
                    // the result. This links the input field to the focus effect registered above.
                    val fieldModifier: androidx.compose.ui.r = androidx.compose.ui.focus.c.l(
                            androidx.compose.foundation.layout.c.z(modifier, ThemeDimens.horizontalPadding, 0.0F, 2),
                            focusRequester)
                    // The keyboard options are built from fixed integers only and do not depend on
                    // dialogState.
                    val keyboardOptions = androidx.compose.foundation.text.z1(0, 8, 0, 123)
                    // Any non-null error in dialogState marks the field as failing; a null error
                    // clears the flag.
                    val hasError = dialogState.error != null
                    // The limit is passed as a nullable Int, matching the parameter type of
                    // PinInputField.
                    val maxLength: Int? = 21
                    // dialogState reaches the field twice: once through hasError and once inside
                    // the ContactDetailsContentLambda that is wrapped by internal.c.e.
                    // textFieldState and onSubmit come directly from the fields.
                    PinInputField(1576320, keyboardOptions, textFieldState, composer,
                            androidx.compose.runtime.internal.c.e(-2065750273,
                                    ContactDetailsContentLambda(23, dialogState), composer),
                            fieldModifier, maxLength, onSubmit, hasError)
                    // This is the last call on the run path and comes after every child of the
                    // column has been emitted.
                    composer.q(true)
                } else {
                    // When the gate above is false, none of the column's children are emitted in
                    // this pass.
                    composer.R()
                }
                return unit
            }
            // The header gets its modifier, text and click handler in field order.
            15 -> {
                val modifier = this.first as androidx.compose.ui.r
                val text = this.second as UiText
                val onClick = this.third as () -> Unit
                val composer = p1 as androidx.compose.runtime.s
                SettingsItemHeader(modifier, text, onClick, composer, androidx.compose.runtime.b.E(1))
            }
            // This has the same modifier, state, actions layout as branch 0, here used for the
            // settings screen.
            16 -> {
                val modifier = this.first as androidx.compose.ui.r
                val settingsState = this.second as SettingsState
                val actions = this.third as SettingsActions
                val composer = p1 as androidx.compose.runtime.s
                SettingsScreenContent(modifier, settingsState, actions, composer, androidx.compose.runtime.b.E(1))
            }
            // All three fields are z0 state holders, and the dialog button's handler is built from
            // all of them.
            17 -> {
                val showDialogState = this.first as androidx.compose.runtime.z0
                val selectedIconState = this.second as androidx.compose.runtime.z0
                val pendingIconState = this.third as androidx.compose.runtime.z0
                val composer = p1 as androidx.compose.runtime.s
                val changed = p2 as Int
                // This uses the same changed gate as branch 14, so changed = 2 skips the button
                // and changed = 3 draws it.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The click handler is built only when composer.L() returns the n.a object, so
                    // later passes reuse it even if the states differ. Branch 22 rebuilds its
                    // handler in that case.
                    var onClick = composer.L()
                    if (onClick === androidx.compose.runtime.n.a) {
                        onClick = AppIconDialogLambda(showDialogState, selectedIconState, pendingIconState, 1)
                        composer.i0(onClick)
                    }
                    // The cancel label comes from R.string.settings_app_icon_action_cancel, and
                    // the remembered handler is cast back to a no-argument lambda.
                    DialogTextButton(R.string.settings_app_icon_action_cancel, null, false, false, false, 0L, null,
                            onClick as () -> Unit, composer, 12582912, 126)
                } else {
                    composer.R()
                }
                return Unit
            }
            // The notifications screen receives its modifier, state and actions in field order.
            18 -> {
                val modifier = this.first as androidx.compose.ui.r
                val notificationsState = this.second as NotificationsState
                val actions = this.third as NotificationsActions
                val composer = p1 as androidx.compose.runtime.s
                NotificationsScreen(modifier, notificationsState, actions, composer, androidx.compose.runtime.b.E(1))
            }
            // Branches 19 and 20 both take a PrivacySettingsActions in third but differ in the
            // state type held in second.
            19 -> {
                val modifier = this.first as androidx.compose.ui.r
                val privacyState = this.second as PrivacySettingsState
                val actions = this.third as PrivacySettingsActions
                val composer = p1 as androidx.compose.runtime.s
                PrivacySettingsScreen(modifier, privacyState, actions, composer, androidx.compose.runtime.b.E(1))
            }
            // Here second must be the content state, not the whole PrivacySettingsState used by
            // branch 19.
            20 -> {
                val modifier = this.first as androidx.compose.ui.r
                val contentState = this.second as PrivacySettingsContentState
                val actions = this.third as PrivacySettingsActions
                val composer = p1 as androidx.compose.runtime.s
                AggregatedContacts(modifier, contentState, actions, composer, androidx.compose.runtime.b.E(1))
            }
            // This call passes b.E(65) instead of the b.E(1) most branches use.
            21 -> {
                val modifier = this.first as androidx.compose.ui.r
                val signatureState = this.second as SignatureState
                val actions = this.third as MobileSignatureActions
                val composer = p1 as androidx.compose.runtime.s
                SignatureBottomSheetContent(modifier, signatureState, actions, composer,
                        androidx.compose.runtime.b.E(65))
            }
            // This uses the same changed gate as branches 14 and 17, but its click handler depends
            // on inputs that can change.
            22 -> {
                val onConfirm = this.first as kotlin.jvm.functions.k
                val signatureState = this.second as androidx.compose.runtime.z0
                val dialogState = this.third as androidx.compose.runtime.z0
                val composer = p1 as androidx.compose.runtime.s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The non-short-circuit or makes all three composer.g calls run on every pass,
                    // even after one has already returned true.
                    val inputsChanged = composer.g(onConfirm) or composer.g(signatureState) or composer.g(dialogState)
                    var onClick = composer.L()
                    // The handler is rebuilt when any input reports a change or when nothing has
                    // been stored yet. Otherwise the stored handler is reused.
                    if (inputsChanged || onClick === androidx.compose.runtime.n.a) {
                        // dialogState is passed before signatureState here, the reverse of the
                        // order in which the two are read from the fields.
                        onClick = SignatureDialogLambda(onConfirm, dialogState, signatureState, 0)
                        composer.i0(onClick)
                    }
                    // The label comes from R.string.presentation_alert_ok, and the final arguments
                    // are the constants 0 and 126.
                    DialogTextButton(R.string.presentation_alert_ok, null, false, false, false, 0L, null,
                            onClick as () -> Unit, composer, 0, 126)
                } else {
                    composer.R()
                }
                return Unit
            }
            // The preference comes from first and the screen state from third, with onBack between
            // them.
            23 -> {
                val preference = this.first as SwipeActionsPreference
                val onBack = this.second as () -> Unit
                val swipeActionsState = this.third as SwipeActionsState
                val composer = p1 as androidx.compose.runtime.s
                SwipeActionsScreen(preference, onBack, swipeActionsState, composer, androidx.compose.runtime.b.E(385))
            }
            24 -> {
                // Because of type erasure, this cast only checks that the object is an ArrayList;
                // the element types are not checked here.
                val options = this.second as ArrayList<*>
                val onSelect = this.third as kotlin.jvm.functions.k
                val modifier = this.first as androidx.compose.ui.r
                val composer = p1 as androidx.compose.runtime.s
                // The argument order differs from the other branches: b.E(1) and the composer come
                // first, followed by the modifier, options and onSelect.
                SwipeActionOptions(androidx.compose.runtime.b.E(1), composer, modifier, options, onSelect)
            }
            // The top bar receives its state and then two separate no-argument callbacks, onBack
            // from second and onSave from third.
            25 -> {
                val topBarState = this.first as SwipeActionsTopBarState
                val onBack = this.second as () -> Unit
                val onSave = this.third as () -> Unit
                val composer = p1 as androidx.compose.runtime.s
                SwipeActionsSettingsTopBar(topBarState, onBack, onSave, composer, androidx.compose.runtime.b.E(1))
            }
            // The modifier is in first, but it is passed last among the three fields.
            26 -> {
                val toolbarState = this.second as ToolbarSettingsState
                val actions = this.third as ToolbarSettingsActions
                val modifier = this.first as androidx.compose.ui.r
                val composer = p1 as androidx.compose.runtime.s
                ToolbarTopBar(toolbarState, actions, modifier, composer, androidx.compose.runtime.b.E(1))
            }
            // This has the same field layout as branch 27's neighbours: state in second, click in
            // third, and modifier in first.
            27 -> {
                val itemState = this.second as ToolbarItemState
                val onClick = this.third as () -> Unit
                val modifier = this.first as androidx.compose.ui.r
                val composer = p1 as androidx.compose.runtime.s
                ToolbarItemView(itemState, onClick, modifier, composer, androidx.compose.runtime.b.E(1))
            }
            // This has the same field layout as the else branch, with only the view model type
            // differing.
            28 -> {
                val config = this.second as WebSettingsConfig
                val modifier = this.first as androidx.compose.ui.r
                val viewModel = this.third as WebAccountSettingsViewModel
                val composer = p1 as androidx.compose.runtime.s
                WebSettingsPageAccountSettings(config, modifier, viewModel, composer, androidx.compose.runtime.b.E(1))
            }
            else -> {
                // Every caseIndex not matched above lands here. The casts then expect a
                // WebSettingsConfig in second and a WebCategorySettingsViewModel in third.
                val config = this.second as WebSettingsConfig
                val modifier = this.first as androidx.compose.ui.r
                val viewModel = this.third as WebCategorySettingsViewModel
                val composer = p1 as androidx.compose.runtime.s
                WebSettingsPageContent(config, modifier, viewModel, composer, androidx.compose.runtime.b.E(1))
            }
        }
        // Every branch except 12, 14, 17 and 22 reaches this shared return.
        return Unit
    }

    /**
     * This stores config in second, modifier in first and viewModel in third, the layout that
     * branch 28 and the else branch read. The view model is stored under the broader w0 type and
     * narrowed only when it is cast in invoke.
     */
    constructor(
        config: WebSettingsConfig?,
        modifier: androidx.compose.ui.r?,
        viewModel: androidx.lifecycle.w0?,
        flags: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.second = config
        this.first = modifier
        this.third = viewModel
    }

    /**
     * The flags parameter sits between first and second and is not kept in any field.
     */
    constructor(first: Any?, flags: Int, second: Any?, third: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The modifier is taken third but stored in first. This matches branches 7, 8, 9, 24, 26 and
     * 27, which read the modifier from first.
     */
    constructor(second: Any?, third: Any?, modifier: androidx.compose.ui.r?, flags: Int, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
        this.first = modifier
    }

    /**
     * The parameters map one-to-one to the fields in declaration order.
     */
    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }
}
