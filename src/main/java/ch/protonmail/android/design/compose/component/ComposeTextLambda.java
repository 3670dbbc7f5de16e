/*
 * Replays either an `AnnotatedTextItem` call (kind 0) or an `AppTopBar` call (kind 1) from
 * captured arguments, taking the composer as the first `invoke` argument. The generic slots
 * `first`, `second`, `third`, `style` and `content` hold different types for each kind. `invoke`
 * casts them back according to the kind.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.layout.y1;
import androidx.compose.material3.q5;
import androidx.compose.runtime.b;
import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.appbar.AppBarComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.o;

public final class ComposeTextLambda implements Function2 {
    public final int $kind;
    public final Object first;
    public final androidx.compose.ui.r modifier;
    public final Object second;
    public final Object third;
    public final long color;
    public final long contentColor;
    public final Object style;
    public final Object content;
    /**
     * For kind 0 this is a plain argument passed unchanged, and the low-bit value comes from
     * `$defaultFlags` instead. Kind 1 sets the low bit on this field.
     */
    public final int $changed1;
    public final int $defaultFlags;

    /**
     * Kind 0: `style` holds an `h1` and `content` holds a `Function2`.
     */
    public ComposeTextLambda(androidx.compose.ui.r modifier, int changed1, long color, androidx.compose.ui.unit.f first, androidx.compose.ui.text.g second, androidx.compose.ui.text.p0 third, long contentColor, androidx.compose.foundation.layout.h1 style, Function2 content, int defaultFlags) {
        this.$kind = 0;
        this.modifier = modifier;
        this.$changed1 = changed1;
        this.color = color;
        this.first = first;
        this.second = second;
        this.third = third;
        this.contentColor = contentColor;
        this.style = style;
        this.content = content;
        this.$defaultFlags = defaultFlags;
    }

    /**
     * Kind 1: `style` holds a `q5` and `content` holds a `y1`.
     */
    public ComposeTextLambda(androidx.compose.runtime.internal.b first, androidx.compose.ui.r modifier, androidx.compose.runtime.internal.b second, o third, long color, long contentColor, q5 style, y1 content, int changed1, int defaultFlags) {
        this.$kind = 1;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.color = color;
        this.contentColor = contentColor;
        this.style = style;
        this.content = content;
        this.$changed1 = changed1;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                // Here `$defaultFlags | 1` is the last argument, so 4 is sent as 5, while
                // `$changed1` travels unaltered as the second argument.
                ComponentComposables.AnnotatedTextItem(modifier, this.$changed1, this.color, (androidx.compose.ui.unit.f)this.first, (androidx.compose.ui.text.g)this.second, (androidx.compose.ui.text.p0)this.third, this.contentColor, (androidx.compose.foundation.layout.h1)this.style, (Function2)this.content, (s)obj, b.E(this.$defaultFlags | 1));
                break;
            }
            default: {
                // `AppTopBar` receives both values: `$changed1 | 1`, then `$defaultFlags` as
                // stored.
                AppBarComposables.AppTopBar((androidx.compose.runtime.internal.b)first, modifier, (androidx.compose.runtime.internal.b)second, (o)third, this.color, this.contentColor, (q5)this.style, (y1)this.content, (s)obj, b.E(this.$changed1 | 1), this.$defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
