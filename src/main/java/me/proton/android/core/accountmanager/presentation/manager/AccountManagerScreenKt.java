package me.proton.android.core.accountmanager.presentation.manager;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.ComposableUpdateAlpha;

/**
 * The account manager's screen in the compiled form that ComposableUpdateAlpha kind 1 restarts. No file holds its
 * body (the accounts-manager route composes AccountManagerDestination over the same view model), so it draws nothing.
 */
public final class AccountManagerScreenKt {
    private AccountManagerScreenKt() {}

    public static void AccountManagerScreen(AccountListState state, androidx.compose.ui.r modifier, androidx.compose.ui.r contentModifier,
            kotlin.jvm.functions.a onClose, kotlin.jvm.functions.k onEvent, androidx.compose.runtime.s composer, int changed, int defaults) {
        androidx.compose.runtime.s c = composer.Z(-1551452185);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposableUpdateAlpha(state, modifier, contentModifier, onClose, onEvent, changed, defaults, 1));
    }
}
