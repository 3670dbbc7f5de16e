/*
 * Replays a primary button call (kind 0) or a secondary button call (any other kind) with the same
 * modifier, label, content and click callback. The composer comes from the first `invoke`
 * argument. Both branches set the low bit of `$changed` and pass `$defaultFlags` as stored.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.b;
import androidx.compose.runtime.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;
import kotlin.jvm.functions.o;

public final class ComposeParamsLambda implements Function2 {
    public final int $kind;
    public final androidx.compose.ui.r modifier;
    public final String label;
    public final o content;
    public final a onClick;
    public final int $changed;
    public final int $defaultFlags;

    /**
     * `kind` comes last: 0 selects the primary button and any other value selects the secondary
     * one.
     */
    public ComposeParamsLambda(androidx.compose.ui.r modifier, String label, o content, a onClick, int changed, int defaultFlags, int kind) {
        this.$kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                s composer = (s)obj;
                ComponentComposables.PrimaryActionButton(modifier, label, content, onClick, composer, b.E(this.$changed | 1), this.$defaultFlags);
                break;
            }
            default: {
                s composer = (s)obj;
                ComponentComposables.SecondaryActionButton(modifier, label, content, onClick, composer, b.E(this.$changed | 1), this.$defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
