/*
 * Stores nine values in generic slots and, on invoke, casts them back to the parameter types of
 * one of three composables chosen by id. Id 0 calls ProtonTheme, 1 calls SignupSelectionContent,
 * and any other id calls LoadingButton. The first constructor fixes id 2 and fills the slots in
 * LoadingButton's order. The second takes every slot and the id from its caller, who must match
 * the slot types to the chosen branch, or invoke throws ClassCastException.
 */
package ch.protonmail.android.design.compose.theme;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.mailcommon.presentation.extension.NavigationExtensions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.auth.presentation.signup.ui.SignupUiKt;
import me.proton.core.compose.component.ComponentsKt;

/** Composable lambda that dispatches on {@code id} to one of several composables. */
public final class ContentLambda implements Function2 {

    public final int id;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object third;
    public final Object fourth;
    /**
     * Branches 0 and 2 set bit 0 of firstInt, pass it through s.K, and hand secondInt on
     * unchanged. Branch 1 instead passes firstInt as a plain argument and gives secondInt with bit
     * 0 set to s.K.
     */
    public final int firstInt;
    public final int secondInt;

    public ContentLambda(final String label, final r modifier, final boolean enabled, final boolean isLoading, final androidx.compose.foundation.interaction.k interactionSource, final Function0 onClick, final int changed, final int defaults) {
        this.id = 2;
        this.first = label;
        this.second = modifier;
        this.firstFlag = enabled;
        this.secondFlag = isLoading;
        this.third = interactionSource;
        this.fourth = onClick;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * Argument order differs from field order: the two flags come first and the id last. For a
     * LoadingButton, for example, the label and modifier still go in first and second.
     */
    public ContentLambda(boolean firstFlag, boolean secondFlag, Object first, Object second, Object third, Object fourth, int firstInt, int secondInt, int id) {
        this.id = id;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer cast runs before the switch for every id. The second invoke argument is
        // ignored.
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
        Object ret = switch (this.id) {
            case 0 -> {
                NavigationExtensions.ProtonTheme(this.firstFlag, this.secondFlag,
                        (ProtonColors) this.first, (ProtonTypography) this.second,
                        (ThemeShapes) this.third, (androidx.compose.runtime.internal.e) this.fourth,
                        composer, s.K(this.firstInt | 1), this.secondInt);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                SignupUiKt.SignupSelectionContent(this.firstFlag, this.secondFlag,
                        (kotlin.jvm.functions.c) this.first,
                        (kotlin.jvm.functions.c) this.second,
                        (String) this.third, (List) this.fourth, this.firstInt,
                        composer, s.K(this.secondInt | 1));
                yield Unit.INSTANCE;
            }
            default -> {
                ComponentsKt.LoadingButton((String) this.first, (r) this.second, this.firstFlag, this.secondFlag,
                        (androidx.compose.foundation.interaction.k) this.third, (Function0) this.fourth,
                        composer, s.K(this.firstInt | 1), this.secondInt);
                yield Unit.INSTANCE;
            }
        };
        return ret;
    }
}
