package me.proton.android.core.auth.presentation.signup.ui;

import androidx.compose.runtime.r;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.design.compose.theme.ContentLambda;

import java.util.List;

/** Parts of the sign-up screens. */
public final class SignupUiKt {

    private SignupUiKt() {}

    /** The choice of the account type (options) with the selected index; onSelect gets the chosen option. */
    public static void SignupSelectionContent(boolean enabled, boolean loading, kotlin.jvm.functions.c onSelect,
            kotlin.jvm.functions.c onContinue, String title, List options, int selectedIndex, r composer, int changed) {
        r c = composer.Z(-1552614627);
        BasicComponentsKt.restartWith(c, new ContentLambda(enabled, loading, onSelect, onContinue, title, options, selectedIndex, changed, 1));
    }
}
