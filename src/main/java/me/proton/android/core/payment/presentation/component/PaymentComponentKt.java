package me.proton.android.core.payment.presentation.component;

/** The payment components as TextBlockContent kind 0 calls them. */
public final class PaymentComponentKt {
    private PaymentComponentKt() {}

    /** A payment text: it shows its text. */
    public static final TextContent textContent = new TextContent();

    public static final class TextContent {
        public void render(String text, androidx.compose.runtime.r composer, int changed) {
            androidx.compose.runtime.ComposeViews.text(composer, text, null);
        }
    }
}
