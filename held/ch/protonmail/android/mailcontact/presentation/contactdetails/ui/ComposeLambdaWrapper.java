/*
 * Packs a branch number and up to three captured values into one object whose invoke(Object,
 * Object) forwards them to one of thirty target functions for contacts, content search, mailbox,
 * labels, settings, upselling, account and payment screens. A constructor fixes lambdaId, the
 * slots first, second and third, and the changed int. invoke later receives a composer object and
 * an Integer, switches on lambdaId, casts each slot to the type that branch expects, and calls its
 * target with the composer and a value derived from changed. All fields are final, so one instance
 * can be invoked any number of times with the same captured values, and each call returns a0.a.
 */
package ch.protonmail.android.mailcontact.presentation.contactdetails.ui;

import androidx.biometric.internal.viewmodel.j;
import androidx.compose.runtime.s;
import androidx.compose.runtime.x0;
import androidx.compose.ui.r;

import ch.protonmail.android.mailcommon.presentation.model.MessageResource;
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactDetailsState;
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsState;
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsUiModel;
import ch.protonmail.android.mailcontentsearch.presentation.model.IndexingProgress;
import ch.protonmail.android.mailcontentsearch.presentation.settings.SettingsState;
import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingsActions;
import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingsScreenKt;
import ch.protonmail.android.mailcontentsearch.presentation.ui.IndexingProgressKt;
import ch.protonmail.android.maildetail.presentation.model.DetailItemUiModel;
import ch.protonmail.android.maildetail.presentation.ui.DetailItemKt;
import ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagsKt;
import ch.protonmail.android.maillabel.presentation.LabelUiModel;
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetActions;
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetKt;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxItemRow;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItemUiModel;
import ch.protonmail.android.mailmessage.presentation.model.attachment.AttachmentUiModel;
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.BottomSheetState;
import ch.protonmail.android.mailmessage.presentation.ui.AttachmentItemKt;
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.BottomSheetActions;
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetKt;
import ch.protonmail.android.mailnps.presentation.model.NpsState;
import ch.protonmail.android.mailnps.presentation.ui.NpsActions;
import ch.protonmail.android.mailnps.presentation.ui.NpsScreenKt;
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockKt;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.CombinedContactsContentKt;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogKt;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.SwipeDismissHelper;
import ch.protonmail.android.mailsession.data.mapper.CollectionMappers;
import ch.protonmail.android.mailsession.domain.model.PlanUpgradeItemKt;
import ch.protonmail.android.mailsession.presentation.model.AccountUiModel;
import ch.protonmail.android.mailsettings.presentation.settings.AccountSettingsItemKt;
import ch.protonmail.android.mailsettings.presentation.settings.SettingsItems;
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.SignatureEditorKt;
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsState;
import ch.protonmail.android.mailsettings.presentation.settings.notifications.model.NotificationSettingsState;
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsActions;
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsScreen;
import ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureSettingsKt;
import ch.protonmail.android.mailsettings.presentation.settings.signature.model.SignatureEditorState;
import ch.protonmail.android.mailsettings.presentation.settings.signature.model.SignatureUiModel;
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarSettingsState;
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsActions;
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsKt;
import ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsActions;
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackingProtectionUiModel;
import ch.protonmail.android.mailtrackingprotection.presentation.ui.bottomsheet.components.TrackersListKt;
import ch.protonmail.android.mailupselling.domain.model.UpsellingModel;
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanType;
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeEntitlements;
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeUiModel;
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingItem;
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingActions;
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingScreenKt;

import kotlin.a0;

import me.proton.android.core.accountmanager.presentation.switcher.v2.SwitcherComposables;
import me.proton.android.core.auth.presentation.addaccount.AddAccountKt;
import me.proton.android.core.auth.presentation.signup.ui.Country;
import me.proton.android.core.auth.presentation.signup.ui.CountryPickerKt;
import me.proton.android.core.payment.presentation.component.ComponentMarker;
import me.proton.android.core.payment.presentation.component.PaymentComponentsKt;

