/*
 * Holds an integer id and up to three captured values, and when invoked with two arguments runs
 * only the branch that id selects. Most branches cast the first argument to
 * androidx.compose.runtime.r and pass it, with the captured values cast to their expected types,
 * to one composable such as the mailbox header, a padlock view or a settings screen. Ids 3, 7, 20,
 * 23 and 28 build their content inline and first check the low bits of the second argument. Id 18
 * instead reads the arguments as an integer code and a CharSequence, logs the code and may start a
 * coroutine or call an error callback. The constructors differ only in which argument lands in
 * which slot, and every cast in invoke relies on that mapping.
 */
package ch.protonmail.android.maillabel.presentation.bottomsheet;

import android.net.Uri;

import androidx.compose.foundation.layout.f2;
import androidx.compose.foundation.layout.j2;
import androidx.compose.foundation.layout.m1;
import androidx.compose.foundation.layout.s2;
import androidx.compose.foundation.text.b2;
import androidx.compose.material3.bd;
import androidx.compose.runtime.n1;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.component.ProtonButtonsKt;
import ch.protonmail.android.design.compose.theme.ProtonDimens;
import ch.protonmail.android.legacymigration.data.local.signature.mobile.SignatureMigrationCoroutine;
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetActions;
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetState;
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToItemUiModel;
import ch.protonmail.android.mailcategory.presentation.model.CategoriesUiModel;
import ch.protonmail.android.mailcommon.presentation.model.DetailUiModel;
import ch.protonmail.android.mailcommon.presentation.model.MailCommonActionUiModel;
import ch.protonmail.android.mailcommon.presentation.model.MailCommonUiModel;
import ch.protonmail.android.mailcommon.presentation.model.SettingItemUiModel;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxActions;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxItemActions;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListFooterState;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxScreenKt;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxBannerUiModel;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxContentState;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItemUiModel;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListState;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListStateWithoutFooter;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxModelHolder;
import ch.protonmail.android.mailmessage.domain.model.Message;
import ch.protonmail.android.mailmessage.domain.model.MessageId;
import ch.protonmail.android.mailmessage.presentation.ui.UriComposablesKt;
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetKt;
import ch.protonmail.android.mailpadlocks.presentation.PadlockKt;
import ch.protonmail.android.mailpadlocks.presentation.PadlockUiState;
import ch.protonmail.android.mailpadlocks.presentation.model.PadlockDetailUiModel;
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockActions;
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockScreenKt;
import ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockPinState;
import ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockSettingsState;
import ch.protonmail.android.mailpinlock.presentation.pin.PinState;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinFocusRequest;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinScreenKt;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogComposables;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogState;
import ch.protonmail.android.mailsettings.domain.model.SwipeActionsPreference;
import ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsKt;
import ch.protonmail.android.mailsettings.presentation.settings.SettingsActions;
import ch.protonmail.android.mailsettings.presentation.settings.SettingsScreenKt;
import ch.protonmail.android.mailsettings.presentation.settings.SettingsState;
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconModelsKt;
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ui.AppIconDialogDismissAction;
import ch.protonmail.android.mailsettings.presentation.settings.notifications.model.NotificationSettingsState;
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsActions;
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsKt;
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsActions;
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsKt;
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsState;
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacyToggleState;
import ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.MobileSignatureActions;
import ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.SignatureDialogConfirmAction;
import ch.protonmail.android.mailsettings.presentation.settings.signature.model.MobileSignatureState;
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsKt;
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsState;

import java.util.WeakHashMap;

import timber.log.Timber;

/**
 * A single class serves many call sites, with id choosing the behaviour at invoke time and the
 * three Object slots carrying whatever that branch needs, so each branch must see the exact types
 * its caller stored.
 */
