/*
 * Packs one of three composable calls, selected by mode 0, 1 or 2, into a Function2 that holds an
 * int, a modifier and a flag value. invoke casts its first argument and forwards the stored fields
 * to modifierContent, settingsItem or securityKeyContent. Any mode other than 0 or 1 takes the
 * securityKeyContent branch.
 */
package ch.protonmail.android.design.compose.component;

// Restart lambda shared by several composables; mode selects the target
public final class SwitchingComposableLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final int index;
    public final androidx.compose.ui.r modifier;
    public final int changedFlags;

    /**
     * The constructors are told apart by parameter count and order: (int, int, int, r) gives mode
     * 1, (r, int, int) gives mode 0, and (int, r, int) gives mode 2.
     */
    public SwitchingComposableLambda(int index, int unused, int changedFlags, androidx.compose.ui.r modifier) {
        this.mode = 1;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public SwitchingComposableLambda(androidx.compose.ui.r modifier, int index, int changedFlags) {
        this.mode = 0;
        this.modifier = modifier;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    public SwitchingComposableLambda(int index, androidx.compose.ui.r modifier, int changedFlags) {
        this.mode = 2;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) obj;
        switch (this.mode) {
            case 0:
                // Mode 0 sets bit 0 of index and passes the result to
                // androidx.compose.runtime.b.E, while changedFlags goes through as is. For
                // example, index 4 becomes 5 before E.
                ComponentComposables.modifierContent(androidx.compose.runtime.b.E(this.index | 1), this.changedFlags, composer, this.modifier);
                break;
            case 1:
                // Mode 1 passes index first without change, the fixed value 1 through E, and
                // changedFlags directly as the last argument.
                ch.protonmail.android.mailsettings.presentation.settings.SettingsComposables.settingsItem(this.index, this.modifier, composer, androidx.compose.runtime.b.E(1), this.changedFlags);
                break;
            default:
                // Here bit 0 is set on changedFlags instead of index, so a changedFlags of 2
                // becomes 3 before E.
                me.proton.android.core.auth.presentation.secondfactor.fido.FidoSecurityKeyScreen.securityKeyContent(this.index, androidx.compose.runtime.b.E(this.changedFlags | 1), composer, this.modifier);
                break;
        }
        return kotlin.b0.a;
    }
}
