package ch.protonmail.android.mailcomposer.presentation.ui;

import androidx.compose.runtime.r;
import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.design.compose.component.ComponentComposables;

/**
 * The composer screen's own composables, in the compiled form that their restart lambdas call back
 * into: each one opens a restart group and registers its restart lambda (this toolkit draws nothing).
 */
public final class ComposerComponents {

    private ComposerComponents() {}

    /** A toggle row with an icon and a label; action runs when it is clicked. */
    public static void ActionToggle(int iconRes, int textRes, boolean active, kotlin.jvm.functions.Function0 action, s composer, int changed) {
        s c = composer.Z(-1484390126);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ActionToggleUpdate(iconRes, textRes, active, action, changed));
    }

    /** An error dialog with a title and a message; onDismiss runs when it is dismissed (if dismissable). */
    public static void ErrorDialog(int titleRes, int messageRes, boolean dismissable, kotlin.jvm.functions.a onDismiss, r composer, int changed) {
        r c = composer.Z(1577413962);
        BasicComponentsKt.restartWith(c, new ComposeErrorContent(titleRes, messageRes, dismissable, onDismiss, changed));
    }

    /** A row of indicators with the one at index marked. */
    public static void IndicatorRow(int index, boolean onSend, androidx.compose.ui.r modifier, s composer, int changed) {
        s c = composer.Z(-1029914390);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposeSectionUpdate(index, onSend, modifier, changed));
    }

    /** A text button; onAction runs when it is clicked. */
    public static void TextActionButton(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction) {
        androidx.compose.runtime.s c = composer.Z(-1851188477);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposableDialogWrapper(text, onAction, modifier, changed));
    }

    /** A row with a switch, checked or not; onClick runs when it is clicked. */
    public static void ToggleRow(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onClick, boolean checked) {
        androidx.compose.runtime.s c = composer.Z(144314142);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ToggleSectionUpdate(modifier, checked, onClick, changed, 0));
    }

    /** A button; onClick runs when it is clicked and enabled. */
    public static void ToggleActionButton(int changed, androidx.compose.runtime.r composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.a onClick, boolean enabled) {
        androidx.compose.runtime.r c = composer.Z(1446087702);
        BasicComponentsKt.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposeBooleanRouteContent(modifier, enabled, onClick, changed, 0));
    }

    /** An item with a text; onAction runs when it is clicked. */
    public static void TextActionItem(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction) {
        androidx.compose.runtime.s c = composer.Z(1930617931);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposableContentWrapper(changed, 0, modifier, text, onAction));
    }
}
