package ch.protonmail.android.mailmessage.presentation.ui;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;

/**
 * The message body's web view composable, in the compiled form that its restart lambda calls back into: it
 * opens a restart group (this toolkit draws no web view) and registers its restart lambda on the scope that
 * the group returns.
 */
public final class ComposeWebView {

    private ComposeWebView() {}

    /** The message body in a web view taken from the pool (contentState), with its callbacks and view model. */
    public static void MessageBodyWebView(androidx.compose.ui.r modifier, ch.protonmail.android.mailmessage.presentation.model.MessageViewState uiState,
            MessageCallbacks actions, kotlin.jvm.functions.c onAction, boolean expanded, boolean enabled, WebViewPool contentState,
            int changedBits, kotlin.jvm.functions.Function2 content,
            ch.protonmail.android.mailmessage.presentation.viewmodel.MessageBodyViewModel viewModel, androidx.compose.runtime.r composer,
            int changedFlags, int defaultFlags) {
        androidx.compose.runtime.r c = composer.Z(-1952911376);
        BasicComponentsKt.restartWith(c, new ContentRecomposer(modifier, uiState, actions, onAction, expanded, enabled, contentState,
                changedBits, content, viewModel, changedFlags, defaultFlags));
    }
}
