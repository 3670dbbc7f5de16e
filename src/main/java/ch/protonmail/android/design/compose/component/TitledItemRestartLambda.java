/*
 * Replays ComponentComposables.TitledCard for kind 0 and TitledRow for any other kind, passing the
 * same title, subtitle, icon value and click callback to either. The kind is the constructor's
 * last argument, and the changed value is always changedFlags with its low bit set.
 */
package ch.protonmail.android.design.compose.component;

import kotlin.jvm.functions.Function2;

// Recomposition lambda for the titled item composables.
public final class TitledItemRestartLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final kotlin.jvm.functions.a onClick;
    public final int changedFlags;

    public TitledItemRestartLambda(String title, String subtitle, int iconRes, kotlin.jvm.functions.a onClick, int changedFlags, int kind) {
        // Chosen by the caller; any value but 0, such as 1 or 5, produces a TitledRow.
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                final androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composer;
                // For example, changedFlags 2 is passed through E as 3; invoke's changed argument
                // is not read.
                ComponentComposables.TitledCard(this.title, this.subtitle, this.iconRes, this.onClick, composer2, androidx.compose.runtime.b.E(this.changedFlags | 1));
                break;
            default:
                final androidx.compose.runtime.s composer3 = (androidx.compose.runtime.s) composer;
                ComponentComposables.TitledRow(this.title, this.subtitle, this.iconRes, this.onClick, composer3, androidx.compose.runtime.b.E(this.changedFlags | 1));
                break;
        }
        return kotlin.b0.a;
    }
}
