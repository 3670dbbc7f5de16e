/*
 * Packs a selector, three argument slots and an int into an object that takes two arguments, and
 * on each call forwards them to one target function. When invoked, it switches on the selector,
 * casts each stored slot back to the type that branch needs, and passes the slots to that branch's
 * function. The first call argument (cast to s) and an int derived from changedBits go along with
 * them. Constructors differ only in which parameter lands in which slot and whether the selector
 * is fixed or passed in. Fields are final, so repeated calls repeat the same call with the same
 * captured values. The second call argument is never read, and the result is always Unit.
 */
package ch.protonmail.android.mailcontact.presentation.contactgroupdetails;

import androidx.compose.runtime.s;
import androidx.compose.runtime.z0;
import androidx.compose.ui.r;

import ch.protonmail.android.mailcommon.presentation.model.ResourceText;
import ch.protonmail.android.maildetail.presentation.model.DetailUiModel;
import ch.protonmail.android.mailsettings.presentation.settings.signature.model.SignatureUiModel;
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeUiModel;
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanFeatureUiModel;
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingActions;
import ch.protonmail.android.navigation.Launcher;
import ch.protonmail.android.navigation.NavigationState;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.k;

import me.proton.android.core.accountmanager.presentation.manager.AccountManagerListener;
import me.proton.android.core.payment.presentation.component.PaymentState;

/**
 * Thirty branches share one class: cases 0 to 28 plus a default. Which branch runs depends only on
 * kind, so a constructor call must pair its kind with values of exactly the types that case casts
 * to.
 */
