/*
 * Wraps a modifier, a text label and a Function0 callback so that one of seven text-row
 * composables can be called as a Function2 from a composer and an Integer. kind picks the target
 * composable. The stored values go to each target in the same order, with the composer as the
 * second argument. The four-argument constructor fixes kind to 1, which selects
 * MailDetailComposables.ActionTextItem, while the five-argument one takes kind from its caller.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class ComposableContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function0 onAction;
    public final androidx.compose.ui.r modifier;

    public ComposableContentWrapper(androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    public ComposableContentWrapper(int changed, int kind, androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // Kind 0 is the only branch that passes b.E(7); kinds 1 to 5 and the default pass
                // b.E(1).
                ComposerComponents.TextActionItem(androidx.compose.runtime.b.E(7), composer, this.modifier, this.text, this.onAction);
                break;
            case 1:
                ch.protonmail.android.maildetail.presentation.ui.MailDetailComposables.ActionTextItem(androidx.compose.runtime.b.E(1), composer, this.modifier, this.text, this.onAction);
                break;
            case 2:
                ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsComposables.SettingsActionItem(androidx.compose.runtime.b.E(1), composer, this.modifier, this.text, this.onAction);
                break;
            case 3:
                ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsComposables.SettingsLinkItem(androidx.compose.runtime.b.E(1), composer, this.modifier, this.text, this.onAction);
                break;
            case 4:
                ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsComposables.SettingsTextItem(androidx.compose.runtime.b.E(1), composer, this.modifier, this.text, this.onAction);
                break;
            case 5:
                ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsComposables.SettingsNavigationItem(androidx.compose.runtime.b.E(1), composer, this.modifier, this.text, this.onAction);
                break;
            // Kinds above 5 or below 0, such as 6 or -1, all reach SettingsHeaderItem.
            default:
                ch.protonmail.android.mailsettings.data.mapper.SettingsDataComposables.SettingsHeaderItem(androidx.compose.runtime.b.E(1), composer, this.modifier, this.text, this.onAction);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
