/*
 * Packs a title and an action callback into one two-argument callback whose `$kind` picks what
 * gets drawn when it is invoked. Kind 0 builds a styled button inline from theme colors, shapes
 * and spacing, and shows the title through a `TextComposable`. Kinds 1, 2 and 3 forward the title
 * and action to composer, bottom sheet and sign-in action composables. Any other kind goes to the
 * sign-in action after the same bit test that kind 0 uses. The fields are set once in a
 * constructor and only read afterwards.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.layout.r1;
import androidx.compose.runtime.b;
import androidx.compose.runtime.s;
import androidx.compose.runtime.t2;

import ch.protonmail.android.design.compose.theme.AppColors;
import ch.protonmail.android.design.compose.theme.AppShapes;
import ch.protonmail.android.design.compose.theme.BorderDimens;
import ch.protonmail.android.design.compose.theme.ColorLocals;
import ch.protonmail.android.design.compose.theme.Dimens;
import ch.protonmail.android.design.compose.theme.ShapeLocals;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerComponents;
import ch.protonmail.android.mailtrackingprotection.presentation.ui.bottomsheet.components.BottomSheetComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;

import me.proton.android.core.devicemigration.presentation.target.signin.SignInComponents;

public final class ComposeActionLambda implements Function2 {
    /**
     * Selects the branch in `invoke`: 0, 1, 2 and 3 have their own cases, and every other value
     * falls to the default branch.
     */
    public final int $kind;
    public final a action;
    public final String title;

    /**
     * Takes `$kind` from the caller, so this constructor can build an instance for any of the
     * branches.
     */
    public ComposeActionLambda(a action, String title, int kind, byte marker) {
        this.$kind = kind;
        this.action = action;
        this.title = title;
    }

    public ComposeActionLambda(String title, a action, int flags, int kind) {
        this.$kind = kind;
        this.action = action;
        this.title = title;
    }

    /**
     * Always sets kind 3, so instances from this constructor route to
     * `SignInComponents.SignInAction` with the constant 1 passed through `b.E`.
     */
    public ComposeActionLambda(int flags, String title, a action) {
        this.$kind = 3;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        Unit unit = Unit.INSTANCE;
        String title = this.title;
        a action = this.action;
        switch (i) {
            case 0: {
                s composer = (s) obj;
                // The int in `obj2` feeds the test below through its low two bits. For 2, `2 & 1`
                // is 0 and `(2 & 3) != 2` is false; for 3, they give 1 and true.
                int intValue = (Integer) obj2;
                // Skip when nothing changed since the last composition.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    float f = Dimens.horizontalSpacing;
                    androidx.compose.ui.o companion = androidx.compose.ui.o.m;
                    // Emits a modifier built from `Dimens.horizontalSpacing` before the button;
                    // the same value `f` is reused below as the button's left and right padding.
                    androidx.compose.foundation.layout.c.g(composer, r1.p(companion, f));
                    androidx.compose.ui.r buttonModifier = r1.r(companion, 0.0f, 150, 1);
                    androidx.compose.foundation.layout.i1 defaultPadding = androidx.compose.material3.o0.a;
                    androidx.compose.material3.n0 defaultColors = androidx.compose.material3.o0.a(composer);
                    t2 colorsLocal = ColorLocals.localColors;
                    // Derives the button colors from the defaults plus the theme's primary and
                    // onPrimary colors, both read from the `ColorLocals.localColors` local.
                    androidx.compose.material3.n0 buttonColors = androidx.compose.material3.n0.b(defaultColors,
                            ((AppColors) composer.k(colorsLocal)).primary(),
                            ((AppColors) composer.k(colorsLocal)).onPrimary(), 12);
                    androidx.compose.material3.q0 elevation = androidx.compose.material3.o0.c(30, 0);
                    androidx.compose.foundation.shape.e shape = ((AppShapes) composer.k(ShapeLocals.localShapes)).buttonShape;
                    float borderWidth = BorderDimens.borderWidth;
                    // The border uses the same primary color as the button background, at width
                    // `BorderDimens.borderWidth`.
                    androidx.compose.foundation.w border = androidx.compose.foundation.o.a(((AppColors) composer.k(colorsLocal))
                            .primary(), borderWidth);
                    float verticalSpacing = Dimens.verticalSpacing;
                    // Built from `f` and `verticalSpacing` alternately, so the first and third
                    // values match, and so do the second and fourth.
                    androidx.compose.foundation.layout.i1 h1Padding = new androidx.compose.foundation.layout.i1(f, verticalSpacing, f,
                            verticalSpacing);
                    // Reuse the remembered click wrapper unless the action changed.
                    boolean actionChanged = composer.g(action);
                    Object onClick = composer.L();
                    if (actionChanged || onClick == androidx.compose.runtime.n.a) {
                        // Builds a new wrapper, tagged 3 and holding `action`, only when the
                        // action changed or the stored value is the `n.a` sentinel; it is then
                        // stored so a later pass can pick it up again.
                        onClick = new androidx.compose.foundation.contextmenu.i(3, action);
                        composer.i0(onClick);
                    }
                    // The title is rendered by a `TextComposable` with tag 2, passed as the
                    // button's content lambda; the trailing ints 432, 48 and 56 go to
                    // `StyledButton` unchanged.
                    ButtonComposables.StyledButton((a) onClick, buttonModifier, true, false, false, null, elevation, shape, border, buttonColors, h1Padding, androidx.compose.runtime.internal.c.e(1180619926, new TextComposable(title, 2), composer), composer, 432, 48, 56);
                }
                return unit;
            }
            case 1: {
                // Kinds 1 to 3 pass the same constant 1 through `b.E` and do not read `obj2`.
                ComposerComponents.ComposerTextAction(b.E(1), (s) obj, title, action);
                return unit;
            }
            case 2: {
                BottomSheetComponents.BottomSheetAction(b.E(1), (s) obj, title, action);
                return unit;
            }
            case 3: {
                SignInComponents.SignInAction(b.E(1), (s) obj, title, action);
                return unit;
            }
            default: {
                s composer = (s) obj;
                int intValue = (Integer) obj2;
                // Same low-bit test as kind 0; when it fails, the sign-in action is not drawn for
                // this call.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Unlike kind 3, this passes 0 as the first argument rather than `b.E(1)`.
                SignInComponents.SignInAction(0, composer, title, action);
                return unit;
            }
        }
    }
}
