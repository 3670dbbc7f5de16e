/*
 * Replays a composable from a stored modifier and content lambda, with kind choosing which one to
 * call. Kinds 0, 2, 3 and 4 and the default branch delegate to SurfaceContainer,
 * SettingsContainer, UpsellingContainer, AddAnotherAccountButton and ManageAccountsOnDeviceButton.
 * Each of those calls is passed E(1) as its changed value. Kind 1 instead builds a themed surface
 * inline from ThemeColors. Fields are set once in the constructors and only read in invoke.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r1;
import androidx.compose.material3.db;
import androidx.compose.runtime.t2;
import ch.protonmail.android.design.compose.theme.ColorsKt;
import ch.protonmail.android.design.compose.theme.ThemeColors;
import ch.protonmail.android.mailsettings.presentation.settings.SettingsComposables;
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingComposables;
import kotlin.jvm.functions.Function2;
import me.proton.android.core.accountmanager.presentation.switcher.v2.AccountSwitcherKt;

// Recomposition lambda for composables taking a modifier and a content lambda; kind 1 draws a themed surface.
public final class ContainerRestartLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 4 have their own cases, and any other value, say 7,
     * reaches the default branch.
     */
    public final int kind;
    public final androidx.compose.ui.r modifier;
    /**
     * Handed unchanged to the delegated composable, or wrapped in an EventLambda of kind 3 in the
     * kind 1 branch.
     */
    public final kotlin.jvm.functions.k content;

    public ContainerRestartLambda(androidx.compose.ui.r modifier, kotlin.jvm.functions.k content, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * Shorthand for the inline themed surface: kind is fixed at 1, so invoke always takes the case
     * that reads the changed argument.
     */
    public ContainerRestartLambda(androidx.compose.ui.r modifier, kotlin.jvm.functions.k content) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                final androidx.compose.runtime.s composer1 = (androidx.compose.runtime.s) composer;
                ComponentComposables.SurfaceContainer(androidx.compose.runtime.b.E(1), composer1, this.modifier, this.content);
                break;
            case 1:
                final androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composer;
                // Only this branch reads the incoming changed value, and the cast assumes the
                // caller passes an Integer; for example flags 2 gives O the arguments 0 and false,
                // while flags 3 gives 1 and true.
                final int flags = (int) ((Integer) changed).intValue();
                // Skip the body when the composer reports nothing changed.
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    final t2 colorsLocal = ColorsKt.LocalColors;
                    // Background and text colors come from two separate reads of the same
                    // ThemeColors composition local.
                    final long backgroundColor = ((ThemeColors) composer2.k(colorsLocal)).getBackgroundColor();
                    final long textColor = ((ThemeColors) composer2.k(colorsLocal)).getTextColor();
                    final FillElement fillElement = r1.c_2;
                    // The modifier is extended with the FillElement before use, and the content is
                    // wrapped in an EventLambda of kind 3 under a fixed key, so the stored content
                    // reaches db.a only through that wrapper.
                    db.a(this.modifier.v(fillElement), null, backgroundColor, textColor, 0.0f, 0.0f, null, androidx.compose.runtime.internal.c.e(1493495250, new EventLambda(this.content, 3), composer2), composer2, 12582912, 114);
                    break;
                } else {
                    // Reached when O returns false; no colors are read and db.a is not called in
                    // that pass.
                    composer2.R();
                    break;
                }
            case 2:
                final androidx.compose.runtime.s composer3 = (androidx.compose.runtime.s) composer;
                final int changedInner = androidx.compose.runtime.b.E(1);
                // Delegated kinds pass E(1) rather than a stored flag value, and put the changed
                // value and composer before modifier and content, following the callee's order
                // rather than the constructor's.
                SettingsComposables.SettingsContainer(changedInner, composer3, this.modifier, this.content);
                break;
            case 3:
                final androidx.compose.runtime.s composer4 = (androidx.compose.runtime.s) composer;
                final int changedInner2 = androidx.compose.runtime.b.E(1);
                UpsellingComposables.UpsellingContainer(changedInner2, composer4, this.modifier, this.content);
                break;
            case 4:
                final androidx.compose.runtime.s composer5 = (androidx.compose.runtime.s) composer;
                final int changedInner3 = androidx.compose.runtime.b.E(1);
                AccountSwitcherKt.AddAnotherAccountButton(changedInner3, composer5, this.modifier, this.content);
                break;
            default:
                final androidx.compose.runtime.s composer6 = (androidx.compose.runtime.s) composer;
                final int changedInner4 = androidx.compose.runtime.b.E(1);
                // Also taken for any kind outside 0 to 4.
                AccountSwitcherKt.ManageAccountsOnDeviceButton(changedInner4, composer6, this.modifier, this.content);
                break;
        }
        return kotlin.b0.a;
    }
}
