/*
 * Dispatches one of three stored calls through four untyped slots, first to fourth, plus modifier,
 * two booleans and an int named flags. Kind 0 calls ButtonComposables.SimpleButton, kind 1 calls
 * ComponentComposables.SlotListItem, and kind 2 or any other value calls
 * SettingsItemKt.SettingsItem. Each constructor fixes kind and decides what each slot holds, and
 * invoke casts the slots back accordingly. The flags field is the changed word for kinds 0 and 1
 * but is passed as the final argument for kind 2.
 */
package ch.protonmail.android.design.compose.component;

import ch.protonmail.android.uicomponents.settings.SettingsItemKt;

public final class ComposableUpdateMu implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; the switch routes any value other than 0 or 1 to
     * SettingsItem.
     */
    public final int kind;
    /**
     * Holds the content lambda for kind 0, the leading slot for kind 1 and onChange (type k) for
     * kind 2.
     */
    public final kotlin.Function fourth;
    /**
     * Holds the interactionSource for kind 0, the headline slot for kind 1 and the subtitle for
     * kind 2.
     */
    public final Object second;
    /**
     * Holds the colors for kind 0, the trailing slot for kind 1 and the trailing Function2 for
     * kind 2.
     */
    public final Object third;
    public final androidx.compose.ui.r modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds onClick for kinds 0 and 1 and the title String for kind 2.
     */
    public final Object first;
    /**
     * Gets bit 0 set and goes through b.E in kinds 0 and 1. In kind 2 it is handed to SettingsItem
     * unchanged after the adjusted constant b.E(1).
     */
    public final int flags;

    /**
     * Creates the kind 1 capture. The leading slot is stored in fourth, not first, because first
     * holds onClick.
     */
    public ComposableUpdateMu(androidx.compose.runtime.internal.b leading, androidx.compose.runtime.internal.b headline,
            androidx.compose.runtime.internal.b trailing, androidx.compose.ui.r modifier, boolean firstFlag, boolean secondFlag,
            kotlin.jvm.functions.a onClick, int flags) {
        this.kind = 1;
        this.fourth = leading;
        this.second = headline;
        this.third = trailing;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = onClick;
        this.flags = flags;
    }

    /**
     * Creates the kind 2 capture. The changed parameter is not stored, so SettingsItem always
     * receives b.E(1) as its changed word.
     */
    public ComposableUpdateMu(androidx.compose.ui.r modifier, String title, boolean firstFlag, String subtitle, boolean secondFlag, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.k onChange, int changed, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.first = title;
        this.firstFlag = firstFlag;
        this.second = subtitle;
        this.secondFlag = secondFlag;
        this.third = trailing;
        this.fourth = onChange;
        this.flags = flags;
    }

    /**
     * Creates the kind 0 capture, placing onClick, interactionSource, colors and content in first
     * through fourth in that order.
     */
    public ComposableUpdateMu(kotlin.jvm.functions.a onClick, androidx.compose.ui.r modifier, boolean firstFlag, boolean secondFlag,
            androidx.compose.foundation.interaction.k interactionSource, androidx.compose.material3.n0 colors,
            androidx.compose.runtime.internal.b content, int flags) {
        this.kind = 0;
        this.first = onClick;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = interactionSource;
        this.third = colors;
        this.fourth = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) first;
                    androidx.compose.foundation.interaction.k interactionSource = (androidx.compose.foundation.interaction.k) second;
                    androidx.compose.material3.n0 colors = (androidx.compose.material3.n0) third;
                    androidx.compose.runtime.internal.b content = (androidx.compose.runtime.internal.b) fourth;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flagsArg).getClass();
                    // For example, flags 4 becomes 5 before b.E. The cast above still rejects a
                    // non-Integer flagsArg.
                    int updatedChanged = androidx.compose.runtime.b.E(flags | 1);
                    ButtonComposables.SimpleButton(onClick, modifier, firstFlag, secondFlag, interactionSource, colors, content, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    androidx.compose.runtime.internal.b leading = (androidx.compose.runtime.internal.b) fourth;
                    androidx.compose.runtime.internal.b headline = (androidx.compose.runtime.internal.b) second;
                    androidx.compose.runtime.internal.b trailing = (androidx.compose.runtime.internal.b) third;
                    kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) first;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flagsArg).getClass();
                    int updatedChanged = androidx.compose.runtime.b.E(flags | 1);
                    // Passes leading, headline and trailing in that order, followed by modifier,
                    // both booleans and onClick.
                    ComponentComposables.SlotListItem(leading, headline, trailing, modifier, firstFlag, secondFlag, onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2) third;
                    kotlin.jvm.functions.k onChange = (kotlin.jvm.functions.k) fourth;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flagsArg).getClass();
                    // A constant 1 is adjusted here instead of a stored value, and flags travels
                    // as SettingsItem's last argument.
                    int updatedChanged = androidx.compose.runtime.b.E(1);
                    SettingsItemKt.SettingsItem(modifier, title, firstFlag, subtitle, secondFlag, trailing, onChange, composer, updatedChanged, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
