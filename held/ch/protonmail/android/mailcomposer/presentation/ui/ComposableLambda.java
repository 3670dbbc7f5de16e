/*
 * Wraps thirty composable calls in a single Function2 that takes a composer object and an Integer
 * flags value. A constructor stores an index and three captured objects. invoke then switches on
 * the index, casts the three objects to the types that branch needs and forwards them, with the
 * composer, to a screen or widget function from the composer, contact, message detail, label,
 * move-to or mailbox modules. Most branches forward at once. Branches 7, 9, 27 and 28 first test
 * the flags and create or reuse callbacks through the composer. All fields are final, so one
 * instance can be invoked repeatedly.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.theme.ColorsKt;
import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.ProtonDimens;
import ch.protonmail.android.mailcategory.presentation.model.CategoryUiModel;
import ch.protonmail.android.mailcommon.presentation.extension.PresentationExtensionsKt;
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupMemberItem;
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupUi;
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListDialogState;
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListActions;
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListComposables;
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchActions;
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchComponents;
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchResults;
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchScreenActions;
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchState;
import ch.protonmail.android.mailcontact.presentation.model.ContactListEntryUiModel;
import ch.protonmail.android.mailcontact.presentation.model.ContactUiModel;
import ch.protonmail.android.maildetail.presentation.model.ConfirmationDialogState;
import ch.protonmail.android.maildetail.presentation.model.DetailBannerUiModel;
import ch.protonmail.android.maildetail.presentation.model.DetailDialogState;
import ch.protonmail.android.maildetail.presentation.model.MessageDetailUiModel;
import ch.protonmail.android.maildetail.presentation.model.MessageHeaderUiModel;
import ch.protonmail.android.maildetail.presentation.model.RsvpWidgetUiModel;
import ch.protonmail.android.maildetail.presentation.model.SelectionDialogState;
import ch.protonmail.android.maildetail.presentation.ui.DetailActions;
import ch.protonmail.android.maildetail.presentation.ui.MailDetailComposables;
import ch.protonmail.android.maildetail.presentation.ui.dialog.DetailDialogs;
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderActions;
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderComposables;
import ch.protonmail.android.maildetail.presentation.ui.rsvpwidget.RsvpWidgetActions;
import ch.protonmail.android.maildetail.presentation.ui.rsvpwidget.RsvpWidgetComposables;
import ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewState;
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetActions;
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetState;
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheets;
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetActions;
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetState;
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToListState;
import ch.protonmail.android.maillabel.presentation.model.LabelUiModel;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxActions;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxCallback;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxTextKt;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.InitialMailboxListState;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListState;
import ch.protonmail.android.mailmessage.presentation.model.MessageUiModel;
import ch.protonmail.android.mailmessage.presentation.ui.MessageActions;
import ch.protonmail.android.navigation.NavigationTarget;
import ch.protonmail.android.uicomponents.SearchFieldActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Compose content lambda whose body is chosen by {@code switchIndex}, called with the composer and the changed flags.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Set at construction and never changed. The values 0 to 28 select the matching case in
     * invoke, and every other value, negative ones included, runs the default branch that calls
     * MailboxItems.
     */
    public final int switchIndex;
    /**
     * Cast in invoke to whatever the selected branch expects, most often an androidx.compose.ui.r.
     * A value of the wrong type throws ClassCastException only when invoke runs, not when the
     * object is built.
     */
    public final Object capturedFirst;
    /**
     * Holds a kotlin.jvm.functions.a callback or a model object, depending on the branch. Like the
     * other captured fields, its type is checked only by the casts in invoke.
     */
    public final Object capturedSecond;
    /**
     * Usually holds the state or actions object the branch hands to its composable. In branches 7,
     * 9 and 28 it is also passed to the composer checks whose result decides whether remembered
     * callbacks are rebuilt.
     */
    public final Object capturedThird;

    /**
     * Fixes the index to 9, the contact search bar branch. That branch reads searchQuery from the
     * state and builds the bar's actions around the two functions.
     */
    public ComposableLambda(ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchState first,
            kotlin.jvm.functions.a second,
            kotlin.jvm.functions.k third) {
        switchIndex = 9;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Fixes the index to 13. The arguments are assigned out of declaration order so that the
     * banner model lands in capturedThird, where case 13 reads it.
     */
    public ComposableLambda(DetailBannerUiModel third, kotlin.jvm.functions.a second, androidx.compose.ui.r first, int unused) {
        switchIndex = 13;
        capturedThird = third;
        capturedSecond = second;
        capturedFirst = first;
    }

    /**
     * Fixes the index to 27. In invoke, the mailbox list state decides whether the banner built
     * from the UiModel and the callback is emitted at all.
     */
    public ComposableLambda(MailboxListState first, ch.protonmail.android.mailmailbox.presentation.mailbox.UiModel third, kotlin.jvm.functions.a second) {
        switchIndex = 27;
        capturedFirst = first;
        capturedThird = third;
        capturedSecond = second;
    }

    /**
     * Generic form whose argument order differs from the field order: the first argument becomes
     * capturedSecond and the third becomes capturedFirst. Callers must pass values so that each
     * field matches the casts of the target case.
     */
    public ComposableLambda(Object second, int unused, Object first, Object third, int index) {
        switchIndex = index;
        capturedSecond = second;
        capturedFirst = first;
        capturedThird = third;
    }

    /**
     * Generic form for branches that take a modifier. The modifier goes into capturedFirst even
     * though it is the third argument.
     */
    public ComposableLambda(Object second, Object third, androidx.compose.ui.r first, int unused, int index) {
        switchIndex = index;
        capturedSecond = second;
        capturedThird = third;
        capturedFirst = first;
    }

    /**
     * Generic form in which the first two arguments are swapped relative to the fields: argument
     * one becomes capturedSecond and argument two becomes capturedFirst.
     */
    public ComposableLambda(Object second, Object first, Object third, int index) {
        switchIndex = index;
        capturedSecond = second;
        capturedFirst = first;
        capturedThird = third;
    }

    /**
     * Generic form that stores the three objects in declaration order. Of the trailing arguments,
     * only index is kept.
     */
    public ComposableLambda(Object first, Object second, Object third, int unused, int index, boolean unusedFlag) {
        switchIndex = index;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
    }

    /**
     * Generic form that takes a kotlin.jvm.functions.a as its third argument and stores it in
     * capturedSecond. The second argument goes to capturedThird.
     */
    public ComposableLambda(Object first, Object third, kotlin.jvm.functions.a second, int unused, int index) {
        switchIndex = index;
        capturedFirst = first;
        capturedThird = third;
        capturedSecond = second;
    }

    /**
     * Casts composerArg to androidx.compose.runtime.s and changedArg to Integer, then dispatches
     * on switchIndex. It always returns Unit.INSTANCE, either from the shared return after the
     * switch or from the four branches that return early. For example, an instance built with
     * index 13 casts capturedThird to DetailBannerUiModel and calls DetailBanner with it, the
     * callback and the modifier.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case numbers must match the indexes the constructors store, including the fixed 9, 13
        // and 27. Renumbering a case reroutes existing instances, possibly to the default branch.
        switch (switchIndex) {
            case 0: {
                kotlin.jvm.functions.a capturedSecond = (kotlin.jvm.functions.a) this.capturedSecond;
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerState state = (ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerState) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast and dereferenced above, so a null or non-Integer value
                // fails there. The callee receives androidx.compose.runtime.b.E(1), not the
                // caller's flags.
                ComposerDialogs.ComposerDialog(capturedSecond, capturedFirst, state, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 1: {
                String capturedFirst = (String) this.capturedFirst;
                ch.protonmail.android.mailcomposer.presentation.model.ComposerUiModel model = (ch.protonmail.android.mailcomposer.presentation.model.ComposerUiModel) this.capturedThird;
                kotlin.jvm.functions.a capturedSecond = (kotlin.jvm.functions.a) this.capturedSecond;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // The captured string, the ComposerUiModel and the callback are passed in that
                // order to okhttp3.internal.platform.android.g.e, together with the composer.
                okhttp3.internal.platform.android.g.e(capturedFirst, model, capturedSecond, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 2: {
                ContactGroupUi capturedSecond = (ContactGroupUi) this.capturedSecond;
                ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsState state = (ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsState) this.capturedThird;
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // The group comes first and the modifier from capturedFirst comes last, unlike the
                // contact list branches, which lead with the modifier.
                com.google.android.gms.common.wrappers.a.a(capturedSecond, state, capturedFirst, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 3: {
                ContactGroupMemberItem capturedSecond = (ContactGroupMemberItem) this.capturedSecond;
                NavigationTarget navigationTarget = (NavigationTarget) this.capturedThird;
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Uses the same argument layout as case 2, with the member item and the navigation
                // target placed before the modifier.
                com.google.android.gms.common.wrappers.a.d(capturedSecond, navigationTarget, capturedFirst, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 4: {
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                ContactUiModel capturedSecond = (ContactUiModel) this.capturedSecond;
                ContactListActions listCallbacks = (ContactListActions) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 4, 5 and 6 share one layout: the modifier from capturedFirst, then the
                // item, entry or dialog state from capturedSecond, then the ContactListActions
                // from capturedThird.
                ContactListComposables.ContactItem(capturedFirst, capturedSecond, listCallbacks, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 5: {
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                ContactListEntryUiModel capturedSecond = (ContactListEntryUiModel) this.capturedSecond;
                ContactListActions listCallbacks = (ContactListActions) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Same layout as case 4, but for a list entry rather than a single contact.
                ContactListComposables.ContactListEntry(capturedFirst, capturedSecond, listCallbacks, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 6: {
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                ContactListDialogState capturedSecond = (ContactListDialogState) this.capturedSecond;
                ContactListActions listCallbacks = (ContactListActions) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Same layout again, with a ContactListDialogState in the middle position.
                ContactListComposables.ContactListDialog(capturedFirst, capturedSecond, listCallbacks, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 7: {
                ContactSearchResults capturedSecond = (ContactSearchResults) this.capturedSecond;
                ContactSearchState capturedFirst = (ContactSearchState) this.capturedFirst;
                ContactSearchActions state = (ContactSearchActions) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                int intValue = (Integer) changedArg;
                // Passes the low bit of the flags, and whether the two low bits differ from 2, to
                // composer.O. When that returns false, the else branch calls composer.R and no
                // content is built. For flags 2, (2 & 3) == 2, so the second argument is false;
                // for flags 3 it is true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier starts from androidx.compose.ui.o.m, with
                    // ProtonDimens.DefaultSpacing in the second of four float slots and 13 as the
                    // last argument.
                    androidx.compose.ui.r modifier = androidx.compose.foundation.layout.c.B(androidx.compose.ui.o.m, 0.0f, ProtonDimens.DefaultSpacing, 0.0f, 0.0f, 13);
                    boolean changedState = composer.i(state);
                    Object rememberedFirst = composer.L();
                    androidx.compose.runtime.u0 empty = androidx.compose.runtime.n.a;
                    // The first callback wraps the ContactSearchActions held in capturedThird. It
                    // is replaced only when composer.i reports true for those actions or the
                    // stored slot equals androidx.compose.runtime.n.a; the replacement is then
                    // handed to composer.i0.
                    if (changedState || rememberedFirst == empty) {
                        rememberedFirst = new androidx.compose.runtime.saveable.e(21, state);
                        composer.i0(rememberedFirst);
                    }
                    kotlin.jvm.functions.k firstCallback = (kotlin.jvm.functions.k) rememberedFirst;
                    // composer.i is called again here instead of reusing changedState, so each of
                    // the two callbacks is preceded by its own check and its own composer.L read.
                    boolean changedState2 = composer.i(state);
                    Object rememberedSecond = composer.L();
                    if (changedState2 || rememberedSecond == empty) {
                        rememberedSecond = new androidx.compose.runtime.snapshots.v(26, state);
                        composer.i0(rememberedSecond);
                    }
                    // The results from capturedSecond and the state from capturedFirst go in the
                    // middle. The final 0 is passed directly rather than a value from
                    // androidx.compose.runtime.b.E.
                    ContactSearchComponents.ContactSearchContent(modifier, capturedSecond, capturedFirst, firstCallback, (kotlin.jvm.functions.a) rememberedSecond, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                ContactSearchState capturedSecond = (ContactSearchState) this.capturedSecond;
                ContactSearchScreenActions state = (ContactSearchScreenActions) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the modifier, the ContactSearchState and the ContactSearchScreenActions
                // in field order.
                ContactSearchComponents.ContactSearchScreen(capturedFirst, capturedSecond, state, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 9: {
                ContactSearchState capturedFirst = (ContactSearchState) this.capturedFirst;
                kotlin.jvm.functions.a capturedSecond = (kotlin.jvm.functions.a) this.capturedSecond;
                kotlin.jvm.functions.k state = (kotlin.jvm.functions.k) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                int intValue = (Integer) changedArg;
                // Uses the same flag test as case 7; when it fails, composer.R runs and no search
                // bar is built.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The config carries the state's current searchQuery plus the ids
                    // R.string.contact_search_placeholder and
                    // R.string.contact_search_content_description.
                    ch.protonmail.android.uicomponents.SearchFieldConfig placeholder = new ch.protonmail.android.uicomponents.SearchFieldConfig(capturedFirst.searchQuery, R.string.contact_search_placeholder, R.string.contact_search_content_description);
                    // Built from androidx.compose.ui.o.m with ProtonDimens.DefaultSpacing in the
                    // third float slot and 11 as the last argument, then wrapped by
                    // androidx.compose.foundation.layout.r1.c with 1.0f.
                    androidx.compose.ui.r modifier = androidx.compose.foundation.layout.r1.c(androidx.compose.foundation.layout.c.B(androidx.compose.ui.o.m, 0.0f, 0.0f, ProtonDimens.DefaultSpacing, 0.0f, 11), 1.0f);
                    boolean changedSecond = composer.g(capturedSecond);
                    Object rememberedFirst = composer.L();
                    androidx.compose.runtime.u0 empty = androidx.compose.runtime.n.a;
                    // Rebuilt when composer.g reports true for the kotlin.jvm.functions.a in
                    // capturedSecond, or when the slot holds the androidx.compose.runtime.n.a
                    // sentinel.
                    if (changedSecond || rememberedFirst == empty) {
                        rememberedFirst = new androidx.compose.foundation.contextmenu.i(23, capturedSecond);
                        composer.i0(rememberedFirst);
                    }
                    kotlin.jvm.functions.a firstAction = (kotlin.jvm.functions.a) rememberedFirst;
                    Object rememberedSecond = composer.L();
                    // This callback, unlike the other two, depends on no captured value. It is
                    // created only when the slot holds the sentinel and is otherwise reused as
                    // stored.
                    if (rememberedSecond == empty) {
                        rememberedSecond = new IndexedCallback(27);
                        composer.i0(rememberedSecond);
                    }
                    kotlin.jvm.functions.k firstCallback = (kotlin.jvm.functions.k) rememberedSecond;
                    boolean changedState = composer.g(state);
                    Object rememberedThird = composer.L();
                    // Wraps the kotlin.jvm.functions.k from capturedThird together with the
                    // constant 5, and is rebuilt when composer.g reports true for it.
                    if (changedState || rememberedThird == empty) {
                        rememberedThird = new androidx.compose.animation.core.u1(state, 5);
                        composer.i0(rememberedThird);
                    }
                    kotlin.jvm.functions.k secondCallback = (kotlin.jvm.functions.k) rememberedThird;
                    // The three callbacks become SearchFieldActions in the order they were built.
                    // The background colour comes from the ProtonColors read through
                    // ColorsKt.LocalColors, followed by 0L, the flags 0 and 16.
                    ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CollectionUtilsKt.SearchBar(placeholder, new SearchFieldActions(firstAction, firstCallback, secondCallback), modifier, ((ProtonColors) composer.k(ColorsKt.LocalColors)).getBackgroundColor(), 0L, composer, 0, 16);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MessageDetailUiModel capturedSecond = (MessageDetailUiModel) this.capturedSecond;
                MessageActions state = (MessageActions) this.capturedThird;
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Passes the message model first, the MessageActions second and the modifier last.
                ch.protonmail.android.maildetail.presentation.ui.MailDetailComposables.MessageDetail(capturedSecond, state, capturedFirst, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 11: {
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                MessageUiModel capturedSecond = (MessageUiModel) this.capturedSecond;
                DetailActions state = (DetailActions) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Passes the modifier, the message and the DetailActions in field order, matching
                // the contact list layout.
                ch.protonmail.android.maildetail.presentation.ui.MailDetailComposables.MessageContent(capturedFirst, capturedSecond, state, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 12: {
                kotlin.jvm.functions.a capturedSecond = (kotlin.jvm.functions.a) this.capturedSecond;
                kotlin.jvm.functions.k capturedFirst = (kotlin.jvm.functions.k) this.capturedFirst;
                DetailViewState state = (DetailViewState) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Both functions come before the DetailViewState, and capturedSecond is passed
                // ahead of capturedFirst.
                ch.protonmail.android.maildetail.presentation.ui.MailDetailComposables.DetailScreen(capturedSecond, capturedFirst, state, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 13: {
                DetailBannerUiModel state = (DetailBannerUiModel) this.capturedThird;
                kotlin.jvm.functions.a capturedSecond = (kotlin.jvm.functions.a) this.capturedSecond;
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // The banner model from capturedThird comes first here, the reverse of the usual
                // field order, which is why the index-13 constructor stores it there.
                MailDetailComposables.DetailBanner(state, capturedSecond, capturedFirst, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 14: {
                DetailDialogState capturedFirst = (DetailDialogState) this.capturedFirst;
                kotlin.jvm.functions.a capturedSecond = (kotlin.jvm.functions.a) this.capturedSecond;
                Function2 state = (Function2) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 14 to 17 pass a dialog state from capturedFirst, a kotlin.jvm.functions.a
                // from capturedSecond and a third function to one of the DetailDialogs functions.
                // Only case 14 casts that third value to Function2.
                DetailDialogs.DetailDialog(capturedFirst, capturedSecond, state, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 15: {
                ConfirmationDialogState capturedFirst = (ConfirmationDialogState) this.capturedFirst;
                kotlin.jvm.functions.a capturedSecond = (kotlin.jvm.functions.a) this.capturedSecond;
                kotlin.jvm.functions.k state = (kotlin.jvm.functions.k) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Same shape as case 14, but with a kotlin.jvm.functions.k as the third argument.
                DetailDialogs.ConfirmationDialog(capturedFirst, capturedSecond, state, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 16: {
                androidx.work.impl.x capturedFirst = (androidx.work.impl.x) this.capturedFirst;
                kotlin.jvm.functions.a capturedSecond = (kotlin.jvm.functions.a) this.capturedSecond;
                kotlin.jvm.functions.k state = (kotlin.jvm.functions.k) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // The state handed to ActionDialog is cast to androidx.work.impl.x rather than to
                // a dialog state type.
                DetailDialogs.ActionDialog(capturedFirst, capturedSecond, state, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 17: {
                SelectionDialogState capturedFirst = (SelectionDialogState) this.capturedFirst;
                kotlin.jvm.functions.a capturedSecond = (kotlin.jvm.functions.a) this.capturedSecond;
                kotlin.jvm.functions.k state = (kotlin.jvm.functions.k) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Same shape as cases 15 and 16, using a SelectionDialogState.
                DetailDialogs.SelectionDialog(capturedFirst, capturedSecond, state, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 18: {
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                MessageHeaderUiModel capturedSecond = (MessageHeaderUiModel) this.capturedSecond;
                HeaderActions state = (HeaderActions) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // MessageHeader takes its arguments in a different order: the value from
                // androidx.compose.runtime.b.E(1) and the composer come first, followed by the
                // modifier, the header model and the HeaderActions.
                HeaderComposables.MessageHeader(androidx.compose.runtime.b.E(1), composer, capturedFirst, capturedSecond, state);
                break;
            }
            case 19: {
                RsvpWidgetUiModel capturedSecond = (RsvpWidgetUiModel) this.capturedSecond;
                RsvpWidgetActions state = (RsvpWidgetActions) this.capturedThird;
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // The RSVP model and its actions come before the modifier.
                RsvpWidgetComposables.RsvpWidget(capturedSecond, state, capturedFirst, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 20: {
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                LabelUiModel state = (LabelUiModel) this.capturedThird;
                kotlin.jvm.functions.a capturedSecond = (kotlin.jvm.functions.a) this.capturedSecond;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // LabelItem takes the label model from capturedThird before the callback from
                // capturedSecond.
                LabelBottomSheets.LabelItem(capturedFirst, state, capturedSecond, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 21: {
                LabelBottomSheetState capturedSecond = (LabelBottomSheetState) this.capturedSecond;
                LabelBottomSheetActions state = (LabelBottomSheetActions) this.capturedThird;
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Passes the sheet state and actions first and the modifier last.
                LabelBottomSheets.LabelBottomSheet(capturedSecond, state, capturedFirst, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 22: {
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                MoveToListState capturedSecond = (MoveToListState) this.capturedSecond;
                kotlin.jvm.functions.k state = (kotlin.jvm.functions.k) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // MoveToList receives the modifier, the list state and the kotlin.jvm.functions.k
                // from capturedThird.
                PresentationExtensionsKt.MoveToList(capturedFirst, capturedSecond, state, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 23: {
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                List capturedSecond = (List) this.capturedSecond;
                Function2 state = (Function2) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // The cast is to a raw List, so only the list itself is checked, not the type of
                // its elements.
                PresentationExtensionsKt.MoveToItems(capturedFirst, capturedSecond, state, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 24: {
                MoveToBottomSheetState capturedSecond = (MoveToBottomSheetState) this.capturedSecond;
                MoveToBottomSheetActions state = (MoveToBottomSheetActions) this.capturedThird;
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // The bottom sheet state and actions go to com.android.billingclient.ktx.a.g ahead
                // of the modifier.
                com.android.billingclient.ktx.a.g(capturedSecond, state, capturedFirst, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 25: {
                CategoryUiModel capturedSecond = (CategoryUiModel) this.capturedSecond;
                kotlin.jvm.functions.k capturedFirst = (kotlin.jvm.functions.k) this.capturedFirst;
                androidx.compose.foundation.v1 state = (androidx.compose.foundation.v1) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // The only branch that passes 7 to androidx.compose.runtime.b.E; every other
                // branch that uses it passes 1.
                MailboxTextKt.CategoryTabs(capturedSecond, capturedFirst, state, composer, androidx.compose.runtime.b.E(7));
                break;
            }
            case 26: {
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                MailboxListState capturedSecond = (MailboxListState) this.capturedSecond;
                MailboxActions state = (MailboxActions) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the modifier, the MailboxListState and the MailboxActions in field
                // order.
                MailboxTextKt.MailboxContent(capturedFirst, capturedSecond, state, composer, androidx.compose.runtime.b.E(1));
                break;
            }
            case 27: {
                MailboxListState capturedFirst = (MailboxListState) this.capturedFirst;
                ch.protonmail.android.mailmailbox.presentation.mailbox.UiModel state = (ch.protonmail.android.mailmailbox.presentation.mailbox.UiModel) this.capturedThird;
                kotlin.jvm.functions.a capturedSecond = (kotlin.jvm.functions.a) this.capturedSecond;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                int intValue = (Integer) changedArg;
                // Uses the same flag test as cases 7 and 9; when it fails, composer.R runs
                // instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The banner is emitted for any list state except InitialMailboxListState. A
                    // null state is not an instance either, so it also takes this branch and
                    // reaches MailboxBanner.
                    if (!(capturedFirst instanceof InitialMailboxListState)) {
                        // Each branch passes its own constant to composer.X, and both are followed
                        // by the single composer.q(false) call below, so either path makes the
                        // same number of composer calls around its content.
                        composer.X(-58061833);
                        MailboxTextKt.MailboxBanner(state, capturedSecond, composer, 0);
                    } else {
                        // Nothing is emitted for the initial state, but the composer.X call still
                        // happens, so it stays paired with the composer.q call after the if.
                        composer.X(-63905271);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ch.protonmail.android.mailmailbox.presentation.mailbox.UiModel capturedSecond = (ch.protonmail.android.mailmailbox.presentation.mailbox.UiModel) this.capturedSecond;
                androidx.compose.ui.platform.h2 capturedFirst = (androidx.compose.ui.platform.h2) this.capturedFirst;
                MailboxActions state = (MailboxActions) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | evaluates composer.g for both the h2 value and the
                    // actions on every pass, even when the first call already returned true.
                    boolean changed = composer.g(capturedFirst) | composer.g(state);
                    Object rememberedAction = composer.L();
                    if (changed || rememberedAction == androidx.compose.runtime.n.a) {
                        // MailboxCallback is built with the constant 4 and both captured values.
                        // It replaces the stored callback only under the condition above.
                        rememberedAction = new MailboxCallback(4, capturedFirst, state);
                        composer.i0(rememberedAction);
                    }
                    // Unlike case 27, the banner is emitted without checking any list state, using
                    // the UiModel from capturedSecond.
                    MailboxTextKt.MailboxBanner(capturedSecond, (kotlin.jvm.functions.a) rememberedAction, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.r capturedFirst = (androidx.compose.ui.r) this.capturedFirst;
                ch.protonmail.android.mailmailbox.presentation.mailbox.UiModel capturedSecond = (ch.protonmail.android.mailmailbox.presentation.mailbox.UiModel) this.capturedSecond;
                MailboxActions state = (MailboxActions) this.capturedThird;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Reached for every index outside 0 to 28; forwards the modifier, the mailbox
                // UiModel and the MailboxActions to MailboxItems.
                MailboxTextKt.MailboxItems(capturedFirst, capturedSecond, state, composer, androidx.compose.runtime.b.E(1));
                break;
            }
        }
        // Shared exit for every branch that breaks; the result is always Unit.INSTANCE, whatever
        // the callee did.
        return Unit.INSTANCE;
    }
}
