/*
 * Stores the arguments of one composable call in a single Function2 object, so the call can be run
 * again later with a composer and an int. Each constructor puts up to four untyped values into
 * target, state, handler and content, plus an int in changed and a selector in kind. Some
 * constructors fix kind and others take it as a parameter. invoke switches on kind, casts the
 * stored values back to the types that branch expects and calls one composable with them. Kind 12
 * builds its layout inline instead, and the fields are final, so every invoke reuses the same
 * arguments.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.layout.f2;
import androidx.compose.material3.bd;
import androidx.compose.material3.ie;
import androidx.compose.material3.qe;
import androidx.compose.material3.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda bodies that call their composable again with the captured arguments;
 * {@code kind} selects which body runs.
 */
public final class h0 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case; any other value, including
     * a negative one from a constructor that takes kind as a parameter, runs the default
     * password-report branch.
     */
    public final int kind;
    /**
     * Untyped argument slot whose real type depends on kind. If the stored value does not match
     * the cast in the chosen case, a ClassCastException is thrown only when invoke runs, not at
     * construction.
     */
    public final Object state;
    /**
     * Usually a kotlin.jvm.functions.a or .c callback. Kinds 1, 2, 11, 12, 13, 15, 17, 21 and 28
     * read it as other data instead, such as a body lambda, a second string, a text style, a color
     * or an actions object.
     */
    public final Object handler;
    /**
     * Most kinds read this as the androidx.compose.ui.r passed as the modifier. Kinds 1, 3, 7, 12,
     * 14, 15, 16 and 18 cast it to other types, and kind 2 hands it to the body lambda without a
     * cast.
     */
    public final Object target;
    /**
     * Usually a body lambda or a second callback. Kinds 3, 15, 23, 25, 27 and the default branch
     * read it as a lifecycle owner, an actions object, a list or a screen state.
     */
    public final Object content;
    /**
     * For most kinds this is the mask that is OR-ed with 1 and passed through s.K as the
     * composable's last argument. Kinds 11 and 12 instead forward it as an ordinary positional
     * argument, and kind 2 applies s.K first and ORs in 1 afterwards.
     */
    public final int changed;

    /**
     * Caller-chosen kind with a typed modifier in target and a kotlin.e in content. The shapes of
     * cases 0 and 4 match these slots, with state and handler left for the branch to cast.
     */
    public h0(int changed, int kind, androidx.compose.ui.r target, Object state, Object handler, kotlin.e content) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fully untyped form. The caller must pair kind with values whose types match that case's
     * casts, because nothing is checked until invoke runs.
     */
    public h0(int changed, int kind, Object target, Object state, Object handler, Object content) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.handler = handler;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes kind 2. The body lambda goes in content, and the other three slots are passed to it
     * positionally as target, state, handler on replay.
     */
    public h0(androidx.compose.runtime.internal.e content, Object target, Object state, Object handler, int changed) {
        this.kind = 2;
        this.content = content;
        this.target = target;
        this.state = state;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Fixes kind 21. Case 21 calls SpotlightLayout with content first, then state, target and
     * handler, so the argument order differs from the field order here.
     */
    public h0(androidx.compose.runtime.internal.e content, kotlin.jvm.functions.Function2 state,
            androidx.compose.ui.r target, androidx.compose.runtime.internal.e handler, int changed) {
        this.kind = 21;
        this.content = content;
        this.state = state;
        this.target = target;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Fixes kind 11. Here changed receives a plain int that case 11 passes to ComposerTextItem as
     * its fourth argument, not as a mask.
     */
    public h0(androidx.compose.ui.r target, String state, String handler, int changed, kotlin.jvm.functions.a content,
            int ignored) {
        this.kind = 11;
        this.target = target;
        this.state = state;
        this.handler = handler;
        this.changed = changed;
        this.content = content;
    }

    /**
     * Fixes kind 1. Case 1 passes target, content, state, handler to i.b in that order.
     */
    public h0(androidx.compose.ui.window.y target, androidx.compose.runtime.internal.e content, qe state,
            androidx.compose.runtime.internal.e handler, int changed) {
        this.kind = 1;
        this.target = target;
        this.content = content;
        this.state = state;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Fixes kind 18. Case 18 passes content, a kotlin.jvm.functions.a, before handler, a
     * kotlin.jvm.functions.c, matching SwipeActionsContent's parameter order.
     */
    public h0(ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsState target,
            ch.protonmail.android.mailsettings.domain.model.SwipeActionPreference state, kotlin.jvm.functions.a content,
            kotlin.jvm.functions.c handler, int changed) {
        this.kind = 18;
        this.target = target;
        this.state = state;
        this.content = content;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Fixes kind 22. OnboardingContent receives state, content, handler, target, so the modifier
     * goes last before the composer.
     */
    public h0(ch.protonmail.android.mailupselling.presentation.model.onboarding.OnboardingState state,
            kotlin.jvm.functions.a content, kotlin.jvm.functions.c handler, androidx.compose.ui.r target, int changed) {
        this.kind = 22;
        this.state = state;
        this.content = content;
        this.handler = handler;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Caller-chosen kind with a typed modifier in target and a kotlin.jvm.functions.c in handler.
     * This fits the branches, such as 23 to 27 or the default, that pass a modifier together with
     * a one-argument callback.
     */
    public h0(Object state, androidx.compose.ui.r target, kotlin.jvm.functions.c handler, Object content, int changed,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.handler = handler;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Caller-chosen kind with a kotlin.jvm.functions.c in handler and the other three slots
     * untyped. The types of those slots must match whichever case kind selects.
     */
    public h0(Object target, Object state, Object content, kotlin.jvm.functions.c handler, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.content = content;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Caller-chosen kind with a kotlin.e in handler, a kotlin.jvm.functions.a in content and a
     * modifier in target.
     */
    public h0(Object state, kotlin.e handler, kotlin.jvm.functions.a content, androidx.compose.ui.r target, int changed,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.content = content;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Fixes kind 12. changed takes the second parameter and is forwarded unchanged to bd.c inside
     * the inline layout, not used as a mask.
     */
    public h0(String target, int changed, androidx.compose.ui.text.g state, androidx.compose.ui.text.p0 handler,
            kotlin.jvm.functions.Function2 content) {
        this.kind = 12;
        this.target = target;
        this.changed = changed;
        this.state = state;
        this.handler = handler;
        this.content = content;
    }

    /**
     * Fixes kind 16. The icon collection goes in target and the selected icon in state, as
     * AppIconList expects.
     */
    public h0(kotlinx.collections.immutable.b target,
            ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconUiModel state,
            kotlin.jvm.functions.c handler, kotlin.jvm.functions.a content, int changed) {
        this.kind = 16;
        this.target = target;
        this.state = state;
        this.handler = handler;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Called with a composer and an Integer. It casts them, runs the branch chosen by kind and
     * returns kotlin.a0.a. No value from the called composable is returned; kind 12 returns the
     * same object from inside its own block.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch except 12 and the default has the same shape. It casts the slots, casts
        // first to the composer and calls getClass or intValue on second so that a null or
        // non-Integer fails before the call. It then forwards changed | 1 through s.K.
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads target as the modifier, state as an a0, handler as a callback
                    // and content as the body.
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    a0 selection = (a0) state;
                    kotlin.jvm.functions.c onChange = (kotlin.jvm.functions.c) handler;
                    androidx.compose.runtime.internal.e body = (androidx.compose.runtime.internal.e) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // The arguments are passed in the order modifier, a0, callback, body. For
                    // example, changed = 6 is sent to s.K as 7, because bit 0 is always set before
                    // the call.
                    d1.b(modifier, selection, onChange, body, composer, androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 1:
                {
                    // Kind 1 reads target as window properties, content and handler as two body
                    // lambdas, and state as a qe.
                    androidx.compose.ui.window.y properties = (androidx.compose.ui.window.y) target;
                    androidx.compose.runtime.internal.e body = (androidx.compose.runtime.internal.e) content;
                    qe sheetState = (qe) state;
                    androidx.compose.runtime.internal.e extraBody = (androidx.compose.runtime.internal.e) handler;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // The qe sits between the two lambdas in the argument list, matching the
                    // constructor that fixes kind 1.
                    androidx.compose.material3.internal.i.b(properties, body, sheetState, extraBody, composer,
                            androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 2:
                {
                    // Kind 2 replays a lambda held in content rather than a named composable.
                    androidx.compose.runtime.internal.e body = (androidx.compose.runtime.internal.e) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).intValue();
                    // The order differs from other branches: s.K runs on changed and 1 is OR-ed
                    // into its result. For example, changed = 6 goes to s.K as 6 here, not as 7.
                    int flags = androidx.compose.runtime.s.K(changed) | 1;
                    // The three stored slots are passed uncast, so their types are whatever the
                    // lambda in content expects.
                    body.j(this.target, this.state, handler, composer, flags);
                    break;
                }
            case 3:
                {
                    // Kind 3 reads target as a Boolean and content as a lifecycle owner. state is
                    // passed uncast as the second argument.
                    Boolean flag = (Boolean) target;
                    androidx.lifecycle.w owner = (androidx.lifecycle.w) content;
                    kotlin.jvm.functions.c onChange = (kotlin.jvm.functions.c) handler;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    int flags = androidx.compose.runtime.s.K(changed | 1);
                    // The argument order is flag, state, owner, callback, composer and mask, which
                    // differs from the field layout.
                    okhttp3.internal.platform.android.g.g(flag, this.state, owner, onChange, composer, flags);
                    break;
                }
            case 4:
                {
                    // Kind 4 reads state as a Boolean checked value. The cast fails on a null only
                    // if the unboxing happens in ToggleContent, because a null Boolean reference
                    // passes the cast itself.
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    Boolean checked = (Boolean) state;
                    kotlin.jvm.functions.c onChange = (kotlin.jvm.functions.c) handler;
                    androidx.compose.runtime.internal.e body = (androidx.compose.runtime.internal.e) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // Arguments are modifier, Boolean, callback and body, the same slot layout as
                    // kind 0.
                    ch.protonmail.android.design.compose.component.ComponentsKt.ToggleContent(modifier, checked,
                            onChange, body, composer, androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 5:
                {
                    // Kind 5 reads handler and content as two no-argument callbacks, passed in
                    // that order after the account state.
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    ch.protonmail.android.feature.account.AccountState accountState = (ch.protonmail.android.feature.account.AccountState) state;
                    kotlin.jvm.functions.a firstAction = (kotlin.jvm.functions.a) handler;
                    kotlin.jvm.functions.a secondAction = (kotlin.jvm.functions.a) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // The modifier comes first here, whereas kinds 6, 8, 9, 10 and 20 put it after
                    // the callbacks.
                    ch.protonmail.android.feature.account.AccountScreenKt.AccountContent(modifier, accountState,
                            firstAction, secondAction, composer, androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 6:
                {
                    // Kind 6 reads state as the connect state and target as the modifier.
                    ch.protonmail.android.mailbyoe.presentation.connect.ConnectState connectState = (ch.protonmail.android.mailbyoe.presentation.connect.ConnectState) state;
                    kotlin.jvm.functions.a firstAction = (kotlin.jvm.functions.a) handler;
                    kotlin.jvm.functions.a secondAction = (kotlin.jvm.functions.a) content;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // Arguments are state, handler, content, then modifier, the same layout as
                    // kinds 8, 9, 10 and 20.
                    ch.protonmail.android.mailbyoe.presentation.connect.ConnectScreenKt.ConnectContent(connectState,
                            firstAction, secondAction, modifier, composer, androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 7:
                {
                    // Kind 7 reads target as an immutable collection and passes state uncast as
                    // the second argument.
                    kotlinx.collections.immutable.b items = (kotlinx.collections.immutable.b) target;
                    kotlin.jvm.functions.c onChange = (kotlin.jvm.functions.c) handler;
                    androidx.compose.runtime.internal.e body = (androidx.compose.runtime.internal.e) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    int flags = androidx.compose.runtime.s.K(changed | 1);
                    // The argument order is collection, state, callback, body.
                    okhttp3.internal.platform.android.g.a(items, this.state, onChange, body, composer, flags);
                    break;
                }
            case 8:
                {
                    // Kind 8 uses the state, handler, content, target layout with a common UI
                    // state in state.
                    ch.protonmail.android.mailcommon.presentation.ui.CommonUiState uiState = (ch.protonmail.android.mailcommon.presentation.ui.CommonUiState) state;
                    kotlin.jvm.functions.a firstAction = (kotlin.jvm.functions.a) handler;
                    kotlin.jvm.functions.a secondAction = (kotlin.jvm.functions.a) content;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // handler is passed before content, so swapping the two callbacks at
                    // construction swaps their roles on screen.
                    ch.protonmail.android.mailcommon.presentation.ui.CommonUiKt.CommonContent(uiState, firstAction,
                            secondAction, modifier, composer, androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 9:
                {
                    // Kind 9 reads state as an ie and passes it first to ComposerSheet.
                    ie sheetState = (ie) state;
                    kotlin.jvm.functions.a firstAction = (kotlin.jvm.functions.a) handler;
                    kotlin.jvm.functions.a secondAction = (kotlin.jvm.functions.a) content;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // The argument order is state, handler, content, modifier, the same as kinds 8
                    // and 10.
                    ch.protonmail.android.mailcomposer.presentation.ui.ComposerUiKt.ComposerSheet(sheetState,
                            firstAction, secondAction, modifier, composer, androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 10:
                {
                    // Kind 10 reads state as a v4 and otherwise matches kind 9's layout.
                    v4 menuState = (v4) state;
                    kotlin.jvm.functions.a firstAction = (kotlin.jvm.functions.a) handler;
                    kotlin.jvm.functions.a secondAction = (kotlin.jvm.functions.a) content;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // Only the called composable and the state type differ from kind 9.
                    ch.protonmail.android.mailcomposer.presentation.ui.ComposerUiKt.ComposerMenu(menuState,
                            firstAction, secondAction, modifier, composer, androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 11:
                {
                    // Kind 11 reads state and handler as two strings and content as the click
                    // callback.
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    String firstText = (String) state;
                    String secondText = (String) handler;
                    kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // The mask passed is s.K(1), a constant, because changed holds a data value in
                    // this kind.
                    int flags = androidx.compose.runtime.s.K(1);
                    // changed becomes the fourth positional argument, between the second string
                    // and the callback.
                    ch.protonmail.android.mailcomposer.presentation.ui.ComposerUiKt.ComposerTextItem(modifier,
                            firstText, secondText, changed, onClick, composer, flags);
                    break;
                }
            case 12:
                {
                    // Kind 12 renders inline. It shows an optional title, then text in the given
                    // style, then optional trailing content.
                    String title = (String) target;
                    androidx.compose.ui.text.g text = (androidx.compose.ui.text.g) state;
                    androidx.compose.ui.text.p0 textStyle = (androidx.compose.ui.text.p0) handler;
                    kotlin.jvm.functions.Function2 trailingContent = (kotlin.jvm.functions.Function2) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    // Unlike other branches, the int is actually read here; it must be a non-null
                    // Integer or unboxing throws.
                    int intValue = (Integer) second;
                    // The layout runs only when composer.P returns true. P receives bit 0 of the
                    // int and whether the low two bits differ from 2. For example, intValue = 2
                    // gives P(0, false), while 3 gives P(1, true).
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // o.k is the starting modifier for the layout and for the spacer modifiers
                        // built later.
                        androidx.compose.ui.o baseModifier = androidx.compose.ui.o.k;
                        androidx.compose.ui.r layoutModifier = f2.c(baseModifier, 1.0F);
                        androidx.compose.ui.h alignment = androidx.compose.ui.c.x;
                        // The measure policy is built from i.c, alignment c.x and the constant 48
                        // before the node is emitted, because it is written into the node below.
                        androidx.compose.foundation.layout.x measurePolicy = androidx.compose.foundation.layout.v.a(androidx.compose.foundation.layout.i.c,
                                alignment, composer, 48);
                        // The hash is taken from composer.T before the node is started and is
                        // written into the node further down.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.n1 localMap = composer.m();
                        androidx.compose.ui.r materializedModifier = androidx.compose.ui.a.c(composer, layoutModifier);
                        androidx.compose.ui.node.h.c.getClass();
                        androidx.compose.ui.node.f nodeFactory = androidx.compose.ui.node.g.b;
                        // If composer.S is set, a new node is created from nodeFactory; otherwise
                        // m0 is called. Either way the s.H, s.z and s.D writes that follow apply
                        // to that node.
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The measure policy, locals map, hash and materialized modifier are
                        // written through the setters held in node.g. All four must run after the
                        // node is started and before its children are added.
                        androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2);
                        androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2);
                        androidx.compose.runtime.s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g);
                        androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h);
                        androidx.compose.runtime.s.H(composer, materializedModifier, androidx.compose.ui.node.g.d_2);
                        // A null title skips the title text and its spacer, so the main text
                        // starts at the top.
                        if (title != null) {
                            // Each branch of this if opens its own group with a different integer
                            // key, so the title and no-title layouts are kept apart.
                            composer.Y(-589613408);
                            // The title style comes from the theme typography read through
                            // composer.k, so it follows the current theme rather than textStyle.
                            androidx.compose.ui.text.p0 titleStyle = ch.protonmail.android.design.compose.theme.ThemeTypographyKt.bodyStyle((ch.protonmail.android.design.compose.theme.ThemeTypography) composer.k(ch.protonmail.android.design.compose.theme.ThemeTypographyKt.LocalThemeTypography),
                                    composer);
                            // changed is passed to bd.c as a positional argument together with
                            // font weight l.r and text alignment k(3). The last three integers are
                            // constant masks for that call.
                            bd.c(title, null, 0L, 0L, androidx.compose.ui.text.font.l.r, 0L,
                                    new androidx.compose.ui.text.style.k(3), 0L, 2, false, changed, 0, titleStyle,
                                    composer, 1572864, 384, 109502);
                            // The title is followed by a spacer whose size is the theme's small
                            // spacing.
                            androidx.compose.foundation.text.input.d.y(baseModifier,
                                    ch.protonmail.android.design.compose.theme.ThemeDimensions.smallSpacing, composer,
                                    false);
                        } else {
                            // Both the empty branch and the title branch end their group with
                            // q(false), keeping the group open and close calls balanced.
                            composer.Y(-589192490);
                            composer.q(false);
                        }
                        // The main text always renders, with the caller's textStyle and the same
                        // alignment value k(3) as the title.
                        bd.d(text, null, 0L, 0L, 0L, new androidx.compose.ui.text.style.k(3), 0L, 0, false, 0, 0, null,
                                null, textStyle, composer, 0, 0, 261118);
                        // Trailing content gets a spacer of the theme's medium spacing in front of
                        // it, and is then invoked with a zero mask.
                        if (trailingContent != null) {
                            composer.Y(-589002305);
                            androidx.compose.foundation.layout.c.g(composer,
                                    f2.d(baseModifier,
                                            ch.protonmail.android.design.compose.theme.ThemeDimensions.mediumSpacing));
                            // The int passed to the trailing lambda is 0, not derived from changed
                            // or the incoming int.
                            trailingContent.invoke(composer, 0);
                            composer.q(false);
                        } else {
                            // The absent trailing branch opens and closes its own keyed group,
                            // matching the present one.
                            composer.Y(-588887946);
                            composer.q(false);
                        }
                        // q(true) is the close that pairs with the node started by c0, ending the
                        // layout after all its children.
                        composer.q(true);
                    } else {
                        // When P returns false, S is called instead, and nothing inside the layout
                        // is emitted or changed.
                        composer.S();
                    }
                    // Returns directly, skipping the shared return below; the result is the same
                    // kotlin.a0.a.
                    return kotlin.a0.a;
                }
            case 13:
                {
                    // Kind 13 reads state and handler as two n0 colors, target as the modifier and
                    // content as the body.
                    androidx.compose.ui.graphics.n0 firstColor = (androidx.compose.ui.graphics.n0) state;
                    androidx.compose.ui.graphics.n0 secondColor = (androidx.compose.ui.graphics.n0) handler;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    androidx.compose.runtime.internal.e body = (androidx.compose.runtime.internal.e) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // The two colors are passed before the modifier, in state, handler order.
                    ch.protonmail.android.maildetail.presentation.ui.DetailUiKt.TintedContent(firstColor, secondColor,
                            modifier, body, composer, androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 14:
                {
                    // Kind 14 reads target as a string and state as the contact detail. handler
                    // and content are the two callbacks.
                    String text = (String) target;
                    ch.protonmail.android.mailcontact.domain.model.ContactDetail contact = (ch.protonmail.android.mailcontact.domain.model.ContactDetail) state;
                    kotlin.jvm.functions.a firstAction = (kotlin.jvm.functions.a) handler;
                    kotlin.jvm.functions.a secondAction = (kotlin.jvm.functions.a) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).intValue();
                    // second is checked with intValue rather than getClass, with the same effect:
                    // null or a non-Integer fails before the call.
                    ch.protonmail.android.maildetail.presentation.ui.dialog.DetailDialogsKt.ContactActionDialog(text,
                            contact, firstAction, secondAction, composer, androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 15:
                {
                    // Kind 15 reads all four slots as pin types: screen state, text field state,
                    // input actions and screen actions.
                    ch.protonmail.android.mailpinlock.presentation.pin.PinState pinState = (ch.protonmail.android.mailpinlock.presentation.pin.PinState) target;
                    androidx.compose.foundation.text.input.l textFieldState = (androidx.compose.foundation.text.input.l) state;
                    ch.protonmail.android.mailpinlock.presentation.pin.ui.PinInputActions inputActions = (ch.protonmail.android.mailpinlock.presentation.pin.ui.PinInputActions) handler;
                    ch.protonmail.android.mailpinlock.presentation.pin.ui.PinScreenActions screenActions = (ch.protonmail.android.mailpinlock.presentation.pin.ui.PinScreenActions) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // The argument order is target, state, handler, content.
                    ch.protonmail.android.mailpinlock.presentation.pin.ui.PinScreenKt.PinContent(pinState,
                            textFieldState, inputActions, screenActions, composer,
                            androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 16:
                {
                    // Kind 16 reads target as the icon collection and state as the selected icon,
                    // which may differ from every item in it.
                    kotlinx.collections.immutable.b icons = (kotlinx.collections.immutable.b) target;
                    ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconUiModel selectedIcon = (ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconUiModel) state;
                    kotlin.jvm.functions.c onSelect = (kotlin.jvm.functions.c) handler;
                    kotlin.jvm.functions.a action = (kotlin.jvm.functions.a) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // handler is the one-argument selection callback and content the no-argument
                    // action.
                    ch.protonmail.android.mailsettings.presentation.settings.appicon.ui.AppIconScreenKt.AppIconList(
                            icons, selectedIcon, onSelect, action, composer,
                            androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 17:
                {
                    // Kind 17 reads handler as the upselling model and content as a Function2
                    // body.
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    ch.protonmail.android.mailsettings.presentation.settings.signature.model.SignatureState signatureState = (ch.protonmail.android.mailsettings.presentation.settings.signature.model.SignatureState) state;
                    ch.protonmail.android.mailupselling.presentation.model.UpsellingUiModel upselling = (ch.protonmail.android.mailupselling.presentation.model.UpsellingUiModel) handler;
                    kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // Arguments are modifier, signature state, upselling model, body.
                    ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureScreenKt.SignatureContent(
                            modifier, signatureState, upselling, body, composer,
                            androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 18:
                {
                    // Kind 18 reads target as swipe state and state as the swipe preference.
                    ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsState swipeState = (ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsState) target;
                    ch.protonmail.android.mailsettings.domain.model.SwipeActionPreference preference = (ch.protonmail.android.mailsettings.domain.model.SwipeActionPreference) state;
                    kotlin.jvm.functions.a action = (kotlin.jvm.functions.a) content;
                    kotlin.jvm.functions.c onChange = (kotlin.jvm.functions.c) handler;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // content, a kotlin.jvm.functions.a, is passed before handler, a
                    // kotlin.jvm.functions.c.
                    ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsScreenKt.SwipeActionsContent(
                            swipeState, preference, action, onChange, composer,
                            androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 19:
                {
                    // Kind 19 reads state as toolbar settings, handler as a callback and content
                    // as an action.
                    ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarSettingsState toolbarState = (ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarSettingsState) state;
                    kotlin.jvm.functions.c onChange = (kotlin.jvm.functions.c) handler;
                    kotlin.jvm.functions.a action = (kotlin.jvm.functions.a) content;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // The modifier is passed fourth, after the state and both callbacks.
                    ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsScreenKt.ToolbarSettingsContent(
                            toolbarState, onChange, action, modifier, composer,
                            androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 20:
                {
                    // Kind 20 reads state as an immutable collection rather than a state object.
                    kotlinx.collections.immutable.b items = (kotlinx.collections.immutable.b) state;
                    kotlin.jvm.functions.a firstAction = (kotlin.jvm.functions.a) handler;
                    kotlin.jvm.functions.a secondAction = (kotlin.jvm.functions.a) content;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // Arguments are collection, handler, content, modifier, the same layout as
                    // kinds 8, 9 and 10.
                    ch.protonmail.android.mailspotlight.presentation.ui.SpotlightScreenKt.SpotlightContent(items,
                            firstAction, secondAction, modifier, composer, androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 21:
                {
                    // Kind 21 reads content and handler as two body lambdas and state as a
                    // Function2.
                    androidx.compose.runtime.internal.e body = (androidx.compose.runtime.internal.e) content;
                    kotlin.jvm.functions.Function2 middleContent = (kotlin.jvm.functions.Function2) state;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    androidx.compose.runtime.internal.e extraBody = (androidx.compose.runtime.internal.e) handler;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // The order is content, state, target, handler, so the modifier sits between
                    // the middle lambda and the second body.
                    ch.protonmail.android.mailspotlight.presentation.ui.SpotlightLayoutKt.SpotlightLayout(body,
                            middleContent, modifier, extraBody, composer, androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 22:
                {
                    // Kind 22 reads state as the onboarding state, with content as the action and
                    // handler as the callback.
                    ch.protonmail.android.mailupselling.presentation.model.onboarding.OnboardingState onboardingState = (ch.protonmail.android.mailupselling.presentation.model.onboarding.OnboardingState) state;
                    kotlin.jvm.functions.a action = (kotlin.jvm.functions.a) content;
                    kotlin.jvm.functions.c onChange = (kotlin.jvm.functions.c) handler;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // The modifier, from target, is passed last before the composer.
                    ch.protonmail.android.mailupselling.presentation.ui.onboarding.OnboardingScreenKt.OnboardingContent(
                            onboardingState, action, onChange, modifier, composer,
                            androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 23:
                {
                    // Kind 23 reads content as the upgrade actions object and handler as a
                    // one-argument callback.
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeState upgradeState = (ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeState) state;
                    ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeActions upgradeActions = (ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeActions) content;
                    kotlin.jvm.functions.c onChange = (kotlin.jvm.functions.c) handler;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // Arguments are modifier, state, actions, callback.
                    ch.protonmail.android.mailsession.domain.repository.PlanUpgradesKt.PlanUpgradesContent(modifier,
                            upgradeState, upgradeActions, onChange, composer,
                            androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 24:
                {
                    // Kind 24 reads state as the account manager state and content as the body
                    // lambda.
                    me.proton.android.core.accountmanager.presentation.manager.AccountManagerState managerState = (me.proton.android.core.accountmanager.presentation.manager.AccountManagerState) state;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    kotlin.jvm.functions.c onChange = (kotlin.jvm.functions.c) handler;
                    androidx.compose.runtime.internal.e body = (androidx.compose.runtime.internal.e) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // The state comes before the modifier here, the reverse of kind 25.
                    me.proton.android.core.accountmanager.presentation.switcher.v2.AccountSwitcherKt.AccountSwitcher(
                            managerState, modifier, onChange, body, composer,
                            androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 25:
                {
                    // Kind 25 reads state as an ArrayList and content as a List. The stricter
                    // ArrayList cast fails for any other List type.
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    ArrayList firstList = (ArrayList) state;
                    List secondList = (List) content;
                    kotlin.jvm.functions.c onChange = (kotlin.jvm.functions.c) handler;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // Both lists are passed in the order state, content, followed by the callback.
                    me.proton.android.core.accountmanager.presentation.switcher.v2.AccountSwitcherKt.AccountList(
                            modifier, firstList, secondList, onChange, composer,
                            androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 26:
                {
                    // Kind 26 reads handler as a one-argument callback and content as a
                    // no-argument action.
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    me.proton.android.core.auth.presentation.passmanagement.PasswordManagementState passwordState = (me.proton.android.core.auth.presentation.passmanagement.PasswordManagementState) state;
                    kotlin.jvm.functions.c onChange = (kotlin.jvm.functions.c) handler;
                    kotlin.jvm.functions.a action = (kotlin.jvm.functions.a) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // Arguments are modifier, password state, callback, action.
                    me.proton.android.core.auth.presentation.passmanagement.PasswordManagementScreenKt.PasswordManagementContent(
                            modifier, passwordState, onChange, action, composer,
                            androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 27:
                {
                    // Kind 27 puts the action in state and the signup state in content, unlike
                    // most kinds, which keep the screen state in state.
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    kotlin.jvm.functions.a action = (kotlin.jvm.functions.a) state;
                    kotlin.jvm.functions.c onChange = (kotlin.jvm.functions.c) handler;
                    me.proton.android.core.auth.presentation.signup.SignupState signupState = (me.proton.android.core.auth.presentation.signup.SignupState) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // Arguments are modifier, action, callback, signup state.
                    me.proton.android.core.auth.presentation.signup.ui.SignupScreenKt.SignupContent(modifier, action,
                            onChange, signupState, composer, androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            case 28:
                {
                    // Kind 28 reads state as the plan and handler as the plan actions object.
                    me.proton.android.core.payment.presentation.model.PaymentPlan plan = (me.proton.android.core.payment.presentation.model.PaymentPlan) state;
                    me.proton.android.core.payment.presentation.component.PaymentPlanActions planActions = (me.proton.android.core.payment.presentation.component.PaymentPlanActions) handler;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    kotlin.jvm.functions.a action = (kotlin.jvm.functions.a) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // Arguments are plan, actions, modifier, then the extra action from content.
                    me.proton.android.core.payment.presentation.component.PaymentComponentsKt.PaymentPlanCard(plan,
                            planActions, modifier, action, composer, androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
            default:
                {
                    // Any kind not matched above, not only 29, lands here. A stray kind therefore
                    // shows up as a ClassCastException on these casts unless the slots happen to
                    // hold password-report types.
                    me.proton.core.passvalidator.presentation.report.PasswordReport report = (me.proton.core.passvalidator.presentation.report.PasswordReport) state;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) target;
                    kotlin.jvm.functions.c onChange = (kotlin.jvm.functions.c) handler;
                    me.proton.core.passvalidator.presentation.report.PasswordReportActions reportActions = (me.proton.core.passvalidator.presentation.report.PasswordReportActions) content;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                    ((Integer) second).getClass();
                    // Arguments are report, modifier, callback, report actions.
                    ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogsKt.PasswordReportContent(
                            report, modifier, onChange, reportActions, composer,
                            androidx.compose.runtime.s.K(changed | 1));
                    break;
                }
        }
        // Shared return for every branch except kind 12, which returns the same value earlier.
        return kotlin.a0.a;
    }
}
