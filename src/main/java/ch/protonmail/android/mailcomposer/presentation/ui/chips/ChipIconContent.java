/*
 * Renders pieces of an input chip as Function2 composables selected by kind. Kinds 0 and 2 draw
 * ChipIconRenderer.ChipIcon for the stored item. Kind 1 draws the item's getValue text through
 * mc.c, using a modifier built from o.m, the "InputChipText" string and ProtonDimens.smallSpacing.
 * Kind 3, or any other number, draws ChipIcon again. Kinds 0 to 2 emit only when the composer's O
 * check passes and otherwise call R.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.chips;

import androidx.compose.material3.mc;
import androidx.compose.ui.platform.h0;

import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItem;
import kotlin.Unit;

public final class ChipIconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ChipItem item;

    /**
     * The byte parameter only gives this constructor a signature distinct from the two-argument
     * one. Its value is not stored, and kind comes from the caller.
     */
    public ChipIconContent(ChipItem chipItemModel, int kind, byte marker) {
        this.kind = kind;
        this.item = chipItemModel;
    }

    /**
     * Always sets kind 3, which lands in the default branch of invoke.
     */
    public ChipIconContent(ChipItem chipItemModel, int changed) {
        this.kind = 3;
        this.item = chipItemModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                int changed = (Integer) changedArg;
                // Changed 2 makes the second O argument false; 0, 1 and 3 make it true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ch.protonmail.android.mailcomposer.presentation.ui.chips.icon.ChipIconRenderer.ChipIcon(this.item, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.r textModifier = androidx.compose.foundation.layout.c.z(h0.z(androidx.compose.ui.o.m, "InputChipText"), 0.0f, ch.protonmail.android.design.compose.theme.ProtonDimens.smallSpacing, 1);
                    ChipItem chipItemModel = this.item;
                    mc.c(chipItemModel.getValue(), textModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, io.sentry.config.a.K(chipItemModel, composer), composer, 0, 24960, 110588);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ch.protonmail.android.mailcomposer.presentation.ui.chips.icon.ChipIconRenderer.ChipIcon(this.item, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike kinds 0 to 2, this branch skips the O check and hands ChipIcon b.E(1)
                // instead of 0.
                int changedInternal = androidx.compose.runtime.b.E(1);
                ch.protonmail.android.mailcomposer.presentation.ui.chips.icon.ChipIconRenderer.ChipIcon(this.item, composer, changedInternal);
                return Unit.INSTANCE;
            }
        }
    }
}