public final class ComposableAdapter implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 28 pick a numbered case, and any other value, negative
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Every constructor parameter of type r is stored here, and every branch that casts thirdArg
     * to r reads it back from this slot.
     */
    public final Object thirdArg;
    /**
     * First slot; for example, case 0 casts it to ContactGroupDetailsMarker and case 9 calls
     * Content on it.
     */
    public final Object firstArg;
    /**
     * Second slot; cases 24 and 25 read a function object or string here even though their targets
     * take it last.
     */
    public final Object secondArg;
    /**
     * Int passed on each call. Most branches hand changedBits with bit 0 set to b.E. Cases 15, 21,
     * 27 and the default instead pass b.E(1) and the raw changedBits as two separate arguments.
     */
    public final int changedBits;

    /**
     * General form for slots whose third value has type r. The caller chooses kind, and i10
     * becomes changedBits, so any case that reads thirdArg as r can be selected through this
     * constructor.
     */
    public ComposableAdapter(
        r modifier, Object firstValue, Object secondValue, int i10,int kind){
            this.kind = kind;
            this.thirdArg = modifier;
            this.firstArg = firstValue;
            this.secondArg = secondValue;
            this.changedBits = i10;
        }

    /**
     * Same slot layout as the constructor above, with a kotlin.e value in the first slot; i10
     * becomes changedBits and the final int chooses kind.
     */
    public ComposableAdapter (
            r modifier,
            kotlin.e groupState,
            Object groupId,
            int i,int i10, int kind) {
        this.kind = kind;
        this.thirdArg = modifier;
        this.firstArg = groupState;
        this.secondArg = groupId;
        this.changedBits = i10;
    }

    /**
     * Fixes kind to 11, so invoke casts the three slots back to exactly these parameter types in
     * parameter order.
     */
    public ComposableAdapter(
            ch.protonmail.android.mailsettings.presentation.settings.notifications.model.NotificationSettingsUiModel toolbarSetting,
            kotlin.jvm.functions.a onToolbarSettingsClick,
            ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsActions items,
            int i) {
        this.kind = 11;
        this.firstArg = toolbarSetting;
        this.secondArg = onToolbarSettingsClick;
        this.thirdArg = items;
        this.changedBits = i;
    }

    /**
     * Fixes kind to 18. Case 17 casts the first two slots to the same types but expects r in the
     * third, so this constructor never reaches case 17.
     */
    public ComposableAdapter(
            ch.protonmail.android.mailspotlight.presentation.model.SpotlightData spotlightData,
            kotlinx.collections.immutable.b suggestedPlans,
            kotlin.jvm.functions.a onOfferCtaClicked,
            int i
    ) {
        this.kind = 18;
        this.firstArg = spotlightData;
        this.secondArg = suggestedPlans;
        this.thirdArg = onOfferCtaClicked;
        this.changedBits = i;
    }

    /**
     * Parameter order differs from slot order here: the second parameter becomes changedBits and
     * the last one becomes kind. For example, new ComposableAdapter(a, 5, b, c, 13) stores a, b
     * and c in the first, second and third slots, sets changedBits to 5 and selects case 13.
     */
    public ComposableAdapter(
            Object Mutable,
            int valueRange,
            Object onValueRangeChanged,
            Object valueRange10,  int i) {
        this.kind = i;
        this.firstArg = Mutable;
        this.secondArg = onValueRangeChanged;
        this.thirdArg = valueRange10;
        this.changedBits = valueRange;
    }

    /**
     * Fixes kind to 26. The int in third position becomes changedBits and the fourth string goes
     * to thirdArg, so case 26 receives the three strings in slot order: labelText, valueText, then
     * modifier.
     */
    public ComposableAdapter(
            String labelText,
            String  valueText,
            int i,
            String  modifier) {
        this.kind = 26;
        this.firstArg = labelText;
        this.secondArg = valueText;
        this.thirdArg = modifier;
        this.changedBits = i;
    }

    /**
     * Fixes kind to 21. The parameter named kind is the one stored as changedBits, and case 21
     * later passes that value unmodified beside b.E(1).
     */
    public ComposableAdapter(
            List plans,
            PlanUpgradeUiModel viewState,
            r modifier,
            int i,
            int kind)
    {
        this.kind = 21;
        this.firstArg = plans;
        this.secondArg = viewState;
        this.thirdArg = modifier;
        this.changedBits = kind;
    }

    /**
     * Fixes kind to 10. The last int, named kind, is stored as changedBits, and the three function
     * and state values keep their parameter order in the slots.
     */
    public ComposableAdapter(
            kotlin.jvm.functions.a  onUndoButtonClicked,
            k  onStageButtonClicked,
            ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsState  snackbarHostState,
            int kind)
    {
        this.kind = 10;
        this.firstArg = onUndoButtonClicked;
        this.secondArg = onStageButtonClicked;
        this.thirdArg = snackbarHostState;
        this.changedBits = kind;
    }

    /**
     * Fixes kind to 24. initials goes to secondArg and modifier to thirdArg, the reverse of their
     * parameter order, which matches the casts in case 24.
     */
    public ComposableAdapter(
        AccountManagerListener accountManagerListener,
        r modifier,
        k initials,
        int kind)
    {
        this.kind = 24;
        this.firstArg = accountManagerListener;
        this.thirdArg = modifier;
        this.secondArg = initials;
        this.changedBits = kind;
    }

    /**
     * Casts p0 to s and hands it to the chosen target. If a slot holds a value that doesn't match
     * the branch's cast, a ClassCastException is thrown before any target runs. A null slot passes
     * its cast and reaches the target as null.
     */
    @Override public final Object invoke(Object p0, Object p1) {
        switch (kind){
            case 0:
                ContactGroupDetailsMarker mailboxContent=(ContactGroupDetailsMarker)firstArg;
                ContactGroupDetailsActions openItemDetail = (ContactGroupDetailsActions) secondArg;
                r modifier= (r)thirdArg;
                // Worked example: a changedBits of 6 becomes 6 | 1 = 7 before it goes through b.E.
                // The same low-bit step repeats in every branch that ORs changedBits.
                com.google.android.gms.common.wrappers.a.c(mailboxContent,openItemDetail,modifier,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;
            case 1:
                DetailUiModel uiModel= (DetailUiModel)firstArg;
                kotlin.jvm.functions.a onDeleteClickDialog= (kotlin.jvm.functions.a)secondArg;
                Function2 mailDetailTopBar= (Function2)thirdArg;
                ch.protonmail.android.maildetail.presentation.ui.MailDetailComposables.DetailSection(uiModel,onDeleteClickDialog,mailDetailTopBar,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;
            case 2:
                r modifier4 = (r)thirdArg;
                kotlinx.collections.immutable.b folderList=(kotlinx.collections.immutable.b)firstArg;
                ch.protonmail.android.maillabel.presentation.bottomsheet.BottomSheetActions actionUiModels= (ch.protonmail.android.maillabel.presentation.bottomsheet.BottomSheetActions)secondArg;
                // Each branch follows its target's own parameter order rather than slot order;
                // here the third slot is passed first, then the first and second.
                ch.protonmail.android.maillabel.presentation.bottomsheet.BottomSheetComposables.BottomSheetContent(modifier4, folderList, actionUiModels,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;
            case 3:
                ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxUiModel dateHeaderUiModel = (ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxUiModel)firstArg;
                k onHeaderClicked = (k)secondArg;
                kotlin.jvm.functions.a onHeaderLongClicked = (kotlin.jvm.functions.a)thirdArg;
                // The first slot is cast to MailboxUiModel, with the second slot as a k and the
                // third as a function object.
                ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxTextKt.MailboxItem(dateHeaderUiModel, onHeaderClicked, onHeaderLongClicked,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;
            case 4:
                r modifier3 = (r)thirdArg;
                ch.protonmail.android.mailmessage.presentation.model.attachment.AttachmentsListUiModel attachmentsListUiModel = (ch.protonmail.android.mailmessage.presentation.model.attachment.AttachmentsListUiModel)firstArg;
                kotlin.jvm.functions.a onAttachmentClicked = (kotlin.jvm.functions.a)secondArg;
                ch.protonmail.android.mailmessage.presentation.ui.AttachmentComposables.AttachmentList(modifier3, attachmentsListUiModel, onAttachmentClicked,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;
            case 5:
                ch.protonmail.android.mailonboarding.presentation.model.OnboardingUiModel uiModel2 = (ch.protonmail.android.mailonboarding.presentation.model.OnboardingUiModel)firstArg;
                kotlin.jvm.functions.a onSkipClicked = (kotlin.jvm.functions.a)secondArg;
                kotlin.jvm.functions.a onNextClicked = (kotlin.jvm.functions.a)thirdArg;
                org.chromium.support_lib_boundary.util.a.h(uiModel2, onSkipClicked, onNextClicked,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;
            case 6:
                r modifier2 = (r)thirdArg;
                ResourceText autoLockCountText = (ResourceText) firstArg;
                kotlin.jvm.functions.a onListItemClicked = (kotlin.jvm.functions.a)secondArg;
                ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockComposables.AutoLockItem(modifier2, autoLockCountText, onListItemClicked,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;
            case 7:
                r modifier5 = (r)thirdArg;
                ch.protonmail.android.mailsession.presentation.model.SessionUiModel settingItemUiModel = (ch.protonmail.android.mailsession.presentation.model.SessionUiModel)firstArg;
                kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a)secondArg;
                ch.protonmail.android.mailsettings.presentation.settings.SettingsComponents.SessionItem(modifier5, settingItemUiModel, onClick,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;
            case 8:
                ch.protonmail.android.mailsettings.presentation.settings.SettingsActions onItemSettingsClick = (ch.protonmail.android.mailsettings.presentation.settings.SettingsActions)firstArg;
                ch.protonmail.android.mailsettings.presentation.settings.SettingsState settingsItems = (ch.protonmail.android.mailsettings.presentation.settings.SettingsState)secondArg;
                r modifier6 = (r)thirdArg;
                ch.protonmail.android.mailsettings.presentation.settings.SettingsScreenComposables.SettingsContent(onItemSettingsClick, settingsItems, modifier6,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;
            case 9:
                ch.protonmail.android.mailsettings.presentation.settings.SettingsSection uiModel3 = (ch.protonmail.android.mailsettings.presentation.settings.SettingsSection)firstArg;
                String onOpenProtonSettings = (String)secondArg;
                kotlin.jvm.functions.a autoDeleteItem = (kotlin.jvm.functions.a)thirdArg;
                // Calls an instance method on the first slot instead of a static target. The int
                // and p0 come before the string and function, and a null first slot throws
                // NullPointerException at this call.
                uiModel3.Content(androidx.compose.runtime.b.E(changedBits | 1),(s) p0,onOpenProtonSettings,autoDeleteItem);
                break;
            case 10:
                kotlin.jvm.functions.a onUndoButtonClicked = (kotlin.jvm.functions.a) firstArg;
                k onStageButtonClicked = (k) secondArg;
                ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsState  snackbarHostState =(ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsState)thirdArg;
                ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsComposables.CombinedContactsContent(onUndoButtonClicked,onStageButtonClicked,snackbarHostState,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;
            case 11:
                ch.protonmail.android.mailsettings.presentation.settings.notifications.model.NotificationSettingsUiModel toolbarSetting = (ch.protonmail.android.mailsettings.presentation.settings.notifications.model.NotificationSettingsUiModel) firstArg;
                kotlin.jvm.functions.a onToolbarSettingsClick = (kotlin.jvm.functions.a)secondArg;
                ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsActions items = (ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsActions)thirdArg;
                ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsComponents.NotificationSettingsContent(toolbarSetting, onToolbarSettingsClick, items,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;

            case 12:
                r  modifier8= (r)thirdArg;
                SignatureUiModel signatureState = (SignatureUiModel)firstArg;
                kotlin.jvm.functions.a onUpDpClick = (kotlin.jvm.functions.a)secondArg;
                ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureComposables.SignatureItem(modifier8,signatureState,onUpDpClick,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;

            case 13:
                z0 screenState = (z0)firstArg;
                ch.protonmail.android.mailsettings.presentation.settings.signature.model.SignatureSettingsState onSendersSelected = (ch.protonmail.android.mailsettings.presentation.settings.signature.model.SignatureSettingsState)secondArg;
                k onBack = (k)thirdArg;
                // Reachable through the generic constructors only, since no constructor fixes kind
                // to 13; the first slot must hold a z0.
                ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppComposables.SignatureEditor(screenState,onSendersSelected,onBack,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;

            case 14:
                ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarSettingsUiModel toolbarPage = (ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarSettingsUiModel)firstArg;
                ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsActions dismissThenRun = (ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsActions)secondArg;
                r  modifier9= (r)thirdArg;
                ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsContent.ToolbarSettingsPage(toolbarPage,dismissThenRun,modifier9,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;

            case 15:
                r modifier7 =(r)thirdArg;
                Function2 colorScheme=(Function2)firstArg;
                ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsState darkColorScheme=(ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsState)secondArg;
                // b.E receives the constant 1 here, and changedBits goes unmodified as a further
                // argument, a different call shape from the branches that OR it into b.E.
                androidx.activity.j.b( modifier7,colorScheme,darkColorScheme,(s) p0, androidx.compose.runtime.b.E(1),changedBits);
                break;

            case 16:
                androidx.compose.foundation.lazy.d entryDivider = (androidx.compose.foundation.lazy.d)firstArg;
                ch.protonmail.android.maillabel.presentation.LabelUiModel uiModel4 = (ch.protonmail.android.maillabel.presentation.LabelUiModel)secondArg;
                k onItemClick = (k)thirdArg;
                ch.protonmail.android.mailsettings.data.mapper.DataMappers.LabelItem(entryDivider, uiModel4, onItemClick,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;

            case 17:
                ch.protonmail.android.mailspotlight.presentation.model.SpotlightData spotlightData = (ch.protonmail.android.mailspotlight.presentation.model.SpotlightData)firstArg;
                kotlinx.collections.immutable.b  suggestedPlans = (kotlinx.collections.immutable.b)secondArg;
                r  modifier10 = (r)thirdArg;
                // Shares SpotlightData and the immutable list with case 18, but takes an r third;
                // reaching it needs a generic constructor with kind 17.
                ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppComposables.SpotlightContent(spotlightData,suggestedPlans,modifier10,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;

            case 18:
                ch.protonmail.android.mailspotlight.presentation.model.SpotlightData spotlightData2 = (ch.protonmail.android.mailspotlight.presentation.model.SpotlightData)firstArg;
                kotlinx.collections.immutable.b  suggestedPlans2 = (kotlinx.collections.immutable.b)secondArg;
                kotlin.jvm.functions.a onOfferCtaClicked = (kotlin.jvm.functions.a)thirdArg;
                // Reached through the SpotlightData constructor, which fixes kind to 18 and puts
                // the function object in thirdArg.
                ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppComposables.SpotlightOffer(spotlightData2,suggestedPlans2,onOfferCtaClicked,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;

            case 19:
                ch.protonmail.android.mailtrackingprotection.presentation.model.TrackingProtectionUiModel uiModel5 = (ch.protonmail.android.mailtrackingprotection.presentation.model.TrackingProtectionUiModel)firstArg;
                Function2 navBackStackEntry = (Function2)secondArg;
                r  modifier11 = (r)thirdArg;
                ch.protonmail.android.mailtrackingprotection.presentation.ui.bottomsheet.components.TrackingProtectionComponents.TrackingProtectionSheet(uiModel5,navBackStackEntry,modifier11,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;

            case 20:
                PlanUpgradeUiModel communityUiModel = (PlanUpgradeUiModel)firstArg;
                UpsellingActions loadingSkeletonUiState = (UpsellingActions)secondArg;
                k onCommunityClick = (k)thirdArg;
                // The third slot is cast to k and passed last, after the plan model and the
                // actions object.
                ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CollectionUtilsKt.PlanUpgradeCard(communityUiModel,loadingSkeletonUiState,onCommunityClick,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;

            case 21:
                List plans = (List) firstArg;
                PlanUpgradeUiModel viewState = (PlanUpgradeUiModel) secondArg;
                r  modifier12 = (r) thirdArg;
                // Uses the same two-int shape as case 15. Here changedBits is the last parameter
                // given to the constructor that takes a List.
                ch.protonmail.android.mailsession.domain.repository.BillingMappers.PlanList(plans,viewState,modifier12,(s) p0,androidx.compose.runtime.b.E(1),changedBits);
                break;

            case 22:
                PlanFeatureUiModel vm = (PlanFeatureUiModel)firstArg;
                ResourceText title = (ResourceText)secondArg;
                UpsellingActions onClick1 = (UpsellingActions)thirdArg;
                // Both the plan feature model and the title come from slots filled by a generic
                // constructor, since no constructor fixes kind to 22.
                ch.protonmail.android.mailsettings.presentation.settings.SettingsComponents.PlanUpgradeItem(vm,title,onClick1,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;

            case 23:
                ch.protonmail.android.AppState  appIcon = (ch.protonmail.android.AppState)firstArg;
                Launcher order =  (Launcher)secondArg;
                 NavigationState  update =  ( NavigationState)thirdArg;
                // All three slots hold application navigation objects, so only the five-parameter
                // generic constructor can supply them with kind 23.
                ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppComposables.AppNavHost(appIcon,order,update,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;

            case 24:
                AccountManagerListener accountManagerListener = (AccountManagerListener) firstArg;
                r modifierssx = (r) thirdArg;
                k initials = (k) secondArg;
                // Reads initials from secondArg, where the AccountManagerListener constructor
                // stored it, although the target takes modifier before initials.
                me.proton.android.core.accountmanager.presentation.switcher.v2.AccountSwitcherKt.SwitcherContent(
                        accountManagerListener,
                        modifierssx,
                        initials,
                        (s) p0,
                        androidx.compose.runtime.b.E(changedBits | 1)
                );
                break;

            case 25:
                r  modifier4234234=(r) thirdArg;
                String item=(String)firstArg;
                String secondText = (String) secondArg;
                // The derived int and p0 come first, then modifier and the two strings. With the
                // first constructor, kind 25 puts r in thirdArg and the strings in the first two
                // slots.
                me.proton.android.core.accountmanager.presentation.switcher.v2.AccountSwitcherKt.InitialsAvatar(
                        androidx.compose.runtime.b.E(changedBits | 1),
                        (s) p0,
                        modifier4234234,
                        item,
                        secondText
                );
                break;

            case 26:
                // Fed by the string constructor, which fixes kind 26; a null string slot casts
                // without error and is passed on as null.
                ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconModel.InfoRow(
                        (String)this.firstArg,
                        (String)this.secondArg,
                        (String)this.thirdArg,
                        (s)p0,
                        androidx.compose.runtime.b.E(changedBits | 1));
                break;
            case 27:
                r  modifierskewb = (r) this.thirdArg;
                kotlin.jvm.functions.a s = (kotlin.jvm.functions.a) this.firstArg;
                kotlin.jvm.functions.a addAccount = (kotlin.jvm.functions.a) this.secondArg;
                // The third slot is passed first, and this case uses the same two-int shape as
                // cases 15 and 21.
                me.proton.android.core.auth.presentation.addaccount.AddAccountComposablesKt.AddAccountButtons(modifierskewb, s, addAccount,(s) p0,androidx.compose.runtime.b.E(1), changedBits);
                break;

            case 28:
                r modifierdfgv = (r) this.thirdArg;
                me.proton.android.core.auth.presentation.signup.ui.SignupState state = (me.proton.android.core.auth.presentation.signup.ui.SignupState) this.firstArg;
                kotlin.jvm.functions.a openDropDown = (kotlin.jvm.functions.a) this.secondArg;
                // The third slot is passed first, then the signup state and the dropdown function,
                // with the usual b.E(changedBits | 1).
                me.proton.android.core.auth.presentation.signup.ui.SignupComposables.SignupSection(modifierdfgv, state, openDropDown,(s) p0,androidx.compose.runtime.b.E(changedBits | 1));
                break;

            // Catches every kind outside 0 to 28, negative values included, and uses the same
            // two-int shape as cases 15, 21 and 27.
            default:
                r modifier222xx = (r) this.thirdArg;
                kotlin.jvm.functions.a onPaymentClick = (kotlin.jvm.functions.a) this.firstArg;
                PaymentState state222s = ( PaymentState) this.secondArg;
                me.proton.android.core.payment.presentation.component.PaymentComponentKt.PaymentButton(modifier222xx, onPaymentClick, state222s, (s) p0, androidx.compose.runtime.b.E(1), changedBits);


                break;

        }

        // Every branch ends in break, so each call makes exactly one target call and then returns
        // Unit.
        return kotlin.Unit.INSTANCE;
    }
}
