package ch.protonmail.android.mailmessage.presentation.ui;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;

/**
 * The message body's web view composable and its link menu, in the compiled form that their restart lambdas call
 * back into: each opens a restart group (this toolkit draws no web view or menu) and registers its restart lambda
 * on the scope that the group returns.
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

    /** The menu shown on a long click on a link of the body: the link, then its copy and share items. */
    public static void LinkLongClickMenu(RustFutureCompleteAdapter linkActions, android.net.Uri uri, androidx.compose.runtime.r composer,
            int changed) {
        androidx.compose.runtime.r c = composer.Z(1311846734);
        BasicComponentsKt.restartWith(c, new LinkMenuContent(linkActions, uri, changed));
    }

    /** The link menu's header: the link itself. */
    public static void LinkHeader(android.net.Uri uri, androidx.compose.runtime.r composer, int changed) {
        composer.Z(-565209301);
        composer.s();
    }

    /** An item of the link menu: its label; a click hands the link to onClick. */
    public static void LinkMenuItem(String label, kotlin.jvm.functions.Function1 onClick, android.net.Uri uri,
            androidx.compose.runtime.r composer, int changed) {
        composer.Z(-1839047022);
        composer.s();
    }
}
