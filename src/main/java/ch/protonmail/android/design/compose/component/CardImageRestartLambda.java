/*
 * Replays one of two composables from nine shared fields whose meaning depends on kind. The first
 * constructor sets kind 0 and stores the arguments for ComponentComposables.ClickableCard. The
 * second sets kind 1 and stores those for coil.compose.i.e. Fields typed Object hold differently
 * typed values per kind, and invoke casts each back to the type its constructor accepted, so a
 * field is only read correctly together with kind.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.material3.f6;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for the clickable card and for coil's image composable.
public final class CardImageRestartLambda implements Function2 {
    /**
     * Only 0 or 1, each fixed by its constructor.
     */
    public final int kind;
    /**
     * Holds the a callback under kind 0 and the coil o value under kind 1.
     */
    public final Object subject;
    public final androidx.compose.ui.r modifier;
    /**
     * Holds an l0 under kind 0 and a painter a under kind 1.
     */
    public final Object painterOrColor;
    public final Object label;
    public final Object secondaryModifier;
    public final Object contentOrLayout;
    /**
     * Used in different argument positions: third for ClickableCard and seventh for the coil call;
     * the same holds for visible.
     */
    public final float alpha;
    public final boolean visible;
    public final int changedFlags;

    /**
     * Kind 0 constructor: the argument order follows ClickableCard, so alpha and visible come
     * right after the modifier.
     */
    public CardImageRestartLambda(kotlin.jvm.functions.a subject, androidx.compose.ui.r modifier, float alpha, boolean visible, androidx.compose.ui.graphics.l0 painterOrColor, f6 label, androidx.compose.foundation.w secondaryModifier, androidx.compose.runtime.internal.b contentOrLayout, int changedFlags) {
        this.kind = 0;
        this.subject = subject;
        this.modifier = modifier;
        this.alpha = alpha;
        this.visible = visible;
        this.painterOrColor = painterOrColor;
        this.label = label;
        this.secondaryModifier = secondaryModifier;
        this.contentOrLayout = contentOrLayout;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 constructor: the argument order follows coil.compose.i.e, with alpha and visible
     * after the layout value.
     */
    public CardImageRestartLambda(coil.compose.o subject, androidx.compose.ui.r modifier, androidx.compose.ui.graphics.painter.a painterOrColor, String label, androidx.compose.ui.e secondaryModifier, androidx.compose.ui.layout.k contentOrLayout, float alpha, boolean visible, int changedFlags) {
        this.kind = 1;
        this.subject = subject;
        this.modifier = modifier;
        this.painterOrColor = painterOrColor;
        this.label = label;
        this.secondaryModifier = secondaryModifier;
        this.contentOrLayout = contentOrLayout;
        this.alpha = alpha;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // These casts match because this constructor is the only one that sets kind 0, and
                // it accepts exactly these types.
                final kotlin.jvm.functions.a subject = (kotlin.jvm.functions.a) this.subject;
                final androidx.compose.ui.r modifier = this.modifier;
                final float alpha = this.alpha;
                final boolean visible = this.visible;
                final androidx.compose.ui.graphics.l0 painterOrColor = (androidx.compose.ui.graphics.l0) this.painterOrColor;
                final f6 label = (f6) this.label;
                final androidx.compose.foundation.w secondaryModifier = (androidx.compose.foundation.w) this.secondaryModifier;
                final androidx.compose.runtime.internal.b contentOrLayout = (androidx.compose.runtime.internal.b) this.contentOrLayout;
                final androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composer;
                // Both branches force the low bit of changedFlags, e.g. 8 becomes 9, and ignore
                // invoke's own changed argument.
                final int changedInner = androidx.compose.runtime.b.E(this.changedFlags | 1);
                ComponentComposables.ClickableCard(subject, modifier, alpha, visible, painterOrColor, label, secondaryModifier, contentOrLayout, composer2, changedInner);
                break;
            default:
                // Reverse of the kind 0 casts: each Object field is read back as the type the
                // second constructor took.
                final coil.compose.o subject2 = (coil.compose.o) this.subject;
                final androidx.compose.ui.r modifier2 = this.modifier;
                final androidx.compose.ui.graphics.painter.a painterOrColor2 = (androidx.compose.ui.graphics.painter.a) this.painterOrColor;
                final String label2 = (String) this.label;
                final androidx.compose.ui.e secondaryModifier2 = (androidx.compose.ui.e) this.secondaryModifier;
                final androidx.compose.ui.layout.k contentOrLayout2 = (androidx.compose.ui.layout.k) this.contentOrLayout;
                final float alpha2 = this.alpha;
                final boolean visible2 = this.visible;
                final androidx.compose.runtime.s composer3 = (androidx.compose.runtime.s) composer;
                final int changedInner2 = androidx.compose.runtime.b.E(this.changedFlags | 1);
                coil.compose.i.e(subject2, modifier2, painterOrColor2, label2, secondaryModifier2, contentOrLayout2, alpha2, visible2, composer3, changedInner2);
                break;
        }
        return kotlin.b0.a;
    }
}
