/*
 * Re-invokes one of two composables with arguments captured earlier: variant 0 calls
 * ComposerComponents.TextInputField, and variant 1 calls AppIconPreview.PreviewItem. Each
 * constructor fixes its own variant and stores its values in shared fields. The two Object fields
 * hold different types per variant and are cast back in invoke.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconPreview;

public final class RecomposeScopeUpdate implements kotlin.jvm.functions.Function2 {
    /**
     * Holds an Integer in variant 0 and a SpotlightUiModel in variant 1. The cast in invoke
     * depends on the constructor having set the matching variant.
     */
    public final Object $composable;
    public final int $$changed;
    public final int $$default;
    public final Object $onFileSelect;
    public final boolean $showAttachmentPicker;
    public final boolean $showCameraPicker;
    public final androidx.compose.ui.r $modifier;
    public final int variant;

    /**
     * Keeps i in $$changed and i2 in $$default. In invoke, i2 is the value ORed with 1.
     */
    public RecomposeScopeUpdate(int i, Integer num, androidx.compose.foundation.text.input.k state, boolean z, boolean z2, androidx.compose.ui.r modifier, int i2) {
        this.variant = 0;
        this.$$changed = i;
        this.$composable = num;
        this.$onFileSelect = state;
        this.$showAttachmentPicker = z;
        this.$showCameraPicker = z2;
        this.$modifier = modifier;
        this.$$default = i2;
    }

    /**
     * Here the roles swap: i goes to $$changed and is ORed with 1 in invoke, while i2 in $$default
     * passes through unchanged as the last argument.
     */
    public RecomposeScopeUpdate(ch.protonmail.android.mailspotlight.presentation.model.SpotlightUiModel spotlightModel, ch.protonmail.android.mailspotlight.presentation.model.SpotlightItemUiModel itemModel, androidx.compose.ui.r modifier, boolean z, boolean z2, int i, int i2) {
        this.variant = 1;
        this.$composable = spotlightModel;
        this.$onFileSelect = itemModel;
        this.$modifier = modifier;
        this.$showAttachmentPicker = z;
        this.$showCameraPicker = z2;
        this.$$changed = i;
        this.$$default = i2;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Integer num = (Integer) this.$composable;
                androidx.compose.foundation.text.input.k state = (androidx.compose.foundation.text.input.k) this.$onFileSelect;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Sets bit 0 of $$default before b.E, so 8 | 1 gives 9. Meanwhile $$changed is
                // passed as TextInputField's first argument.
                int updatedFlags = androidx.compose.runtime.b.E(this.$$default | 1);
                ComposerComponents.TextInputField(this.$$changed, num, state, this.$showAttachmentPicker, this.$showCameraPicker, this.$modifier, composer, updatedFlags);
                break;
            default:
                ch.protonmail.android.mailspotlight.presentation.model.SpotlightUiModel spotlightModel = (ch.protonmail.android.mailspotlight.presentation.model.SpotlightUiModel) this.$composable;
                ch.protonmail.android.mailspotlight.presentation.model.SpotlightItemUiModel itemModel = (ch.protonmail.android.mailspotlight.presentation.model.SpotlightItemUiModel) this.$onFileSelect;
                androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = androidx.compose.runtime.b.E(this.$$changed | 1);
                AppIconPreview.PreviewItem(spotlightModel, itemModel, this.$modifier, this.$showAttachmentPicker, this.$showCameraPicker, composer2, updatedFlags2, this.$$default);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
