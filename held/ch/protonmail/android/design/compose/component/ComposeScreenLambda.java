/*
 * Captures the arguments of one of seven screen-level composables in six generic slots plus a
 * modifier, so the call can be replayed later as a two-argument callback. Each constructor fixes
 * `$kind` and decides which argument lands in which slot. `invoke` casts the slots back in the
 * order the target function expects. Kinds run from 0 to 6: option button row, composer actions
 * sheet, settings content, login options, login form, second factor and two-pass content. Only the
 * first `invoke` argument reaches the target functions.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.w;
import androidx.compose.material3.od;
import androidx.compose.material3.q4;
import androidx.compose.material3.s0;
import androidx.compose.material3.t0;
import androidx.compose.runtime.b;
import androidx.compose.runtime.s;
import androidx.compose.ui.graphics.l0;

import ch.protonmail.android.mailcomposer.presentation.ui.ComposerComponents;
import ch.protonmail.android.mailsession.presentation.model.SessionUiModel;
import ch.protonmail.android.mailsettings.presentation.settings.SettingsComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;
import kotlin.jvm.functions.k;

import kotlinx.coroutines.flow.q1;

import me.proton.android.core.auth.presentation.login.LoginComposables;
import me.proton.android.core.auth.presentation.login.LoginFormState;
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorComposables;
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorState;
import me.proton.android.core.auth.presentation.twopass.TwoPassComposables;
import me.proton.android.core.auth.presentation.twopass.TwoPassState;

public final class ComposeScreenLambda implements Function2 {
    /**
     * Set by whichever constructor was used. `invoke` relies on it matching the slot types, and a
     * slot holding another type would throw ClassCastException at the cast.
     */
    public final int $kind;
    /**
     * Slot names do not follow parameter order. For example, the kind 2 constructor puts its `k`
     * callback, the sixth parameter, into `second`, and `invoke` reads it back from there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final androidx.compose.ui.r modifier;

    /**
     * Kind 2: `second` holds the `k` callback, which matches the slot that `invoke` reads for
     * `SettingsContent`.
     */
    public ComposeScreenLambda(androidx.compose.ui.r modifier, SessionUiModel first, org.chromium.support_lib_boundary.util.a third, a fourth, a fifth, k second, a sixth, int i) {
        this.$kind = 2;
        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * Kind 6, which `invoke` reaches through its default branch rather than a case of its own.
     */
    public ComposeScreenLambda(a first, k second, a third, a fourth, androidx.compose.ui.r modifier, TwoPassState fifth, q1 sixth, int i) {
        this.$kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 0: the slots take the parameters in order, first to sixth.
     */
    public ComposeScreenLambda(List first, androidx.compose.ui.r modifier, k second, l0 third, s0 fourth, t0 fifth, w sixth, int i) {
        this.$kind = 0;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 3: all six slots hold callbacks of the same type, so their order alone ties each one to
     * its role in `LoginOptionsContent`.
     */
    public ComposeScreenLambda(androidx.compose.ui.r modifier, a first, a second, a third, a fourth, a fifth, a sixth, int i) {
        this.$kind = 3;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 1: the modifier comes last here, and it is also last in the `ComposerActionsSheet`
     * call.
     */
    public ComposeScreenLambda(od first, q4 second, a third, a fourth, a fifth, a sixth, androidx.compose.ui.r modifier, int i) {
        this.$kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.modifier = modifier;
    }

    /**
     * Kind 4: `second` and `fifth` hold `k` callbacks and `fourth` holds a String.
     * `LoginFormContent` reads them in the order first, third, fourth, second, fifth, sixth.
     */
    public ComposeScreenLambda(androidx.compose.ui.r modifier, a first, a third, String fourth, k second, k fifth, LoginFormState sixth, int i) {
        this.$kind = 4;
        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 5: the modifier sits fourth, between the `third` callback and the `q1` value.
     */
    public ComposeScreenLambda(a first, k second, a third, androidx.compose.ui.r modifier, q1 fourth, k fifth, SecondFactorState sixth, int i) {
        this.$kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                // Kind 0 passes 100663681 through `b.E`, while every other kind passes 1 or 7.
                ComponentComposables.OptionButtonRow((List)first, (androidx.compose.ui.r)modifier, (k)second, (l0)third, (s0)fourth, (t0)fifth, (w)sixth, (s)obj, b.E(100663681));
                break;
            }
            case 1: {
                ComposerComponents.ComposerActionsSheet((od)first, (q4)second, (a)third, (a)fourth, (a)fifth, (a)sixth, (androidx.compose.ui.r)modifier, (s)obj, (int)b.E(1));
                break;
            }
            case 2: {
                // For settings, the argument order is modifier, first, third, fourth, fifth,
                // second, sixth, which reverses the slot shuffle done in the kind 2 constructor.
                SettingsComposables.SettingsContent((androidx.compose.ui.r)modifier, (SessionUiModel)first, (org.chromium.support_lib_boundary.util.a)third, (a)fourth, (a)fifth, (k)second, (a)sixth, (s)obj, (int)b.E(7));
                break;
            }
            case 3: {
                LoginComposables.LoginOptionsContent((androidx.compose.ui.r)modifier, (a)first, (a)second, (a)third, (a)fourth, (a)fifth, (a)sixth, (s)obj, (int)b.E(1));
                break;
            }
            case 4: {
                LoginComposables.LoginFormContent((androidx.compose.ui.r)modifier, (a)first, (a)third, (String)fourth, (k)second, (k)fifth, (LoginFormState)sixth, (s)obj, (int)b.E(1));
                break;
            }
            case 5: {
                SecondFactorComposables.SecondFactorContent((a)first, (k)second, (a)third, (androidx.compose.ui.r)modifier, (q1)fourth, (k)fifth, (SecondFactorState)sixth, (s)obj, (int)b.E(1));
                break;
            }
            default: {
                // Reached for kind 6, which only the two-pass constructor sets.
                TwoPassComposables.TwoPassContent((a)first, (k)second, (a)third, (a)fourth, (androidx.compose.ui.r)modifier, (TwoPassState)fifth, (q1)sixth, (s)obj, (int)b.E(1));
                break;
            }
        }
        // Every branch breaks to here, so the callback always returns `Unit.INSTANCE`.
        return Unit.INSTANCE;
    }
}
