/*
 * Holds up to seven captured values and an integer selector. When invoked with a composer and an
 * Integer, it casts the values back to their types, runs one of nine branches and returns Unit;
 * most branches call a named screen or content function. Each typed constructor fixes the selector
 * and spreads its arguments over the seven slots in a layout that its case reads back. The general
 * Object constructor takes the selector from its last argument and is the only way to reach cases
 * 1 and 3. Most cases ignore the Integer's value, while cases 1 and 3 test its low bits to choose
 * between building content and calling S.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.layout.f2;
import androidx.compose.foundation.text.selection.a2;
import androidx.compose.foundation.text.selection.z1;
import androidx.compose.material3.ea;
import androidx.compose.material3.g2;
import androidx.compose.material3.ie;
import androidx.compose.material3.oc;
import androidx.compose.material3.qc;
import androidx.compose.material3.v4;
import androidx.compose.runtime.w2;
import androidx.compose.ui.platform.k2;

import java.util.List;

import kotlinx.coroutines.flow.p1;

public final class ComponentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the invoke branch. Values 0 to 7 have their own case, and any other value takes the
     * default branch, including the 8 set by the TwoPassViewState constructor.
     */
    public final int switchId;
    /**
     * The seven slots are untyped. Each constructor stores into them in a fixed order that invoke
     * casts back, so changing a slot on one side only makes invoke throw ClassCastException. Every
     * typed constructor keeps its modifier in capture2.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;

    /**
     * Fixes id 2 for ComposerSheet. The sheet state goes to capture1, the second state to capture3
     * and the four actions to capture4 to capture7, and invoke passes capture2, the modifier,
     * after them.
     */
    public ComponentLambda(ie sheetState, v4 secondState, kotlin.jvm.functions.a firstAction, kotlin.jvm.functions.a secondAction, kotlin.jvm.functions.a thirdAction, kotlin.jvm.functions.a fourthAction, androidx.compose.ui.r modifier, int i) {
        this.switchId = 2;
        this.capture1 = sheetState;
        this.capture3 = secondState;
        this.capture4 = firstAction;
        this.capture5 = secondAction;
        this.capture6 = thirdAction;
        this.capture7 = fourthAction;
        this.capture2 = modifier;
    }

    /**
     * Fixes id 4 for SettingsScreen. The session goes to capture1 and onValueChange to capture3,
     * so capture2 stays the modifier, and the settings state moves to capture4.
     */
    public ComponentLambda(androidx.compose.ui.r modifier, ch.protonmail.android.mailsession.presentation.model.SessionUiModel session, okhttp3.internal.platform.android.g settingsState, kotlin.jvm.functions.a firstAction, kotlin.jvm.functions.a secondAction, kotlin.jvm.functions.c onValueChange, kotlin.jvm.functions.a thirdAction, int i) {
        this.switchId = 4;
        this.capture2 = modifier;
        this.capture1 = session;
        this.capture4 = settingsState;
        this.capture5 = firstAction;
        this.capture6 = secondAction;
        this.capture3 = onValueChange;
        this.capture7 = thirdAction;
    }

    /**
     * Fixes id 6 for LoginFormContent. The first action goes to capture1 and the second to
     * capture4, the text to capture5, and the two callbacks to capture3 and capture6.
     */
    public ComponentLambda(androidx.compose.ui.r modifier, kotlin.jvm.functions.a firstAction, kotlin.jvm.functions.a secondAction, String text, kotlin.jvm.functions.c firstCallback, kotlin.jvm.functions.c secondCallback, me.proton.android.core.auth.presentation.login.LoginViewState state, int i) {
        this.switchId = 6;
        this.capture2 = modifier;
        this.capture1 = firstAction;
        this.capture4 = secondAction;
        this.capture5 = text;
        this.capture3 = firstCallback;
        this.capture6 = secondCallback;
        this.capture7 = state;
    }

    /**
     * Fixes id 5 for LoginOptionsContent. The six actions fill capture1 and capture3 to capture7
     * in order, around the modifier in capture2.
     */
    public ComponentLambda(androidx.compose.ui.r modifier, kotlin.jvm.functions.a firstAction, kotlin.jvm.functions.a secondAction, kotlin.jvm.functions.a thirdAction, kotlin.jvm.functions.a fourthAction, kotlin.jvm.functions.a fifthAction, kotlin.jvm.functions.a sixthAction, int i) {
        this.switchId = 5;
        this.capture2 = modifier;
        this.capture1 = firstAction;
        this.capture3 = secondAction;
        this.capture4 = thirdAction;
        this.capture5 = fourthAction;
        this.capture6 = fifthAction;
        this.capture7 = sixthAction;
    }

    /**
     * Stores the arguments in capture1 to capture7 in order and takes the id from i. The caller
     * must give values that fit the casts of the chosen case, or invoke throws ClassCastException.
     */
    public ComponentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int i) {
        this.switchId = i;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
        this.capture5 = fifth;
        this.capture6 = sixth;
        this.capture7 = seventh;
    }

    /**
     * Fixes id 0 for ComposeBadges. The arguments keep their parameter order across the seven
     * slots, which is the same order invoke passes them on.
     */
    public ComponentLambda(List list, androidx.compose.ui.r modifier, kotlin.jvm.functions.c onItemClick, androidx.compose.ui.graphics.n0 shape, androidx.compose.material3.t0 colors, androidx.compose.material3.u0 elevation, androidx.compose.foundation.z border, int i) {
        this.switchId = 0;
        this.capture1 = list;
        this.capture2 = modifier;
        this.capture3 = onItemClick;
        this.capture4 = shape;
        this.capture5 = colors;
        this.capture6 = elevation;
        this.capture7 = border;
    }

    /**
     * Fixes id 7 for SecondFactorContent. Here the events flow sits in capture5 and the state in
     * capture7.
     */
    public ComponentLambda(kotlin.jvm.functions.a firstAction, kotlin.jvm.functions.c onValueChange, kotlin.jvm.functions.a secondAction, androidx.compose.ui.r modifier, p1 events, kotlin.jvm.functions.c secondCallback, me.proton.android.core.auth.presentation.secondfactor.SecondFactorViewState state, int i) {
        this.switchId = 7;
        this.capture1 = firstAction;
        this.capture3 = onValueChange;
        this.capture4 = secondAction;
        this.capture2 = modifier;
        this.capture5 = events;
        this.capture6 = secondCallback;
        this.capture7 = state;
    }

    /**
     * Fixes id 8, which invoke handles in its default branch. The state sits in capture6 and the
     * events flow in capture7, the reverse of the id-7 layout.
     */
    public ComponentLambda(kotlin.jvm.functions.a firstAction, kotlin.jvm.functions.c onValueChange, kotlin.jvm.functions.a secondAction, kotlin.jvm.functions.a thirdAction, androidx.compose.ui.r modifier, me.proton.android.core.auth.presentation.twopass.TwoPassViewState state, p1 events, int i) {
        this.switchId = 8;
        this.capture1 = firstAction;
        this.capture3 = onValueChange;
        this.capture4 = secondAction;
        this.capture5 = thirdAction;
        this.capture2 = modifier;
        this.capture6 = state;
        this.capture7 = events;
    }

    // Dispatches to the composable selected by switchId, passing the captured values.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.switchId;
        // Stays false. It is used only as the second argument to P in cases 1 and 3, when the
        // changed Integer's low two bits equal 2.
        boolean defaultFlag = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured7 = this.capture7;
        Object captured6 = this.capture6;
        Object captured2 = this.capture2;
        Object captured5 = this.capture5;
        Object captured4 = this.capture4;
        Object captured3 = this.capture3;
        Object captured1 = this.capture1;
        switch (id) {
            case 0:
                List list = (List) captured1;
                androidx.compose.ui.r badgeModifier = (androidx.compose.ui.r) captured2;
                kotlin.jvm.functions.c onItemClick = (kotlin.jvm.functions.c) captured3;
                androidx.compose.ui.graphics.n0 shape = (androidx.compose.ui.graphics.n0) captured4;
                androidx.compose.material3.t0 colors = (androidx.compose.material3.t0) captured5;
                androidx.compose.material3.u0 elevation = (androidx.compose.material3.u0) captured6;
                androidx.compose.foundation.z border = (androidx.compose.foundation.z) captured7;
                androidx.compose.runtime.r badgeComposer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).intValue();
                // The flags passed on come from the constant given to K, not from changedArg.
                // Unboxing changedArg above only makes a null or non-Integer argument throw.
                int changedFlags = androidx.compose.runtime.s.K(100663681);
                ComposablesKt.ComposeBadges(list, badgeModifier, onItemClick, shape, colors, elevation, border, badgeComposer, changedFlags);
                return unit;
            case 1:
                androidx.compose.runtime.r dialogComposer = (androidx.compose.runtime.r) composerArg;
                int dialogChanged = ((Integer) changedArg).intValue();
                // Example: changed 2 gives (2 & 3) == 2, so 0 and false are passed, while changed
                // 3 passes 1 and true. On true, a.c receives capture1's action and an f.d result
                // built over x0, which holds two strings, two actions and two more strings. On
                // false, S is called.
                if (dialogComposer.P(dialogChanged & 1, (dialogChanged & 3) != 2 ? true : defaultFlag)) {
                    org.chromium.support_lib_boundary.util.a.c((kotlin.jvm.functions.a) captured1, null, androidx.compose.runtime.internal.f.d(-1711207491, new androidx.compose.material.x0((String) captured2, (String) captured3, (kotlin.jvm.functions.a) captured4, (kotlin.jvm.functions.a) captured5, (String) captured6, (String) captured7, 3), dialogComposer), dialogComposer, 384, 2);
                } else {
                    dialogComposer.S();
                }
                return unit;
            case 2:
                ((Integer) changedArg).intValue();
                // Reads the id-2 layout: the sheet state from capture1, the second state from
                // capture3, the four actions from capture4 to capture7, and the modifier from
                // capture2.
                ch.protonmail.android.mailcomposer.presentation.ui.ComposerSheetKt.ComposerSheet((ie) captured1, (v4) captured3, (kotlin.jvm.functions.a) captured4, (kotlin.jvm.functions.a) captured5, (kotlin.jvm.functions.a) captured6, (kotlin.jvm.functions.a) captured7, (androidx.compose.ui.r) captured2, (androidx.compose.runtime.r) composerArg, androidx.compose.runtime.s.K(1));
                return unit;
            case 3:
                // Reached only through the general constructor with id 3. The casts below set the
                // slot types it needs: a focus requester, an action, a text field state, a
                // keyboard controller, ContentSearchActions and two x0 states.
                androidx.compose.ui.focus.z focusRequester = (androidx.compose.ui.focus.z) captured1;
                kotlin.jvm.functions.a onFocusAction = (kotlin.jvm.functions.a) captured2;
                androidx.compose.foundation.text.input.l textFieldState = (androidx.compose.foundation.text.input.l) captured3;
                k2 keyboardController = (k2) captured4;
                ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchActions actions = (ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchActions) captured5;
                androidx.compose.runtime.x0 firstState = (androidx.compose.runtime.x0) captured6;
                androidx.compose.runtime.x0 secondState = (androidx.compose.runtime.x0) captured7;
                androidx.compose.runtime.r searchComposer = (androidx.compose.runtime.r) composerArg;
                int searchChanged = ((Integer) changedArg).intValue();
                // Same low-bit test as case 1. On false, none of the field below is built and S is
                // called instead.
                if (searchComposer.P(searchChanged & 1, (searchChanged & 3) != 2 ? true : defaultFlag)) {
                    ea textFieldDefaults = ea.a_2;
                    androidx.core.view.accessibility.b leadingIcon = ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchComposables.leadingIcon;
                    // Starts from o.k passed through f2.c with 1.0f, then joins focusRequester.
                    // The focus callback and the string "ContentSearchTextField" are added below.
                    androidx.compose.ui.r searchModifier = androidx.compose.ui.focus.d.k(f2.c(androidx.compose.ui.o.k, 1.0f), focusRequester);
                    boolean actionChanged = searchComposer.g(onFocusAction);
                    Object focusCallback = searchComposer.M();
                    androidx.compose.runtime.f empty = androidx.compose.runtime.m.a;
                    // A new CommonComposeLambda holding onFocusAction and both states is made only
                    // when g reports onFocusAction changed or M returns m.a. Otherwise the object
                    // from M is reused, and the two states are not checked here.
                    if (actionChanged || focusCallback == empty) {
                        focusCallback = new ch.protonmail.android.mailcommon.presentation.compose.CommonComposeLambda(onFocusAction, firstState, secondState, 9);
                        searchComposer.j0(focusCallback);
                    }
                    androidx.compose.ui.r taggedModifier = androidx.compose.ui.platform.g0.x(androidx.compose.ui.layout.b0.n(searchModifier, (kotlin.jvm.functions.c) focusCallback), "ContentSearchTextField");
                    androidx.compose.ui.text.p0 textStyle = ch.protonmail.android.design.compose.theme.TypographyKt.defaultTextStyle((ch.protonmail.android.design.compose.theme.AppTypography) searchComposer.k(ch.protonmail.android.design.compose.theme.TypographyKt.LocalTypography), searchComposer);
                    long defaultColor = androidx.compose.ui.graphics.r.f;
                    w2 colorsLocal = ch.protonmail.android.design.compose.theme.ColorsKt.LocalColors;
                    // Three identical textColor reads from LocalColors. They end up in the text,
                    // second text and cursor slots.
                    long themeTextColor = ((ch.protonmail.android.design.compose.theme.AppColors) searchComposer.k(colorsLocal)).textColor();
                    long themeTextColor2 = ((ch.protonmail.android.design.compose.theme.AppColors) searchComposer.k(colorsLocal)).textColor();
                    long themeTextColor3 = ((ch.protonmail.android.design.compose.theme.AppColors) searchComposer.k(colorsLocal)).textColor();
                    // Bits of this mask select which colors fall back to the Material tokens.
                    long textColor = (5242868 & 1) != 0 ? g2.d(androidx.compose.material3.tokens.l0.c, searchComposer) : themeTextColor;
                    // 5242868 equals 0x4FFFF4, and every bit tested against it (1, 2, 8, 1048576,
                    // 2097152) is clear. Each such choice therefore takes its false branch: the
                    // theme text color here and for the cursor, and defaultColor for the two
                    // arguments tested with 1048576 and 2097152.
                    long textColor2 = (5242868 & 2) != 0 ? g2.d(androidx.compose.material3.tokens.l0.c, searchComposer) : themeTextColor2;
                    // Each disabled color is built by r.b from a token color and a second token.
                    // The indicator, icon, label, placeholder and supporting groups follow the
                    // same pattern.
                    long disabledTextColor = androidx.compose.ui.graphics.r.b(g2.d(androidx.compose.material3.tokens.v.g, searchComposer), androidx.compose.material3.tokens.v.h);
                    long cursorColor = (5242868 & 8) != 0 ? g2.d(androidx.compose.material3.tokens.v.b, searchComposer) : themeTextColor3;
                    z1 selectionColors = (z1) searchComposer.k(a2.a);
                    long indicatorColor = g2.d(androidx.compose.material3.tokens.l0.d, searchComposer);
                    long indicatorColor2 = g2.d(androidx.compose.material3.tokens.l0.d, searchComposer);
                    long disabledIndicatorColor = androidx.compose.ui.graphics.r.b(g2.d(androidx.compose.material3.tokens.v.k, searchComposer), androidx.compose.material3.tokens.v.l);
                    long iconColor = g2.d(androidx.compose.material3.tokens.l0.f, searchComposer);
                    long iconColor2 = g2.d(androidx.compose.material3.tokens.l0.f, searchComposer);
                    long disabledIconColor = androidx.compose.ui.graphics.r.b(g2.d(androidx.compose.material3.tokens.v.o, searchComposer), androidx.compose.material3.tokens.v.p);
                    long labelColor = g2.d(androidx.compose.material3.tokens.l0.e, searchComposer);
                    long labelColor2 = g2.d(androidx.compose.material3.tokens.l0.e, searchComposer);
                    long disabledLabelColor = androidx.compose.ui.graphics.r.b(g2.d(androidx.compose.material3.tokens.v.g, searchComposer), androidx.compose.material3.tokens.v.h);
                    long placeholderColor = g2.d(androidx.compose.material3.tokens.v.F, searchComposer);
                    long placeholderColor2 = g2.d(androidx.compose.material3.tokens.v.F, searchComposer);
                    long disabledPlaceholderColor = androidx.compose.ui.graphics.r.b(g2.d(androidx.compose.material3.tokens.v.F, searchComposer), androidx.compose.material3.tokens.v.h);
                    long supportingColor = g2.d(androidx.compose.material3.tokens.v.G, searchComposer);
                    long supportingColor2 = g2.d(androidx.compose.material3.tokens.v.G, searchComposer);
                    long disabledSupportingColor = androidx.compose.ui.graphics.r.b(g2.d(androidx.compose.material3.tokens.v.G, searchComposer), androidx.compose.material3.tokens.v.h);
                    qc colorDefaults = qc.a_2;
                    // Colors are passed by position, so inserting or moving one shifts every
                    // argument after it. The 0L values fill slots that get no computed color.
                    oc textFieldColors = qc.d(textColor, textColor2, disabledTextColor, (5242868 & 1048576) != 0 ? g2.d(androidx.compose.material3.tokens.l0.a, searchComposer) : defaultColor, (5242868 & 2097152) != 0 ? g2.d(androidx.compose.material3.tokens.l0.a, searchComposer) : defaultColor, g2.d(androidx.compose.material3.tokens.l0.a, searchComposer), cursorColor, selectionColors, 0L, 0L, indicatorColor, indicatorColor2, disabledIndicatorColor, iconColor, iconColor2, disabledIconColor, 0L, 0L, 0L, 0L, labelColor, labelColor2, disabledLabelColor, placeholderColor, placeholderColor2, disabledPlaceholderColor, supportingColor, supportingColor2, disabledSupportingColor, searchComposer, 1204058760, 2191);
                    // The | operator runs both g calls every time. A change reported for either
                    // the keyboard controller or actions rebuilds the search callback with both.
                    boolean keyboardChanged = searchComposer.g(keyboardController) | searchComposer.g(actions);
                    Object searchCallback = searchComposer.M();
                    if (keyboardChanged || searchCallback == empty) {
                        androidx.navigation.compose.r searchLambda = new androidx.navigation.compose.r(29, keyboardController, actions);
                        searchComposer.j0(searchLambda);
                        searchCallback = searchLambda;
                    }
                    kotlin.jvm.functions.c onSearch = (kotlin.jvm.functions.c) searchCallback;
                    Object inputCallback = searchComposer.M();
                    // This callback captures nothing, so it is made only when M returns m.a and is
                    // reused after that.
                    if (inputCallback == empty) {
                        inputCallback = new ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchLambda(2);
                        searchComposer.j0(inputCallback);
                    }
                    // Uses false and null in fixed positions. The trailing content comes from f.d
                    // with 1030155421 over the text state, actions, keyboard controller and focus
                    // requester.
                    textFieldDefaults.a(textFieldState, onSearch, (kotlin.jvm.functions.c) inputCallback, taggedModifier, false, textStyle, ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchComposables.placeholder, androidx.compose.runtime.internal.f.d(1030155421, new androidx.compose.foundation.text.contextmenu.provider.d(textFieldState, actions, keyboardController, focusRequester, 13), searchComposer), leadingIcon, null, androidx.compose.ui.graphics.y.b_2, textFieldColors, searchComposer, 100666752);
                } else {
                    searchComposer.S();
                }
                return unit;
            case 4:
                ((Integer) changedArg).intValue();
                // Reads the id-4 layout: the modifier from capture2, the session from capture1 and
                // the settings state from capture4. The actions come from capture5 and capture6,
                // onValueChange from capture3 and the last action from capture7.
                ch.protonmail.android.mailsettings.presentation.settings.SettingsScreenKt.SettingsScreen((androidx.compose.ui.r) captured2, (ch.protonmail.android.mailsession.presentation.model.SessionUiModel) captured1, (okhttp3.internal.platform.android.g) captured4, (kotlin.jvm.functions.a) captured5, (kotlin.jvm.functions.a) captured6, (kotlin.jvm.functions.c) captured3, (kotlin.jvm.functions.a) captured7, (androidx.compose.runtime.r) composerArg, androidx.compose.runtime.s.K(7));
                return unit;
            case 5:
                ((Integer) changedArg).intValue();
                // Passes the modifier first, then the six actions from capture1 and capture3 to
                // capture7, in the order the id-5 constructor stored them.
                me.proton.android.core.auth.presentation.login.LoginScreenKt.LoginOptionsContent((androidx.compose.ui.r) captured2, (kotlin.jvm.functions.a) captured1, (kotlin.jvm.functions.a) captured3, (kotlin.jvm.functions.a) captured4, (kotlin.jvm.functions.a) captured5, (kotlin.jvm.functions.a) captured6, (kotlin.jvm.functions.a) captured7, (androidx.compose.runtime.r) composerArg, androidx.compose.runtime.s.K(1));
                return unit;
            case 6:
                ((Integer) changedArg).intValue();
                // Reads the id-6 layout: the text comes from capture5 and the two callbacks from
                // capture3 and capture6.
                me.proton.android.core.auth.presentation.login.LoginScreenKt.LoginFormContent((androidx.compose.ui.r) captured2, (kotlin.jvm.functions.a) captured1, (kotlin.jvm.functions.a) captured4, (String) captured5, (kotlin.jvm.functions.c) captured3, (kotlin.jvm.functions.c) captured6, (me.proton.android.core.auth.presentation.login.LoginViewState) captured7, (androidx.compose.runtime.r) composerArg, androidx.compose.runtime.s.K(1));
                return unit;
            case 7:
                ((Integer) changedArg).intValue();
                // Reads the id-7 layout, passing the modifier fourth, between the second action
                // and the events flow.
                me.proton.android.core.auth.presentation.secondfactor.SecondFactorScreenKt.SecondFactorContent((kotlin.jvm.functions.a) captured1, (kotlin.jvm.functions.c) captured3, (kotlin.jvm.functions.a) captured4, (androidx.compose.ui.r) captured2, (p1) captured5, (kotlin.jvm.functions.c) captured6, (me.proton.android.core.auth.presentation.secondfactor.SecondFactorViewState) captured7, (androidx.compose.runtime.r) composerArg, androidx.compose.runtime.s.K(1));
                return unit;
            // Takes every id outside 0 to 7, including 8 from the TwoPassViewState constructor.
            // Any other id given to the general constructor also lands here, so its values must
            // fit these casts.
            default:
                ((Integer) changedArg).intValue();
                // The state comes from capture6 and the events flow from capture7, the reverse of
                // case 7.
                me.proton.android.core.auth.presentation.twopass.TwoPassScreenKt.TwoPassContent((kotlin.jvm.functions.a) captured1, (kotlin.jvm.functions.c) captured3, (kotlin.jvm.functions.a) captured4, (kotlin.jvm.functions.a) captured5, (androidx.compose.ui.r) captured2, (me.proton.android.core.auth.presentation.twopass.TwoPassViewState) captured6, (p1) captured7, (androidx.compose.runtime.r) composerArg, androidx.compose.runtime.s.K(1));
                return unit;
        }
    }
}