/**
 * Each instance stands for one fixed call, chosen entirely by lambdaId. Adding a target means
 * adding a case and building instances whose three slots hold exactly the types that case casts
 * to, because nothing checks the pairing before invoke runs.
 */
public final class ComposeLambdaWrapper implements kotlin.jvm.functions.e {
    /**
     * Selects the branch in invoke. Values 0 to 28 reach named cases, and any other value,
     * including negatives, falls into the default branch that calls
     * PaymentComponentsKt.PaymentButton.
     */
    public final int lambdaId;
    /**
     * Holds a different type for each lambdaId. The cast happens only inside invoke, so a wrong
     * type surfaces there as a ClassCastException rather than at construction. A null slot passes
     * its cast and reaches the target as null.
     */
    public final Object first;
    public final Object second;
    /**
     * Every branch that takes an r modifier reads it from this slot. That is why each constructor
     * with an r parameter stores it here, whatever position the parameter has in its own list.
     */
    public final Object third;
    /**
     * Reaches the target in one of two forms: as s.K(changed | 1) in most branches, or, for
     * lambdaId 19, 23, 27 and the default branch, unchanged as the last argument, next to s.K(1).
     */
    public final int changed;

    /**
     * The modifier goes to third, while first and second keep the given order. The caller must
     * pick a lambdaId whose case casts match these values. For example, lambdaId 0 needs a
     * ContactDetailsState in first and a ContactDetailsCallbacks in second.
     */
    public ComposeLambdaWrapper(int changed, int lambdaId, r modifier, Object first, Object second) {
        this.lambdaId = lambdaId;
        this.third = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Stores any three values in order under the given lambdaId. For example, lambdaId 4 expects a
     * DetailItemUiModel, then a kotlin.jvm.functions.a, then a kotlin.jvm.functions.e. Because
     * every parameter is Object, a mismatch compiles and fails only when invoked.
     */
    public ComposeLambdaWrapper(int changed, int lambdaId, Object first, Object second, Object third) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Here lambdaId is the last parameter, unlike the two generic constructors where it comes
     * second. The modifier lands in third and the function in first, so the argument order differs
     * from the slot order. Because second is an Object, swapped arguments still compile.
     */
    public ComposeLambdaWrapper(r modifier, kotlin.e function, Object second, int flags, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.third = modifier;
        this.first = function;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes lambdaId 2. state, actions and onBack fill first to third in the order
     * ContentSearchSettingsContent later receives them, so the slot types are checked by the
     * compiler at construction.
     */
    public ComposeLambdaWrapper(SettingsState state, ContentSearchSettingsActions actions,
            kotlin.jvm.functions.a onBack, int changed) {
        this.lambdaId = 2;
        this.first = state;
        this.second = actions;
        this.third = onBack;
        this.changed = changed;
    }

    /**
     * Fixes lambdaId 15. onBack goes into second and actions into third, which matches the
     * argument order of NotificationSettingsContent rather than the order used for lambdaId 2.
     */
    public ComposeLambdaWrapper(NotificationSettingsState state, kotlin.jvm.functions.a onBack,
            NotificationSettingsActions actions, int changed) {
        this.lambdaId = 15;
        this.first = state;
        this.second = onBack;
        this.third = actions;
        this.changed = changed;
    }

    /**
     * Fixes lambdaId 23. entitlements, planType and modifier fill first to third. The stored
     * changed value later reaches SwipeDismissHelper.PlanEntitlements unchanged as its last
     * argument instead of being ORed with 1.
     */
    public ComposeLambdaWrapper(PlanUpgradeEntitlements entitlements, PlanType planType, r modifier, int defaults,
            int changed) {
        this.lambdaId = 23;
        this.first = entitlements;
        this.second = planType;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * Fixes lambdaId 26. changed sits between the strings in the parameter list, but the fourth
     * argument is stored as third, so the three strings still reach PinDialogMessage as first,
     * second, third.
     */
    public ComposeLambdaWrapper(String first, String second, int changed, String third) {
        this.lambdaId = 26;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes lambdaId 14. onBack, onToggle and state map to first, second and third, the same order
     * CombinedContactsContent takes.
     */
    public ComposeLambdaWrapper(kotlin.jvm.functions.a onBack, kotlin.jvm.functions.c onToggle,
            CombinedContactsState state, int changed) {
        this.lambdaId = 14;
        this.first = onBack;
        this.second = onToggle;
        this.third = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches share no local state and never fall through. Each one casts its slots, makes
        // exactly one target call, and returns a0.a, so an invocation has no effect beyond that
        // call.
        switch (this.lambdaId) {
            case 0:
                ContactDetailsState contactDetailsState = (ContactDetailsState) this.first;
                ContactDetailsCallbacks contactDetailsCallbacks = (ContactDetailsCallbacks) this.second;
                r modifier = (r) this.third;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // Setting the lowest bit before s.K: changed 6 becomes 7, changed 7 stays 7, and
                // changed 0 becomes 1, so the bit is on whatever the constructor received. Every
                // branch that uses changed | 1 derives its value the same way.
                _COROUTINE.a.g(contactDetailsState, contactDetailsCallbacks, modifier, composer, s.K(this.changed | 1));
                return a0.a;
            case 1:
                ContactGroupDetailsUiModel groupUiModel = (ContactGroupDetailsUiModel) this.first;
                ContactGroupDetailsState contactGroupDetailsState = (ContactGroupDetailsState) this.second;
                r modifier2 = (r) this.third;
                androidx.compose.runtime.r composer2 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                j.d(groupUiModel, contactGroupDetailsState, modifier2, composer2, s.K(this.changed | 1));
                return a0.a;
            case 2:
                SettingsState settingsState = (SettingsState) this.first;
                ContentSearchSettingsActions settingsActions = (ContentSearchSettingsActions) this.second;
                kotlin.jvm.functions.a onBack = (kotlin.jvm.functions.a) this.third;
                androidx.compose.runtime.r composer3 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // The casts follow the slot order of the lambdaId 2 constructor, so an instance
                // built with that constructor always passes these casts.
                ContentSearchSettingsScreenKt.ContentSearchSettingsContent(settingsState, settingsActions, onBack, composer3, s.K(this.changed | 1));
                return a0.a;
            case 3:
                IndexingProgress indexingProgress = (IndexingProgress) this.first;
                kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) this.second;
                r modifier3 = (r) this.third;
                androidx.compose.runtime.r composer4 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                IndexingProgressKt.IndexingProgressBanner(indexingProgress, onClick, modifier3, composer4, s.K(this.changed | 1));
                return a0.a;
            case 4:
                DetailItemUiModel detailItem = (DetailItemUiModel) this.first;
                kotlin.jvm.functions.a onDetailClick = (kotlin.jvm.functions.a) this.second;
                // The third slot has the type this class itself implements, so another
                // ComposeLambdaWrapper can be supplied here as the content argument and will be
                // invoked by DetailItem, if at all, with its own captured values.
                kotlin.jvm.functions.e detailContent = (kotlin.jvm.functions.e) this.third;
                androidx.compose.runtime.r composer5 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                DetailItemKt.DetailItem(detailItem, onDetailClick, detailContent, composer5, s.K(this.changed | 1));
                return a0.a;
            case 5:
                kotlinx.collections.immutable.b featureFlags = (kotlinx.collections.immutable.b) this.first;
                // A null second slot passes the String cast and reaches FeatureFlagList as null.
                String str = (String) this.second;
                kotlin.jvm.functions.c onFlagToggle = (kotlin.jvm.functions.c) this.third;
                androidx.compose.runtime.r composer6 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                FeatureFlagsKt.FeatureFlagList(featureFlags, str, onFlagToggle, composer6, s.K(this.changed | 1));
                return a0.a;
            case 6:
                // The modifier is read first here because LabelBottomSheetContent takes it as its
                // leading argument. It is still stored in third.
                r modifier4 = (r) this.third;
                kotlinx.collections.immutable.b labels = (kotlinx.collections.immutable.b) this.first;
                LabelBottomSheetActions labelActions = (LabelBottomSheetActions) this.second;
                androidx.compose.runtime.r composer7 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                LabelBottomSheetKt.LabelBottomSheetContent(modifier4, labels, labelActions, composer7, s.K(this.changed | 1));
                return a0.a;
            case 7:
                MailboxItemUiModel mailboxItem = (MailboxItemUiModel) this.first;
                kotlin.jvm.functions.c onItemClick = (kotlin.jvm.functions.c) this.second;
                kotlin.jvm.functions.a onAvatarClick = (kotlin.jvm.functions.a) this.third;
                androidx.compose.runtime.r composer8 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                MailboxItemRow.MailboxItemRowContent(mailboxItem, onItemClick, onAvatarClick, composer8, s.K(this.changed | 1));
                return a0.a;
            case 8:
                r modifier5 = (r) this.third;
                AttachmentUiModel attachment = (AttachmentUiModel) this.first;
                kotlin.jvm.functions.a onAttachmentClick = (kotlin.jvm.functions.a) this.second;
                androidx.compose.runtime.r composer9 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // Same pattern as lambdaId 6: the target wants the modifier first, so third is
                // passed ahead of first and second.
                AttachmentItemKt.AttachmentItem(modifier5, attachment, onAttachmentClick, composer9, s.K(this.changed | 1));
                return a0.a;
            case 9:
                r modifier6 = (r) this.third;
                BottomSheetState bottomSheetState = (BottomSheetState) this.first;
                BottomSheetActions bottomSheetActions = (BottomSheetActions) this.second;
                androidx.compose.runtime.r composer10 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                MessageBottomSheetKt.MessageBottomSheetContent(modifier6, bottomSheetState, bottomSheetActions, composer10, s.K(this.changed | 1));
                return a0.a;
            case 10:
                NpsState npsState = (NpsState) this.first;
                NpsActions npsActions = (NpsActions) this.second;
                r modifier7 = (r) this.third;
                androidx.compose.runtime.r composer11 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                NpsScreenKt.NpsScreen(npsState, npsActions, modifier7, composer11, s.K(this.changed | 1));
                return a0.a;
            case 11:
                r modifier8 = (r) this.third;
                MessageResource messageResource = (MessageResource) this.first;
                kotlin.jvm.functions.a onAutoLockClick = (kotlin.jvm.functions.a) this.second;
                androidx.compose.runtime.r composer12 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                AutoLockKt.AutoLockItem(modifier8, messageResource, onAutoLockClick, composer12, s.K(this.changed | 1));
                return a0.a;
            case 12:
                r modifier9 = (r) this.third;
                AccountUiModel account = (AccountUiModel) this.first;
                kotlin.jvm.functions.a onAccountClick = (kotlin.jvm.functions.a) this.second;
                androidx.compose.runtime.r composer13 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                AccountSettingsItemKt.AccountSettingsItem(modifier9, account, onAccountClick, composer13, s.K(this.changed | 1));
                return a0.a;
            case 13:
                SettingsItems settingsItems = (SettingsItems) this.first;
                String str2 = (String) this.second;
                kotlin.jvm.functions.a onSettingClick = (kotlin.jvm.functions.a) this.third;
                androidx.compose.runtime.r composer14 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // SettingsItem is an instance method on the first slot, so a null first throws
                // NullPointerException here, whereas the static targets receive nulls as ordinary
                // arguments. Its argument order puts the s.K value and the composer before the
                // string and the callback.
                settingsItems.SettingsItem(s.K(this.changed | 1), composer14, str2, onSettingClick);
                return a0.a;
            case 14:
                kotlin.jvm.functions.a onBack2 = (kotlin.jvm.functions.a) this.first;
                kotlin.jvm.functions.c onToggle = (kotlin.jvm.functions.c) this.second;
                CombinedContactsState combinedContactsState = (CombinedContactsState) this.third;
                androidx.compose.runtime.r composer15 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // Slot order matches the lambdaId 14 constructor, so onBack, onToggle and state
                // arrive in the positions CombinedContactsContent declares.
                CombinedContactsContentKt.CombinedContactsContent(onBack2, onToggle, combinedContactsState, composer15, s.K(this.changed | 1));
                return a0.a;
            case 15:
                NotificationSettingsState notificationState = (NotificationSettingsState) this.first;
                kotlin.jvm.functions.a onBack3 = (kotlin.jvm.functions.a) this.second;
                NotificationSettingsActions notificationActions = (NotificationSettingsActions) this.third;
                androidx.compose.runtime.r composer16 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // Slot order matches the lambdaId 15 constructor, with onBack in second and
                // actions in third.
                NotificationSettingsScreen.NotificationSettingsContent(notificationState, onBack3, notificationActions, composer16, s.K(this.changed | 1));
                return a0.a;
            case 16:
                r modifier10 = (r) this.third;
                SignatureUiModel signature = (SignatureUiModel) this.first;
                kotlin.jvm.functions.a onSignatureClick = (kotlin.jvm.functions.a) this.second;
                androidx.compose.runtime.r composer17 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                SignatureSettingsKt.SignatureContent(modifier10, signature, onSignatureClick, composer17, s.K(this.changed | 1));
                return a0.a;
            case 17:
                x0 x0Var = (x0) this.first;
                SignatureEditorState signatureEditorState = (SignatureEditorState) this.second;
                kotlin.jvm.functions.c onSignatureChange = (kotlin.jvm.functions.c) this.third;
                androidx.compose.runtime.r composer18 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // The first slot is passed unchanged as SignatureEditor's first argument, and the
                // editor state and change callback follow in slot order.
                SignatureEditorKt.SignatureEditor(x0Var, signatureEditorState, onSignatureChange, composer18, s.K(this.changed | 1));
                return a0.a;
            case 18:
                ToolbarSettingsState toolbarState = (ToolbarSettingsState) this.first;
                ToolbarSettingsActions toolbarActions = (ToolbarSettingsActions) this.second;
                r modifier11 = (r) this.third;
                androidx.compose.runtime.r composer19 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                ToolbarSettingsKt.ToolbarSettingsContent(toolbarState, toolbarActions, modifier11, composer19, s.K(this.changed | 1));
                return a0.a;
            case 19:
                r modifier12 = (r) this.third;
                kotlin.jvm.functions.e content = (kotlin.jvm.functions.e) this.first;
                WebSettingsActions webSettingsActions = (WebSettingsActions) this.second;
                androidx.compose.runtime.r composer20 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // This target takes two int arguments: s.K(1) and then the raw changed, which is
                // not ORed with 1, so changed 6 arrives as 6. The modifier again leads the
                // argument list.
                androidx.activity.result.contract.d.b(modifier12, content, webSettingsActions, composer20, s.K(1), this.changed);
                return a0.a;
            case 20:
                androidx.compose.foundation.lazy.c lazyItemScope = (androidx.compose.foundation.lazy.c) this.first;
                LabelUiModel label = (LabelUiModel) this.second;
                kotlin.jvm.functions.c onLabelClick = (kotlin.jvm.functions.c) this.third;
                androidx.compose.runtime.r composer21 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // The first slot is passed as LabelItem's leading argument, ahead of the label and
                // its click callback.
                CollectionMappers.LabelItem(lazyItemScope, label, onLabelClick, composer21, s.K(this.changed | 1));
                return a0.a;
            case 21:
                TrackingProtectionUiModel trackingProtection = (TrackingProtectionUiModel) this.first;
                kotlin.jvm.functions.e onTrackerClick = (kotlin.jvm.functions.e) this.second;
                r modifier13 = (r) this.third;
                androidx.compose.runtime.r composer22 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // The second slot has the same type as this class, so a nested
                // ComposeLambdaWrapper can serve as the tracker callback.
                TrackersListKt.TrackersList(trackingProtection, onTrackerClick, modifier13, composer22, s.K(this.changed | 1));
                return a0.a;
            case 22:
                UpsellingModel upsellingModel = (UpsellingModel) this.first;
                UpsellingActions upsellingActions = (UpsellingActions) this.second;
                r modifier14 = (r) this.third;
                androidx.compose.runtime.r composer23 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                UpsellingScreenKt.UpsellingScreen(upsellingModel, upsellingActions, modifier14, composer23, s.K(this.changed | 1));
                return a0.a;
            case 23:
                PlanUpgradeEntitlements entitlements = (PlanUpgradeEntitlements) this.first;
                PlanType planType = (PlanType) this.second;
                r modifier15 = (r) this.third;
                androidx.compose.runtime.r composer24 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // Uses the same two-int form as lambdaId 19. For an instance from the lambdaId 23
                // constructor, the last argument is exactly the changed value given to that
                // constructor.
                SwipeDismissHelper.PlanEntitlements(entitlements, planType, modifier15, composer24, s.K(1), this.changed);
                return a0.a;
            case 24:
                PlanUpgradeUiModel planUpgrade = (PlanUpgradeUiModel) this.first;
                MessageResource messageResource2 = (MessageResource) this.second;
                UpsellingItem upsellingItem = (UpsellingItem) this.third;
                androidx.compose.runtime.r composer25 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                PlanUpgradeItemKt.PlanUpgradeItem(planUpgrade, messageResource2, upsellingItem, composer25, s.K(this.changed | 1));
                return a0.a;
            case 25:
                r modifier16 = (r) this.third;
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                androidx.compose.runtime.r composer26 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // AccountSwitcherRow takes the s.K value and the composer first, then modifier and
                // the two strings, so the slots are passed as third, first, second.
                SwitcherComposables.AccountSwitcherRow(s.K(this.changed | 1), composer26, modifier16, str3, str4);
                return a0.a;
            case 26:
                String str5 = (String) this.first;
                String str6 = (String) this.second;
                String str7 = (String) this.third;
                androidx.compose.runtime.r composer27 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // For example, a wrapper built as ("a", "b", 0, "c") calls PinDialogMessage("a",
                // "b", "c", composer, s.K(1)), because 0 | 1 is 1.
                PinDialogKt.PinDialogMessage(str5, str6, str7, composer27, s.K(this.changed | 1));
                return a0.a;
            case 27:
                r modifier17 = (r) this.third;
                kotlin.jvm.functions.a onSignIn = (kotlin.jvm.functions.a) this.first;
                kotlin.jvm.functions.a onSignUp = (kotlin.jvm.functions.a) this.second;
                androidx.compose.runtime.r composer28 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // Another two-int call. onSignIn and onSignUp come from first and second, and
                // changed is passed unchanged as the last argument.
                AddAccountKt.AddAccountButtons(modifier17, onSignIn, onSignUp, composer28, s.K(1), this.changed);
                return a0.a;
            case 28:
                r modifier18 = (r) this.third;
                Country country = (Country) this.first;
                kotlin.jvm.functions.a onCountryClick = (kotlin.jvm.functions.a) this.second;
                androidx.compose.runtime.r composer29 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                CountryPickerKt.CountryItem(modifier18, country, onCountryClick, composer29, s.K(this.changed | 1));
                return a0.a;
            // Any lambdaId not matched above, such as 29 or -1, lands here and calls
            // PaymentButton. This works only if first holds a kotlin.jvm.functions.a, second a
            // ComponentMarker and third an r; otherwise a cast throws.
            default:
                r modifier19 = (r) this.third;
                kotlin.jvm.functions.a onPaymentClick = (kotlin.jvm.functions.a) this.first;
                ComponentMarker componentMarker = (ComponentMarker) this.second;
                androidx.compose.runtime.r composer30 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // This is the fourth branch that passes s.K(1) together with the raw changed value
                // rather than changed | 1.
                PaymentComponentsKt.PaymentButton(modifier19, onPaymentClick, componentMarker, composer30, s.K(1), this.changed);
                return a0.a;
        }
    }
}
