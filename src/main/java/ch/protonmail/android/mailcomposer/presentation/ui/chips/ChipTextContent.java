/*
 * Provides two unrelated Function2 composables chosen by kind. Kind 0 draws a chip's getValue text
 * through mc.c with a modifier derived from maxWidth. Kind 1 calls
 * SettingsDataComposables.SizedBox with the stored modifier and maxWidth. Each constructor sets
 * its own kind, so the Object held in value matches the cast that invoke applies to it.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.chips;

import androidx.compose.foundation.layout.r1;
import androidx.compose.material3.mc;
import androidx.compose.ui.platform.h0;

import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItem;
import kotlin.Unit;

/**
 * value holds a ChipItem for kind 0 and a modifier for kind 1. The casts in invoke rely on
 * that pairing.
 */
public final class ChipTextContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final float maxWidth;
    public final Object value;

    /**
     * The ChipItem parameter is the imported chips.item type, which shadows the ChipItem declared
     * in this package.
     */
    public ChipTextContent(float maxWidth, ChipItem chipItemModel) {
        this.kind = 0;
        this.value = chipItemModel;
        this.maxWidth = maxWidth;
    }

    public ChipTextContent(androidx.compose.ui.r modifier, float maxWidth, int changed) {
        this.kind = 1;
        this.value = modifier;
        this.maxWidth = maxWidth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ChipItem chipItemModel = (ChipItem) this.value;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                int changed = (Integer) changedArg;
                // For maxWidth 200 the value passed on is 136. A maxWidth under 64 gives a
                // negative number, which is passed on unchanged.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Text width is capped at the available width minus 64.
                    androidx.compose.ui.r textModifier = androidx.compose.foundation.layout.c.z(r1.r(h0.z(androidx.compose.ui.o.m, "InputChipText"), 0.0f, this.maxWidth - 64, 1), 0.0f, ch.protonmail.android.design.compose.theme.ProtonDimens.smallSpacing, 1);
                    mc.c(chipItemModel.getValue(), textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, io.sentry.config.a.K(chipItemModel, composer), composer, 0, 0, 131068);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.value;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 skips the O check and passes b.E(1) as the last argument of SizedBox.
                int changedInternal = androidx.compose.runtime.b.E(1);
                ch.protonmail.android.mailsettings.data.mapper.SettingsDataComposables.SizedBox(modifier, this.maxWidth, composer, changedInternal);
                return Unit.INSTANCE;
            }
        }
    }
}
