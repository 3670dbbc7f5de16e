/*
 * Renders a piece of text through one of two composables, chosen by which constructor built the
 * instance.
 */
package ch.protonmail.android.design.compose.component;

public final class TextContentLambda implements kotlin.jvm.functions.e {
    public final int kind;
    public final androidx.compose.ui.r modifier;
    public final String text;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The modifier-first parameter order yields kind 1, which invoke sends to
     * DesignComponentsKt.LabelText. The text-first constructor below yields kind 0, which goes to
     * CaptionText.
     */
    public TextContentLambda(androidx.compose.ui.r modifier, String text, int changedBits, int defaultBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public TextContentLambda(String text, androidx.compose.ui.r modifier, int changedBits, int defaultBits) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.e
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass s.K(changedBits | 1), defaultBits, composer, modifier and text in the
        // same order, and only the target differs. Any kind other than 0 takes the LabelText path.
        int currentKind = this.kind;
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        ((Number) obj2).intValue();
        switch (currentKind) {
            case 0:
                BasicComponentsKt.CaptionText(androidx.compose.runtime.s.K(this.changedBits | 1), this.defaultBits, composer, this.modifier, this.text);
                break;
            default:
                DesignComponentsKt.LabelText(androidx.compose.runtime.s.K(this.changedBits | 1), this.defaultBits, composer, this.modifier, this.text);
                break;
        }
        return kotlin.a0.a;
    }
}
