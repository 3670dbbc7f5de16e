/*
 * Captures every argument of a ComposeWebView.MessageBodyWebView call so the call can be run again
 * later. Each invoke takes the composer from its first argument and repeats MessageBodyWebView
 * with the stored values. The fields are final, so every run of one instance uses the same inputs.
 */
package ch.protonmail.android.mailmessage.presentation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2 {
    /**
     * Arguments follow the order MessageBodyWebView takes them, except the composer, which only
     * invoke supplies.
     */
    public ContentRecomposer(androidx.compose.ui.r modifier, ch.protonmail.android.mailmessage.presentation.model.MessageViewState uiState, MessageCallbacks actions, kotlin.jvm.functions.c onAction, boolean expanded, boolean enabled, WebViewPool contentState, int changedBits, Function2 content, ch.protonmail.android.mailmessage.presentation.viewmodel.MessageBodyViewModel viewModel, int changedFlags, int defaultFlags) {
        this.defaultFlags = defaultFlags;
        this.modifier = modifier;
        this.uiState = uiState;
        this.actions = actions;
        this.onAction = onAction;
        this.expanded = expanded;
        this.enabled = enabled;
        this.contentState = contentState;
        this.changedBits = changedBits;
        this.content = content;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    public final boolean enabled;

    public final WebViewPool contentState;

    public final kotlin.jvm.functions.c onAction;

    public final MessageCallbacks actions;

    public final int defaultFlags;

    public final androidx.compose.ui.r modifier;

    public final boolean expanded;

    public final int changedFlags;

    public final Function2 content;

    public final int changedBits;

    public final ch.protonmail.android.mailmessage.presentation.model.MessageViewState uiState;

    public final ch.protonmail.android.mailmessage.presentation.viewmodel.MessageBodyViewModel viewModel;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read, and it must be the composer or the cast throws
        // ClassCastException.
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        androidx.compose.ui.r modifier = this.modifier;
        ch.protonmail.android.mailmessage.presentation.model.MessageViewState uiState = this.uiState;
        MessageCallbacks actions = this.actions;
        kotlin.jvm.functions.c onAction = this.onAction;
        boolean expanded = this.expanded;
        boolean enabled = this.enabled;
        WebViewPool contentState = this.contentState;
        int changedBits = this.changedBits;
        Function2 content = this.content;
        ch.protonmail.android.mailmessage.presentation.viewmodel.MessageBodyViewModel viewModel = this.viewModel;
        int changedFlags = this.changedFlags;
        // changedFlags gets bit 1 set before it goes to s.K, so 4 becomes 5 and 5 stays 5;
        // changedBits and defaultFlags pass through unchanged.
        ComposeWebView.MessageBodyWebView(modifier, uiState, actions, onAction, expanded, enabled, contentState, changedBits, content, viewModel, composer, androidx.compose.runtime.s.K(changedFlags | 1), this.defaultFlags);
        // Unit.INSTANCE only satisfies the Function2 return type; the call above is the whole
        // effect.
        return Unit.INSTANCE;
    }
}
