/*
 * Holds the arguments for one of many UI calls in one object and runs that call later with the
 * composer passed to invoke. Each instance stores a caseIndex and three untyped slots.
 * invoke(composerArg, changedArg) switches on caseIndex, casts the slots to the types that branch
 * expects, and calls one function from the composer, contact, content-search, message-detail or
 * label presentation packages. Most branches forward the slots, the composer and s.K(1) unchanged.
 * Branches 2, 12 and 14 build their content inline, test bits of changedArg and reuse callback
 * wrappers between passes. The constructors only record caseIndex and the slots, so each object
 * must go into the slot its branch casts, or invoke throws ClassCastException.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

import ch.protonmail.android.R;
import ch.protonmail.android.maildetail.presentation.model.ChoiceDialogState;
import ch.protonmail.android.maildetail.presentation.model.DetailBannerModel;
import ch.protonmail.android.maildetail.presentation.model.MessageHeaderModel;
import ch.protonmail.android.maildetail.presentation.model.OptionDialogState;
import ch.protonmail.android.maildetail.presentation.model.RsvpWidgetModel;

/**
 * The class supplies the two-argument invoke of kotlin.jvm.functions.e. caseIndex is fixed at
 * construction, so an instance always takes the same branch and can be invoked repeatedly with
 * only composerArg and changedArg.
 */
public final class ComposerContentLambda implements kotlin.jvm.functions.e {
    /**
     * Picks the switch branch in invoke. Values 0 to 28 have their own branch, and any other
     * value, negatives included, falls to the default label-item branch. The field is final, so an
     * instance can never switch to another branch.
     */
    public final int caseIndex;
    /**
     * Despite its name, this slot holds whatever a branch reads as its third argument. That is a
     * modifier of type androidx.compose.ui.r in cases such as 0, 1 and 7. It is the cancel
     * callback in case 2, the second text field in case 4, the ContactSearchViewModel in case 12,
     * the query callback in case 14, the DetailViewModel in case 21 and the confirm callback in
     * cases 23 to 26.
     */
    public final Object modifier;
    /**
     * The first argument slot, cast in each branch to that branch's model, state or callback type.
     * Examples are ComposerFormModel in case 0, a String in case 6 and LabelUiModel in the default
     * branch.
     */
    public final Object primaryArg;
    /**
     * The second argument slot, usually the actions, callbacks or dismiss object paired with the
     * model in primaryArg. Examples are ComposerFormActions in case 0 and ContactListCallbacks in
     * cases 9 to 11; in case 5 it holds the ComposerViewModel.
     */
    public final Object secondaryArg;

    /**
     * The changed parameter is accepted but not stored, as in every constructor here. The order is
     * caseIndex, modifier, primaryArg, secondaryArg. The modifier parameter is typed
     * androidx.compose.ui.r, so this constructor fits only branches whose third slot really is a
     * modifier.
     */
    public ComposerContentLambda(int changed, int caseIndex, androidx.compose.ui.r modifier, Object primaryArg,
            Object secondaryArg) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Fills the same fields as the first constructor, but takes the untyped third slot last, so it
     * also serves branches whose third slot holds a callback or view model, such as 2, 12 and 14.
     * Passing arguments in the first constructor's order fails only when invoke runs, not here.
     */
    public ComposerContentLambda(int changed, int caseIndex, Object primaryArg, Object secondaryArg, Object modifier) {
        this.caseIndex = caseIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.modifier = modifier;
    }

    /**
     * Takes the three slots first and caseIndex last, with no changed parameter. The slot order
     * matches the second constructor, not the first.
     */
    public ComposerContentLambda(Object primaryArg, Object secondaryArg, Object modifier, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.modifier = modifier;
    }