public final class ComposableLambdaWrapper implements kotlin.jvm.functions.e {
    /**
     * Any value other than 0 to 28, including a negative one, falls through to the final
     * swipe-actions branch.
     */
    public final int id;
    /**
     * In most branches this slot holds the modifier, but in ids 3, 5, 6, 7, 9, 10, 16, 17, 18, 19,
     * 20, 23, 28 and the last branch it holds a state, callback or Uri instead.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;

    @Override
    public final Object invoke(Object first, Object second) {
        // The fields are copied into locals once, so every branch reads the same values.
        int id = this.id;
        // Base modifier that ids 3 and 20 build on when they lay out their own children.
        androidx.compose.ui.o modifier = androidx.compose.ui.o.k;
        // Results of composer.M() are compared by reference to this value to decide whether a new
        // object must be created and passed to composer.j0.
        androidx.compose.runtime.f empty = androidx.compose.runtime.m.a;
        // Read only by id 23, where the conditional with it yields the same boolean as the
        // comparison alone.
        boolean defaultFlag = false;
        // Every branch returns this same object.
        kotlin.a0 unit = kotlin.a0.a;
        Object slotA = this.slotA;
        Object slotC = this.slotC;
        Object slotB = this.slotB;
        // One branch per id, checked in ascending order.
        if (id == 0) {
            ((Integer) second).getClass();
            // The cast of second runs only for its exception: a non-Integer second argument throws
            // ClassCastException and a null one throws NullPointerException before anything is
            // drawn. The same holds in every branch that begins this way.
            PasswordManagementKt.LabelBottomSheetContent((LabelBottomSheetState) slotB, (LabelBottomSheetActions) slotC,
                    (androidx.compose.ui.r) slotA, (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 1) {
            androidx.compose.ui.r modifierArg = (androidx.compose.ui.r) slotA;
            MoveToItemUiModel itemUiModel = (MoveToItemUiModel) slotB;
            kotlin.jvm.functions.c onItemClick = (kotlin.jvm.functions.c) slotC;
            ((Integer) second).getClass();
            // The modifier, item model and click callback are passed in that order to an outside
            // static method, along with the composer.
            me.proton.core.presentation.utils.i.i(modifierArg, itemUiModel, onItemClick, (androidx.compose.runtime.r) first,
                    androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 2) {
            MoveToBottomSheetState actionsState = (MoveToBottomSheetState) slotB;
            MoveToBottomSheetActions actionsListener = (MoveToBottomSheetActions) slotC;
            androidx.compose.ui.r modifierArg = (androidx.compose.ui.r) slotA;
            ((Integer) second).getClass();
            // Same pattern as id 1, but state, actions and modifier go in that order to a
            // different outside static method.
            okhttp3.internal.platform.android.g.i(actionsState, actionsListener, modifierArg, (androidx.compose.runtime.r) first,
                    androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 3) {
            MailboxModelHolder modelHolder = (MailboxModelHolder) slotB;
            MailboxActions actions = (MailboxActions) slotC;
            MailboxContentState contentState = (MailboxContentState) slotA;
            androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
            int changed = (Integer) second;
            // Only here does the second argument's value matter. For example, changed = 2 gives (2
            // & 3) == 2, so the second argument is false and the first is 0; with changed = 3 both
            // become true and 1. When composer.P returns false, composer.S() runs and nothing is
            // emitted.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                WeakHashMap insetsCache = s2.w;
                // The insets are read separately for the header and the content, and each is
                // wrapped with m1 and the constant 15 before being applied to its own modifier.
                j2 systemBars = androidx.compose.foundation.layout.b.e(composer).l;
                int layoutFlag = androidx.compose.foundation.layout.c.h_2;
                MailboxScreenKt.MailboxHeader(androidx.compose.foundation.layout.c.M(modifier, new m1(systemBars, 15)),
                        modelHolder, actions, composer, 0);
                // Adds a gap sized ListSectionSpacing between the header and the content, which is
                // why the header is emitted first.
                androidx.compose.foundation.layout.c.g(composer, f2.d(modifier, ProtonDimens.ListSectionSpacing));
                j2 systemBars2 = androidx.compose.foundation.layout.b.e(composer).l;
                MailboxScreenKt.MailboxContent(contentState,
                        androidx.compose.foundation.layout.c.M(modifier, new m1(systemBars2, 15)), composer, 0);
            } else {
                composer.S();
            }
            return unit;
        } else if (id == 4) {
            ((Integer) second).getClass();
            MailboxScreenKt.MailboxHeader((androidx.compose.ui.r) slotA, (MailboxModelHolder) slotB, (MailboxActions) slotC,
                    (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 5) {
            ((Integer) second).getClass();
            // Unlike id 0, the composer is followed by K(7) rather than K(1). The value handed to
            // K differs between branches and must match what the callee expects.
            MailboxScreenKt.CategoryTabs((CategoriesUiModel) slotB, (androidx.compose.foundation.lazy.c0) slotC,
                    (kotlin.jvm.functions.c) slotA, (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(7));
            return unit;
        } else if (id == 6) {
            ((Integer) second).getClass();
            MailboxScreenKt.MailboxBanner((MailboxBannerUiModel) slotB, (kotlin.jvm.functions.a) slotC,
                    (kotlin.jvm.functions.a) slotA, (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(7));
            return unit;
        } else if (id == 7) {
            MailboxListState listState = (MailboxListState) slotB;
            MailboxListFooterState footerState = (MailboxListFooterState) slotC;
            kotlin.jvm.functions.a onFooterClick = (kotlin.jvm.functions.a) slotA;
            androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // A list state of the footer-less subtype emits no footer. Any other
                // MailboxListState draws MailboxListFooter with the captured footer state and
                // click callback.
                if (listState instanceof MailboxListStateWithoutFooter) {
                    // Each branch opens with composer.Y and its own integer key and closes with
                    // composer.q(false), so the two outcomes never share a key.
                    composer.Y(-207964840);
                    composer.q(false);
                } else {
                    composer.Y(-208128210);
                    MailboxScreenKt.MailboxListFooter(footerState, onFooterClick, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.S();
            }
            return unit;
        } else if (id == 8) {
            ((Integer) second).getClass();
            MailboxScreenKt.MailboxItem((androidx.compose.ui.r) slotA, (MailboxItemUiModel) slotB, (MailboxItemActions) slotC,
                    (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 9) {
            ((Integer) second).getClass();
            // The Uri sits in slotB here, while id 10 stores a String in slotB and the Uri in
            // slotA, so callers of the two ids fill the slots differently.
            UriComposablesKt.UriContent((Uri) slotB, (kotlin.jvm.functions.c) slotC, (kotlin.jvm.functions.a) slotA,
                    (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(385));
            return unit;
        } else if (id == 10) {
            ((Integer) second).getClass();
            UriComposablesKt.UriItem((String) slotB, (kotlin.jvm.functions.c) slotC, (Uri) slotA,
                    (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 11) {
            ((Integer) second).getClass();
            MessageBottomSheetKt.MessageBottomSheetContent((Message) slotB, (MailCommonUiModel) slotC,
                    (MailCommonActionUiModel) slotA, (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 12) {
            androidx.compose.ui.r modifierArg = (androidx.compose.ui.r) slotA;
            DetailUiModel detailUiModel = (DetailUiModel) slotB;
            kotlin.jvm.functions.a onDismiss = (kotlin.jvm.functions.a) slotC;
            ((Integer) second).getClass();
            MessageBottomSheetKt.DetailBottomSheetContent(modifierArg, detailUiModel, onDismiss,
                    (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(7));
            return unit;
        } else if (id == 13) {
            ((Integer) second).getClass();
            PadlockKt.PadlockContent((PadlockUiState) slotB, (kotlin.jvm.functions.a) slotC, (androidx.compose.ui.r) slotA,
                    (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 14) {
            ((Integer) second).getClass();
            PadlockKt.PadlockMessage((MessageId) slotB, (kotlin.jvm.functions.c) slotC, (androidx.compose.ui.r) slotA,
                    (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 15) {
            ((Integer) second).getClass();
            PadlockKt.PadlockDetails((PadlockDetailUiModel) slotB, (kotlin.jvm.functions.a) slotC, (androidx.compose.ui.r) slotA,
                    (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 16) {
            ((Integer) second).getClass();
            // The navigation object in slotB and the settings state in slotA are passed in that
            // order to the screen, followed by the composer.
            AutoLockScreenKt.AutoLockSettingsScreen((androidx.navigation.b0) slotB, (AutoLockActions) slotC,
                    (AutoLockSettingsState) slotA, (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(7));
            return unit;
        } else if (id == 17) {
            ((Integer) second).getClass();
            AutoLockScreenKt.AutoLockPinScreen((kotlin.jvm.functions.a) slotB, (androidx.navigation.l) slotC,
                    (AutoLockPinState) slotA, (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 18) {
            // In this branch the two arguments are not a composer and flags. The first is unboxed
            // as an int code and the second is cast to CharSequence, so callers must pass them in
            // that order.
            kotlinx.coroutines.y scope = (kotlinx.coroutines.y) slotB;
            kotlin.jvm.functions.a onError = (kotlin.jvm.functions.a) slotC;
            androidx.compose.runtime.e1 state = (androidx.compose.runtime.e1) slotA;
            int intValue = (Integer) first;
            CharSequence errorMsg = (CharSequence) second;
            timber.log.a tree = Timber.a;
            // Builds the log text from the fixed prefix followed by the integer code.
            String logMessage = androidx.activity.result.e.m(intValue, "auto-lock: Biometric authentication error, code=");
            tree.b(new Object[0], logMessage);
            // Code 5 returns without further action. Code 10 starts a coroutine on the captured
            // scope with a SignatureMigrationCoroutine built from the captured state and the
            // constant 27. Any other code, such as 7, calls the captured onError callback.
            if (intValue != 5) {
                if (intValue == 10) {
                    kotlinx.coroutines.b0.y(scope, null, null, new SignatureMigrationCoroutine(
                            state, null, 27
                        ), 3
                    );
                } else {
                    onError.invoke();
                }
            }
            return unit;
        } else if (id == 19) {
            ((Integer) second).getClass();
            PinScreenKt.PinContent((kotlin.jvm.functions.a) slotB, (kotlin.jvm.functions.c) slotC, (PinState) slotA,
                    (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 20) {
            PinDialogState dialogState = (PinDialogState) slotB;
            androidx.compose.foundation.text.input.l textFieldState = (androidx.compose.foundation.text.input.l) slotC;
            kotlin.jvm.functions.a onDone = (kotlin.jvm.functions.a) slotA;
            androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // The first composition finds empty and stores a new focus object. Later
                // compositions reuse the stored one, so the same object persists across
                // recompositions.
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new androidx.compose.ui.focus.z();
                    composer.j0(remembered);
                }
                androidx.compose.ui.focus.z focusRequester = (androidx.compose.ui.focus.z) remembered;
                // The PinFocusRequest is created after the focus object because it takes that
                // object as an argument. It is stored the same way and passed with unit to s.g.
                Object rememberedEffect = composer.M();
                if (rememberedEffect == empty) {
                    rememberedEffect = new PinFocusRequest(focusRequester, null, 1);
                    composer.j0(rememberedEffect);
                }
                androidx.compose.runtime.s.g(composer, unit, (kotlin.jvm.functions.e) rememberedEffect);
                // From here to composer.q(true), a column layout node is emitted by hand: the
                // measure policy, composition locals, key hash and modifier are each set on the
                // node in this order.
                androidx.compose.foundation.layout.x columnPolicy = androidx.compose.foundation.layout.v.a(
                        androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.w, composer, 0);
                // Long.hashCode folds the composer's 64-bit value into an int by XOR-ing its high
                // and low halves, and s.z then stores that int on the node.
                int compositeKeyHash = Long.hashCode(composer.T);
                n1 localMap = composer.m();
                androidx.compose.ui.r materialized = androidx.compose.ui.a.c(composer, modifier);
                androidx.compose.ui.node.h.c.getClass();
                androidx.compose.ui.node.f constructor = androidx.compose.ui.node.g.b;
                composer.c0();
                // The composer's boolean field S decides whether the node is created with the
                // constructor via l or handled through m0 instead.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.s.H(composer, columnPolicy, androidx.compose.ui.node.g.f_2);
                androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2);
                androidx.compose.runtime.s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g);
                androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h);
                androidx.compose.runtime.s.H(composer, materialized, androidx.compose.ui.node.g.d_2);
                // The subtitle text comes from the pin lock dialog subtitle string resource, and
                // DialogSubtitleSpacing separates it from the input field below.
                bd.c(androidx.biometric.internal.viewmodel.j.P(R.string.mail_settings_pin_lock_dialog_subtitle, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                androidx.compose.foundation.layout.c.g(composer, f2.d(modifier, ProtonDimens.DialogSubtitleSpacing));
                // The field gets horizontal padding of DialogHorizontalPadding and is tied to the
                // focus object remembered above, which is how PinFocusRequest can reach this
                // field.
                androidx.compose.ui.r fieldModifier = androidx.compose.ui.focus.d.k(androidx.compose.foundation.layout.c.D(modifier,
                        ProtonDimens.DialogHorizontalPadding, 0.0F, 2), focusRequester);
                b2 options = new b2(0, 8, 0, 123);
                // The error flag depends only on whether dialogState.error is non-null, and not on
                // its contents.
                boolean hasError = dialogState.error != null;
                Integer limit = 21;
                // The argument order passed to PinInputField is: a flags int, keyboard options,
                // text state, composer, a composable lambda built from PinDialogComposables with
                // dialogState, the field modifier, the limit of 21, the done callback and the
                // error flag.
                PinScreenKt.PinInputField(1576320, options, textFieldState, composer,
                        androidx.compose.runtime.internal.f.d(-2065750273, new PinDialogComposables(0, dialogState), composer),
                        fieldModifier, limit, onDone, hasError);
                // Closes the node opened by composer.c0() above with q(true), in contrast to the
                // q(false) calls that close the keyed groups in id 7.
                composer.q(true);
            } else {
                composer.S();
            }
            return unit;
        } else if (id == 21) {
            ((Integer) second).getClass();
            AppSettingsKt.AppSettingsItem((androidx.compose.ui.r) slotA, (SettingItemUiModel) slotB,
                    (kotlin.jvm.functions.a) slotC, (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 22) {
            ((Integer) second).getClass();
            SettingsScreenKt.SettingsContent((androidx.compose.ui.r) slotA, (SettingsState) slotB, (SettingsActions) slotC,
                    (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 23) {
            androidx.compose.runtime.x0 firstState = (androidx.compose.runtime.x0) slotB;
            androidx.compose.runtime.x0 secondState = (androidx.compose.runtime.x0) slotC;
            androidx.compose.runtime.x0 thirdState = (androidx.compose.runtime.x0) slotA;
            androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
            int changed = (Integer) second;
            // Since defaultFlag is false, the conditional yields exactly the result of the
            // comparison, the same check as in the other inline branches.
            if (composer.P(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                // The dismiss action is built only when nothing has been stored yet, so it keeps
                // the three states seen on first composition even if different states arrive
                // later. Id 28 avoids this by also checking for changed inputs.
                Object onClick = composer.M();
                if (onClick == empty) {
                    onClick = new AppIconDialogDismissAction(firstState, secondState, thirdState, 1);
                    composer.j0(onClick);
                }
                // The flags value 12582912 and the count 126 passed after the composer differ from
                // those used in id 28. Each call passes its own values.
                ProtonButtonsKt.ProtonTextButton(R.string.settings_app_icon_action_cancel, null, false, false, false, 0L,
                        null, (kotlin.jvm.functions.a) onClick, composer, 12582912, 126);
            } else {
                composer.S();
            }
            return unit;
        } else if (id == 24) {
            ((Integer) second).getClass();
            NotificationSettingsKt.NotificationSettingsContent((androidx.compose.ui.r) slotA, (NotificationSettingsState) slotB,
                    (NotificationSettingsActions) slotC, (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 25) {
            ((Integer) second).getClass();
            PrivacySettingsKt.PrivacySettingsContent((androidx.compose.ui.r) slotA, (PrivacySettingsState) slotB,
                    (PrivacySettingsActions) slotC, (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 26) {
            ((Integer) second).getClass();
            PrivacySettingsKt.PrivacyToggleItem((androidx.compose.ui.r) slotA, (PrivacyToggleState) slotB,
                    (PrivacySettingsActions) slotC, (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(1));
            return unit;
        } else if (id == 27) {
            ((Integer) second).getClass();
            // The signature content call uses K(65), which differs from the neighbouring settings
            // branches.
            AppIconModelsKt.MobileSignatureContent((androidx.compose.ui.r) slotA, (MobileSignatureState) slotB,
                    (MobileSignatureActions) slotC, (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(65));
            return unit;
        } else if (id == 28) {
            // Here slotB holds the confirm callback and the two states sit in slotC and slotA.
            kotlin.jvm.functions.c onConfirm = (kotlin.jvm.functions.c) slotB;
            androidx.compose.runtime.x0 firstState = (androidx.compose.runtime.x0) slotC;
            androidx.compose.runtime.x0 secondState = (androidx.compose.runtime.x0) slotA;
            androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // The non-short-circuit | makes all three composer.g calls run on every
                // composition, even after one has already reported true. Each call is kept so that
                // no input is skipped.
                boolean inputsChanged = composer.g(onConfirm) | composer.g(firstState) | composer.g(secondState);
                Object onClick = composer.M();
                // The confirm action is rebuilt whenever any input changed or nothing was stored.
                // Note that SignatureDialogConfirmAction receives slotA's state before slotC's
                // state, the reverse of the slot order.
                if (inputsChanged || onClick == empty) {
                    onClick = new SignatureDialogConfirmAction(onConfirm, secondState, firstState, 0);
                    composer.j0(onClick);
                }
                ProtonButtonsKt.ProtonTextButton(R.string.presentation_alert_ok, null, false, false, false, 0L, null,
                        (kotlin.jvm.functions.a) onClick, composer, 0, 126);
            } else {
                composer.S();
            }
            return unit;
        } else {
            ((Integer) second).getClass();
            // Reached for id 28's successor and any other unmatched id. The preference, callback
            // and state are taken from slotB, slotC and slotA.
            SwipeActionsKt.SwipeActionsContent((SwipeActionsPreference) slotB, (kotlin.jvm.functions.a) slotC,
                    (SwipeActionsState) slotA, (androidx.compose.runtime.r) first, androidx.compose.runtime.s.K(385));
            return unit;
        }
    }

    // The first argument is accepted but not stored.
    public ComposableLambdaWrapper(int flags, int id, androidx.compose.ui.r modifier, Object first, Object second) {
        // In this form the modifier always goes to slotA and the next two arguments fill slotB and
        // slotC, so it suits branches that expect an androidx.compose.ui.r in slotA.
        this.id = id;
        this.slotA = modifier;
        this.slotB = first;
        this.slotC = second;
    }

    // The first argument is accepted but not stored.
    public ComposableLambdaWrapper(int flags, int id, Object first, Object second, Object third) {
        // In this form the third value goes to slotA. Callers must order their arguments as slotB,
        // slotC, slotA to match the casts in invoke.
        this.id = id;
        this.slotB = first;
        this.slotC = second;
        this.slotA = third;
    }

    /**
     * Takes the same slot order as the constructor above but puts the id last and has no flags
     * parameter.
     */
    public ComposableLambdaWrapper(Object first, Object second, Object third, int id) {
        this.id = id;
        this.slotB = first;
        this.slotC = second;
        this.slotA = third;
    }
}
