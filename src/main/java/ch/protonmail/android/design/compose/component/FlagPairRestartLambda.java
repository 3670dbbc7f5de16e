/*
 * Each constructor fixes kind and stores its arguments in its own order. Kind 0 calls
 * ComponentComposables.SwitchItem, kind 1 calls AppIconPreview.AppIconOption with a spotlight item
 * and actions, and kind 2 calls FidoSecurityKeyScreen.SecurityKeyButton. The primary and secondary
 * fields are typed Object and are cast back in invoke to the types their constructor accepted, so
 * they are only meaningful together with kind.
 */
package ch.protonmail.android.design.compose.component;

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconPreview;
import ch.protonmail.android.mailspotlight.presentation.model.SpotlightActions;
import ch.protonmail.android.mailspotlight.presentation.model.SpotlightItem;
import kotlin.jvm.functions.Function2;
import me.proton.android.core.auth.presentation.secondfactor.fido.FidoSecurityKeyScreen;

// Recomposition lambda that re-invokes one of three composables taking a pair of flags, selected by kind.
public final class FlagPairRestartLambda implements Function2 {
    /**
     * Only 0, 1 or 2, each set by one constructor; the default branch handles 2.
     */
    public final int kind;
    /**
     * Holds a k under kind 0, a SpotlightItem under kind 1 and an a under kind 2.
     */
    public final Object primary;
    /**
     * Holds a modifier under kinds 0 and 2, and SpotlightActions under kind 1.
     */
    public final Object secondary;
    public final boolean enabled;
    public final boolean highlighted;
    public final int changedFlags;

    /**
     * Kind 0 constructor; changedFlags is later passed to SwitchItem unmodified, after an E(1)
     * value.
     */
    public FlagPairRestartLambda(boolean enabled, kotlin.jvm.functions.k primary, androidx.compose.ui.r secondary,
                                 boolean highlighted, int changedFlagsInner, int changedFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
    }

    public FlagPairRestartLambda(SpotlightItem primary, SpotlightActions secondary, boolean enabled,
                                 boolean highlighted, int changedFlags) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
    }

    public FlagPairRestartLambda(kotlin.jvm.functions.a primary, boolean enabled, boolean highlighted,
                                 androidx.compose.ui.r secondary, int changedFlags) {
        this.kind = 2;
        this.primary = primary;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                final kotlin.jvm.functions.k primary = (kotlin.jvm.functions.k) this.primary;
                final androidx.compose.ui.r secondary = (androidx.compose.ui.r) this.secondary;
                final androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composer;
                final int changedInner = androidx.compose.runtime.b.E(1);
                // Unlike the other two kinds, SwitchItem gets E(1) plus the raw changedFlags
                // instead of changedFlags with the low bit set.
                ComponentComposables.SwitchItem(enabled, primary, secondary, this.highlighted, composer2, changedInner, this.changedFlags);
                break;
            case 1:
                final SpotlightItem primary2 = (SpotlightItem) this.primary;
                final SpotlightActions secondary2 = (SpotlightActions) this.secondary;
                final androidx.compose.runtime.s composer3 = (androidx.compose.runtime.s) composer;
                // Kinds 1 and 2 force the low bit, e.g. changedFlags 6 goes in as 7.
                final int changedInner2 = androidx.compose.runtime.b.E(this.changedFlags | 1);
                AppIconPreview.AppIconOption(primary2, secondary2, enabled, this.highlighted, composer3, changedInner2);
                break;
            default:
                final kotlin.jvm.functions.a primary3 = (kotlin.jvm.functions.a) this.primary;
                final androidx.compose.ui.r secondary3 = (androidx.compose.ui.r) this.secondary;
                final androidx.compose.runtime.s composer4 = (androidx.compose.runtime.s) composer;
                final int changedInner3 = androidx.compose.runtime.b.E(this.changedFlags | 1);
                // Argument order differs from kind 1: the callback comes first and the modifier
                // comes after both flags.
                FidoSecurityKeyScreen.SecurityKeyButton(primary3, enabled, this.highlighted, secondary3, composer4, changedInner3);
                break;
        }
        return kotlin.b0.a;
    }
}