    /**
     * Builds the case 5 instance directly: caseIndex is always 5 here. Its parameter types already
     * match what that branch casts: a kotlin.jvm.functions.a callback, a modifier and the
     * ComposerViewModel. The trailing changed value is dropped like in the other constructors.
     */
    public ComposerContentLambda(kotlin.jvm.functions.a primaryArg, androidx.compose.ui.r modifier,
            ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel secondaryArg, int changed) {
        this.caseIndex = 5;
        this.primaryArg = primaryArg;
        this.modifier = modifier;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Every branch casts composerArg to androidx.compose.runtime.r and changedArg to Integer. A
     * null changedArg throws NullPointerException, either from getClass or from unboxing. An
     * argument of another type throws ClassCastException before any UI function is called.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Branches 2, 12 and 14 return from inside the switch. All others break to the shared
        // return at the end, and both paths return kotlin.a0.a.
        switch (this.caseIndex) {
            case 0:
                {
                    // The form branch reads the model from primaryArg, the actions from
                    // secondaryArg and a real modifier from the third slot, and forwards them in
                    // that order.
                    ch.protonmail.android.mailcomposer.presentation.model.ComposerFormModel formModel = (ch.protonmail.android.mailcomposer.presentation.model.ComposerFormModel) this.primaryArg;
                    ComposerFormActions formActions = (ComposerFormActions) this.secondaryArg;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // The Integer cast above only validates changedArg. FormSection receives
                    // s.K(1) instead, so the caller's changed bits never reach it. Every branch
                    // except 2, 12 and 14 follows this pattern.
                    ComposerSections.FormSection(formModel, formActions, modifier, composer, androidx.compose.runtime.s.K(1));
                    break;
                }
            case 1:
                {
                    kotlin.jvm.functions.c onOptionSelected = (kotlin.jvm.functions.c) this.primaryArg;
                    ch.protonmail.android.mailcomposer.presentation.model.ComposerOptionModel optionModel = (ch.protonmail.android.mailcomposer.presentation.model.ComposerOptionModel) this.secondaryArg;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // OptionSection takes the kotlin.jvm.functions.c callback before the
                    // ComposerOptionModel, the reverse of FormSection's model-then-actions order.
                    // The caller must therefore store the callback in primaryArg.
                    ComposerSections.OptionSection(onOptionSelected, optionModel, modifier, composer, androidx.compose.runtime.s.K(1));
                    break;
                }
            case 2:
                {
                    // All three slots in this branch are kotlin.jvm.functions.a callbacks, for
                    // confirm, add password and cancel. The cancel callback lives in the field
                    // named modifier.
                    kotlin.jvm.functions.a onConfirm = (kotlin.jvm.functions.a) this.primaryArg;
                    kotlin.jvm.functions.a onAddPassword = (kotlin.jvm.functions.a) this.secondaryArg;
                    kotlin.jvm.functions.a onCancel = (kotlin.jvm.functions.a) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits of changed decide the path. For changed = 2, changed &
                    // 1 is 0 and (2 & 3) != 2 is false. For changed = 3 the values are 1 and true,
                    // and for changed = 0 they are 0 and true. When P returns false, the column is
                    // skipped and only composer.S() runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Column holding the three dialog buttons
                        androidx.compose.foundation.layout.x columnPolicy = androidx.compose.foundation.layout.v.a(androidx.compose.foundation.layout.i.c,
                                androidx.compose.ui.c.w, composer, 0);
                        // Long.hashCode folds composer.T into an int by XORing its upper and lower
                        // 32 bits; the result is handed to s.z below.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.n1 localMap = composer.m();
                        // o.k is the starting modifier here; it is reused for the two spacers
                        // between the buttons.
                        androidx.compose.ui.o baseModifier = androidx.compose.ui.o.k;
                        androidx.compose.ui.r materializedModifier = androidx.compose.ui.a.c(composer, baseModifier);
                        androidx.compose.ui.node.h.c.getClass();
                        androidx.compose.ui.node.f nodeFactory = androidx.compose.ui.node.g.b;
                        composer.c0();
                        // The node is created through l(nodeFactory) only when the composer's S
                        // flag is set; otherwise m0 is called. Both paths then run the same five
                        // calls below, before any button is added.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // These five calls pass, in order, the column policy, the map from m(),
                        // the key hash, the target g.h and the materialized modifier, each paired
                        // with its androidx.compose.ui.node.g target. They sit between the c0 step
                        // and the first button, and q(true) follows the last button.
                        androidx.compose.runtime.s.H(composer, columnPolicy, androidx.compose.ui.node.g.f_2);
                        androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2);
                        androidx.compose.runtime.s.z(composer, compoundKeyHash, androidx.compose.ui.node.g.g);
                        androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h);
                        androidx.compose.runtime.s.H(composer, materializedModifier, androidx.compose.ui.node.g.d_2);
                        // All three buttons use the same alignment c.y, each wrapped in its own u0
                        // instance.
                        androidx.compose.ui.h buttonAlignment = androidx.compose.ui.c.y;
                        androidx.compose.foundation.layout.u0 confirmAlignment = new androidx.compose.foundation.layout.u0(buttonAlignment);
                        // The click wrapper is rebuilt only when g(onConfirm) reports true or M
                        // returns m.a itself. Otherwise the object from M is reused, so the button
                        // keeps the same wrapper between passes while onConfirm is unchanged.
                        boolean confirmChanged = composer.g(onConfirm);
                        Object confirmClick = composer.M();
                        androidx.compose.runtime.f emptyValue = androidx.compose.runtime.m.a;
                        if (confirmChanged || confirmClick == emptyValue) {
                            // Each button's wrapper pairs its own tag with that button's callback:
                            // 13 here, and 14 and 15 below. The new wrapper is then handed to j0.
                            confirmClick = new androidx.work.impl.constraints.e(13, onConfirm);
                            composer.j0(confirmClick);
                        }
                        // The confirm, add-password and cancel buttons differ only in string
                        // resource, alignment instance and click wrapper. The three false flags,
                        // 0L, null, 0 and 124 are the same for each.
                        ch.protonmail.android.design.compose.component.ProtonDialogButtons.DialogButton(R.string.composer_send_expiring_message_to_external_recipients_dialog_confirm,
                                confirmAlignment, false, false, false, 0L, null, (kotlin.jvm.functions.a) confirmClick, composer, 0, 124);
                        float spacing = ch.protonmail.android.design.compose.theme.ProtonDimens.smallSpacing;
                        // A smallSpacing spacer goes between confirm and add password. The call at
                        // the later spacer does the same between add password and cancel, so three
                        // buttons get two gaps.
                        androidx.compose.foundation.layout.c.g(composer, androidx.compose.foundation.layout.f2.d(baseModifier, spacing));
                        androidx.compose.foundation.layout.u0 addPasswordAlignment = new androidx.compose.foundation.layout.u0(buttonAlignment);
                        boolean addPasswordChanged = composer.g(onAddPassword);
                        Object addPasswordClick = composer.M();
                        // This is the same reuse test as for confirm, keyed on onAddPassword, so a
                        // new add-password callback rebuilds only this wrapper.
                        if (addPasswordChanged || addPasswordClick == emptyValue) {
                            addPasswordClick = new androidx.work.impl.constraints.e(14, onAddPassword);
                            composer.j0(addPasswordClick);
                        }
                        ch.protonmail.android.design.compose.component.ProtonDialogButtons.DialogButton(R.string.composer_send_expiring_message_to_external_recipients_dialog_add_password,
                                addPasswordAlignment, false, false, false, 0L, null, (kotlin.jvm.functions.a) addPasswordClick, composer, 0, 124);
                        androidx.compose.foundation.layout.c.g(composer, androidx.compose.foundation.layout.f2.d(baseModifier, spacing));
                        androidx.compose.foundation.layout.u0 cancelAlignment = new androidx.compose.foundation.layout.u0(buttonAlignment);
                        boolean cancelChanged = composer.g(onCancel);
                        Object cancelClick = composer.M();
                        // This is the same reuse test again, keyed on onCancel, which came from
                        // the modifier field.
                        if (cancelChanged || cancelClick == emptyValue) {
                            cancelClick = new androidx.work.impl.constraints.e(15, onCancel);
                            composer.j0(cancelClick);
                        }
                        ch.protonmail.android.design.compose.component.ProtonDialogButtons.DialogButton(R.string.composer_send_expiring_message_to_external_recipients_dialog_cancel,
                                cancelAlignment, false, false, false, 0L, null, (kotlin.jvm.functions.a) cancelClick, composer, 0, 124);
                        // q(true) runs only on the path that built the buttons, right after the
                        // third one; the else path calls only S().
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    // This branch returns here instead of breaking, with the same value as the
                    // shared return.
                    return kotlin.a0.a;
                }
            case 3:
                {
                    ch.protonmail.android.mailcomposer.presentation.model.ComposerSheetModel sheetModel = (ch.protonmail.android.mailcomposer.presentation.model.ComposerSheetModel) this.primaryArg;
                    kotlin.jvm.functions.c onSelected = (kotlin.jvm.functions.c) this.secondaryArg;
                    kotlin.jvm.functions.a onDismiss = (kotlin.jvm.functions.a) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // SheetContent takes s.K(1) and the composer first, then the sheet model.
                    // onDismiss from the modifier field comes before onSelected from secondaryArg,
                    // so the call order differs from the slot order.
                    ComposerBottomSheet.SheetContent(androidx.compose.runtime.s.K(1), composer, sheetModel, onDismiss, onSelected);
                    break;
                }
            case 4:
                {
                    kotlin.jvm.functions.e onFieldChanged = (kotlin.jvm.functions.e) this.primaryArg;
                    androidx.compose.foundation.text.input.l firstField = (androidx.compose.foundation.text.input.l) this.secondaryArg;
                    androidx.compose.foundation.text.input.l secondField = (androidx.compose.foundation.text.input.l) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Both text fields have type androidx.compose.foundation.text.input.l. The
                    // first comes from secondaryArg and the second from the modifier field, after
                    // the kotlin.jvm.functions.e callback in primaryArg.
                    ComposerScreenContent.BodyFields(onFieldChanged, firstField, secondField, composer, androidx.compose.runtime.s.K(1));
                    break;
                }
            case 5:
                {
                    kotlin.jvm.functions.a onAction = (kotlin.jvm.functions.a) this.primaryArg;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel viewModel = (ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel) this.secondaryArg;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // The slot roles match the fourth constructor's parameters: callback,
                    // modifier, then ComposerViewModel, and they are passed in that order.
                    ComposerScreenContent.ScreenContent(onAction, modifier, viewModel, composer, androidx.compose.runtime.s.K(1));
                    break;
                }
            case 6:
                {
                    String text = (String) this.primaryArg;
                    ch.protonmail.android.mailcomposer.presentation.model.ComposerItemModel itemModel = (ch.protonmail.android.mailcomposer.presentation.model.ComposerItemModel) this.secondaryArg;
                    kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // primaryArg must be a String here. It is forwarded with the ComposerItemModel
                    // and the click callback from the modifier field.
                    com.google.firebase.b.f(text, itemModel, onClick, composer, androidx.compose.runtime.s.K(1));
                    break;
                }
            case 7:
                {
                    ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetails groupDetails = (ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetails) this.primaryArg;
                    ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsState detailsState = (ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsState) this.secondaryArg;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Cases 7 and 8 take contact-group objects from the first two slots and a real
                    // modifier from the third. They call j.b and j.e on the same holder class.
                    androidx.biometric.internal.viewmodel.j.b(groupDetails, detailsState, modifier, composer, androidx.compose.runtime.s.K(1));
                    break;
                }
            case 8:
                {
                    ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupMember groupMember = (ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupMember) this.primaryArg;
                    ch.protonmail.android.navigation.ContactGroupNavigation navigation = (ch.protonmail.android.navigation.ContactGroupNavigation) this.secondaryArg;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    androidx.biometric.internal.viewmodel.j.e(groupMember, navigation, modifier, composer, androidx.compose.runtime.s.K(1));
                    break;
                }
            case 9:
                {
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    ch.protonmail.android.mailcontact.presentation.model.ContactListItem listItem = (ch.protonmail.android.mailcontact.presentation.model.ContactListItem) this.primaryArg;
                    ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListCallbacks callbacks = (ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListCallbacks) this.secondaryArg;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Cases 9 to 11 share one shape: modifier first, then a model from primaryArg,
                    // then the ContactListCallbacks from secondaryArg. Only the model type
                    // differs: ContactListItem, ContactListHeader or ContactListContent.
                    ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListComponents.ContactItem(modifier, listItem, callbacks, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 10:
                {
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    ch.protonmail.android.mailcontact.presentation.model.ContactListHeader header = (ch.protonmail.android.mailcontact.presentation.model.ContactListHeader) this.primaryArg;
                    ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListCallbacks callbacks = (ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListCallbacks) this.secondaryArg;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListComponents.HeaderItem(modifier, header, callbacks, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 11:
                {
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    ch.protonmail.android.mailcontact.presentation.contactlist.ContactListContent listContent = (ch.protonmail.android.mailcontact.presentation.contactlist.ContactListContent) this.primaryArg;
                    ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListCallbacks callbacks = (ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListCallbacks) this.secondaryArg;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListComponents.ContactList(modifier, listContent, callbacks, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 12:
                {
                    // The modifier field holds the ContactSearchViewModel here, so no stored
                    // modifier is used. A padded modifier is built from o.k instead.
                    ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchResults results = (ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchResults) this.primaryArg;
                    ch.protonmail.android.mailcontact.presentation.contactsearch.SearchState searchState = (ch.protonmail.android.mailcontact.presentation.contactsearch.SearchState) this.secondaryArg;
                    ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchViewModel viewModel = (ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchViewModel) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    int changed = (Integer) changedArg;
                    // This is the same low-bit test as case 2: changed = 2 skips to S(), while 0
                    // or 3 builds the results.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        float padding = ch.protonmail.android.design.compose.theme.ProtonDimens.defaultSpacing;
                        // defaultSpacing is the second of the four float values given to F, and
                        // the other three are 0. The trailing 13 is passed as it stands.
                        androidx.compose.ui.r paddedModifier = androidx.compose.foundation.layout.c.F(androidx.compose.ui.o.k, 0.0F,
                                padding, 0.0F, 0.0F, 13);
                        // Both wrappers are keyed on the same viewModel through i rather than g,
                        // so a new viewModel instance rebuilds both. The saveable.e wrapper with
                        // tag 23 is cast to a kotlin.jvm.functions.c contact callback. The
                        // datastore.core.g0 wrapper with tag 26 is cast to a
                        // kotlin.jvm.functions.a.
                        boolean contactActionChanged = composer.i(viewModel);
                        Object contactAction = composer.M();
                        androidx.compose.runtime.f emptyValue = androidx.compose.runtime.m.a;
                        if (contactActionChanged || contactAction == emptyValue) {
                            contactAction = new androidx.compose.runtime.saveable.e(23, viewModel);
                            composer.j0(contactAction);
                        }
                        kotlin.jvm.functions.c onContactAction = (kotlin.jvm.functions.c) contactAction;
                        boolean searchActionChanged = composer.i(viewModel);
                        Object searchAction = composer.M();
                        if (searchActionChanged || searchAction == emptyValue) {
                            searchAction = new androidx.datastore.core.g0(26, viewModel);
                            composer.j0(searchAction);
                        }
                        // ResultsContent receives a trailing 0 where the delegating branches pass
                        // s.K(1). It takes the results and state from the first two slots.
                        ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchScreen.ResultsContent(paddedModifier, results, searchState, onContactAction,
                                (kotlin.jvm.functions.a) searchAction, composer, 0);
                    } else {
                        composer.S();
                    }
                    return kotlin.a0.a;
                }
            case 13:
                {
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    ch.protonmail.android.mailcontact.presentation.contactsearch.SearchState searchState = (ch.protonmail.android.mailcontact.presentation.contactsearch.SearchState) this.primaryArg;
                    ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchActions actions = (ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchActions) this.secondaryArg;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // The header gets the modifier first, then the SearchState and
                    // ContactSearchActions, with no inline work, unlike cases 12 and 14.
                    ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchScreen.SearchHeader(modifier, searchState, actions, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 14:
                {
                    // primaryArg is the SearchState, secondaryArg the close callback, and the
                    // modifier field the query-change callback.
                    ch.protonmail.android.mailcontact.presentation.contactsearch.SearchState searchState = (ch.protonmail.android.mailcontact.presentation.contactsearch.SearchState) this.primaryArg;
                    kotlin.jvm.functions.a onClose = (kotlin.jvm.functions.a) this.secondaryArg;
                    kotlin.jvm.functions.c onQueryChanged = (kotlin.jvm.functions.c) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The bar state is created anew on every build pass from searchState.query
                        // and is not reused through M. Each pass therefore sees the current query.
                        ch.protonmail.android.uicomponents.SearchBarState barState = new ch.protonmail.android.uicomponents.SearchBarState(searchState.query);
                        float padding = ch.protonmail.android.design.compose.theme.ProtonDimens.defaultSpacing;
                        // defaultSpacing is the third of the four float values given to F, the
                        // others are 0 and the trailing value is 11. f2.c is then applied to that
                        // result with 1.0F.
                        androidx.compose.ui.r barModifier = androidx.compose.foundation.layout.f2.c(androidx.compose.foundation.layout.c.F(androidx.compose.ui.o.k,
                                0.0F, 0.0F, padding, 0.0F, 11), 1.0F);
                        // The close wrapper follows the same rule as in case 2: it is rebuilt when
                        // g(onClose) reports true or M returns m.a, with tag 22.
                        boolean closeChanged = composer.g(onClose);
                        Object closeAction = composer.M();
                        androidx.compose.runtime.f emptyValue = androidx.compose.runtime.m.a;
                        if (closeChanged || closeAction == emptyValue) {
                            closeAction = new androidx.work.impl.constraints.e(22, onClose);
                            composer.j0(closeAction);
                        }
                        kotlin.jvm.functions.a onCloseClick = (kotlin.jvm.functions.a) closeAction;
                        // This wrapper has no g check. It is built only when M returns m.a, and
                        // the same ComposerCallbackLambda(21) is reused afterwards whatever the
                        // arguments are.
                        Object searchAction = composer.M();
                        if (searchAction == emptyValue) {
                            searchAction = new ComposerCallbackLambda(21);
                            composer.j0(searchAction);
                        }
                        kotlin.jvm.functions.c onSearch = (kotlin.jvm.functions.c) searchAction;
                        boolean queryChanged = composer.g(onQueryChanged);
                        Object queryAction = composer.M();
                        if (queryChanged || queryAction == emptyValue) {
                            // The r1 wrapper takes the callback first and the tag 5 second, the
                            // reverse of the argument order used by the e and g0 wrappers.
                            queryAction = new androidx.compose.animation.core.r1(onQueryChanged, 5);
                            composer.j0(queryAction);
                        }
                        kotlin.jvm.functions.c onQueryChange = (kotlin.jvm.functions.c) queryAction;
                        // The three wrappers go into one SearchBarActions in close, search, query
                        // order. The background colour is read through
                        // composer.k(ThemeLocals.localColors) on each pass, and 0L and 0 are
                        // passed as they stand.
                        ch.protonmail.android.mailsettings.presentation.settings.appicon.model.SearchBarComponents.SearchBar(barState,
                                new ch.protonmail.android.uicomponents.SearchBarActions(onCloseClick, onSearch, onQueryChange), barModifier,
                                ((ch.protonmail.android.design.compose.theme.ProtonColors) composer.k(ch.protonmail.android.design.compose.theme.ThemeLocals.localColors))
                                .background(), 0L, composer, 0);
                    } else {
                        composer.S();
                    }
                    return kotlin.a0.a;
                }
            case 15:
                {
                    ch.protonmail.android.mailcontentsearch.presentation.settings.SearchSettingsData settingsData = (ch.protonmail.android.mailcontentsearch.presentation.settings.SearchSettingsData) this.primaryArg;
                    ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingsActions settingsActions = (ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingsActions) this.secondaryArg;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Cases 15 and 16 both take SearchSettingsData from primaryArg and a modifier
                    // from the third slot. Only the second slot differs:
                    // ContentSearchSettingsActions here and IndexingCardActions in case 16.
                    ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingsComponents.SettingsContent(settingsData, settingsActions, modifier, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 16:
                {
                    ch.protonmail.android.mailcontentsearch.presentation.settings.SearchSettingsData settingsData = (ch.protonmail.android.mailcontentsearch.presentation.settings.SearchSettingsData) this.primaryArg;
                    ch.protonmail.android.mailcontentsearch.presentation.settings.ui.IndexingCardActions cardActions = (ch.protonmail.android.mailcontentsearch.presentation.settings.ui.IndexingCardActions) this.secondaryArg;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingsComponents.IndexingCard(settingsData, cardActions, modifier, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 17:
                {
                    ch.protonmail.android.mailcontentsearch.presentation.settings.model.IndexSize indexSize = (ch.protonmail.android.mailcontentsearch.presentation.settings.model.IndexSize) this.primaryArg;
                    kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) this.secondaryArg;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // The row receives the IndexSize, its click callback and the modifier, in slot
                    // order.
                    ch.protonmail.android.mailcontentsearch.presentation.settings.ui.IndexSizeComponents.IndexSizeRow(indexSize, onClick, modifier, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 18:
                {
                    ch.protonmail.android.mailcommon.presentation.model.BannerModel bannerModel = (ch.protonmail.android.mailcommon.presentation.model.BannerModel) this.primaryArg;
                    ch.protonmail.android.mailcontentsearch.presentation.ui.SearchScreenCallbacks callbacks = (ch.protonmail.android.mailcontentsearch.presentation.ui.SearchScreenCallbacks) this.secondaryArg;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // The BannerModel comes from the mailcommon package, while the callbacks are
                    // the content-search SearchScreenCallbacks.
                    ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchScreen.SearchBanner(bannerModel, callbacks, modifier, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 19:
                {
                    ch.protonmail.android.maildetail.presentation.model.DetailItemModel itemModel = (ch.protonmail.android.maildetail.presentation.model.DetailItemModel) this.primaryArg;
                    ch.protonmail.android.mailmessage.presentation.ui.MessageBodyActions bodyActions = (ch.protonmail.android.mailmessage.presentation.ui.MessageBodyActions) this.secondaryArg;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // DetailItem takes the model and MessageBodyActions before the modifier. Case
                    // 20 instead puts the modifier first.
                    ch.protonmail.android.maildetail.presentation.ui.DetailScreenComponents.DetailItem(itemModel, bodyActions, modifier, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 20:
                {
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    ch.protonmail.android.mailmessage.presentation.model.MessageViewState messageViewState = (ch.protonmail.android.mailmessage.presentation.model.MessageViewState) this.primaryArg;
                    ch.protonmail.android.maildetail.presentation.ui.MessageViewActions viewActions = (ch.protonmail.android.maildetail.presentation.ui.MessageViewActions) this.secondaryArg;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // MessageView is called with the modifier first, then the view state and
                    // actions from the first two slots.
                    ch.protonmail.android.maildetail.presentation.ui.DetailScreenComponents.MessageView(modifier, messageViewState, viewActions, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 21:
                {
                    kotlin.jvm.functions.a onAction = (kotlin.jvm.functions.a) this.primaryArg;
                    kotlin.jvm.functions.c onSelected = (kotlin.jvm.functions.c) this.secondaryArg;
                    ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel viewModel = (ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // The DetailViewModel sits in the modifier field, like the
                    // ContactSearchViewModel in case 12, and is passed last after the two
                    // callbacks.
                    ch.protonmail.android.maildetail.presentation.ui.DetailScreenComponents.DetailActions(onAction, onSelected, viewModel, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 22:
                {
                    DetailBannerModel bannerModel = (DetailBannerModel) this.primaryArg;
                    kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) this.secondaryArg;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // The banner takes the DetailBannerModel, a kotlin.jvm.functions.a click
                    // callback and the modifier, in slot order.
                    ch.protonmail.android.maildetail.presentation.ui.DetailScreenComponents.DetailBanner(bannerModel, onClick, modifier, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 23:
                {
                    ch.protonmail.android.maildetail.presentation.model.ActionDialogState dialogState = (ch.protonmail.android.maildetail.presentation.model.ActionDialogState) this.primaryArg;
                    kotlin.jvm.functions.a onDismiss = (kotlin.jvm.functions.a) this.secondaryArg;
                    kotlin.jvm.functions.e onConfirm = (kotlin.jvm.functions.e) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Cases 23 to 26 share one layout: dialog state or value in primaryArg,
                    // dismiss callback in secondaryArg, confirm callback in the modifier field.
                    // Case 23's confirm is a two-argument kotlin.jvm.functions.e, while cases 24
                    // to 26 use kotlin.jvm.functions.c.
                    ch.protonmail.android.maildetail.presentation.ui.dialog.DetailDialogs.ActionDialog(dialogState, onDismiss, onConfirm, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 24:
                {
                    ChoiceDialogState dialogState = (ChoiceDialogState) this.primaryArg;
                    kotlin.jvm.functions.a onDismiss = (kotlin.jvm.functions.a) this.secondaryArg;
                    kotlin.jvm.functions.c onConfirm = (kotlin.jvm.functions.c) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // The choice dialog follows the same slot layout as the other dialog cases.
                    ch.protonmail.android.maildetail.presentation.ui.dialog.DetailDialogs.ChoiceDialog(dialogState, onDismiss, onConfirm, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 25:
                {
                    kotlin.math.a dialogValue = (kotlin.math.a) this.primaryArg;
                    kotlin.jvm.functions.a onDismiss = (kotlin.jvm.functions.a) this.secondaryArg;
                    kotlin.jvm.functions.c onConfirm = (kotlin.jvm.functions.c) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    ch.protonmail.android.maildetail.presentation.ui.dialog.DetailDialogs.ValueDialog(dialogValue, onDismiss, onConfirm, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 26:
                {
                    OptionDialogState dialogState = (OptionDialogState) this.primaryArg;
                    kotlin.jvm.functions.a onDismiss = (kotlin.jvm.functions.a) this.secondaryArg;
                    kotlin.jvm.functions.c onConfirm = (kotlin.jvm.functions.c) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // The option dialog follows the same slot layout as the other dialog cases.
                    ch.protonmail.android.maildetail.presentation.ui.dialog.DetailDialogs.OptionDialog(dialogState, onDismiss, onConfirm, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            case 27:
                {
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    MessageHeaderModel headerModel = (MessageHeaderModel) this.primaryArg;
                    ch.protonmail.android.maildetail.presentation.ui.header.MessageHeaderActions headerActions = (ch.protonmail.android.maildetail.presentation.ui.header.MessageHeaderActions) this.secondaryArg;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Like case 3, MessageHeader receives s.K(1) and the composer first, then the
                    // modifier, header model and header actions.
                    ch.protonmail.android.maildetail.presentation.ui.header.MessageHeaderComponents.MessageHeader(androidx.compose.runtime.s.K(1), composer,
                            modifier, headerModel, headerActions);
                    break;
                }
            case 28:
                {
                    RsvpWidgetModel widgetModel = (RsvpWidgetModel) this.primaryArg;
                    ch.protonmail.android.maildetail.presentation.ui.rsvpwidget.RsvpWidgetActions widgetActions = (ch.protonmail.android.maildetail.presentation.ui.rsvpwidget.RsvpWidgetActions) this.secondaryArg;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // The RSVP widget takes its model and actions from the first two slots and the
                    // modifier from the third.
                    ch.protonmail.android.maildetail.presentation.ui.rsvpwidget.RsvpWidgetComponents.RsvpWidget(widgetModel, widgetActions, modifier, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
            // Any caseIndex not matched above lands here, including 29 and above and negatives.
            // When the slots hold non-null objects of other types, these casts throw
            // ClassCastException.
            default:
                {
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.modifier;
                    ch.protonmail.android.maillabel.presentation.model.LabelUiModel labelModel = (ch.protonmail.android.maillabel.presentation.model.LabelUiModel) this.primaryArg;
                    kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) this.secondaryArg;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // LabelItem takes the modifier first, then the LabelUiModel and its click
                    // callback.
                    ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetComponents.LabelItem(modifier, labelModel, onClick, composer,
                            androidx.compose.runtime.s.K(1));
                    break;
                }
        }
        // This is the shared return for every branch that breaks; it gives the same value as the
        // early returns in cases 2, 12 and 14.
        return kotlin.a0.a;
    }
}
