package me.proton.core.compose.component;

import androidx.compose.runtime.ComposeViews;

/** A text button labelled with text; onClick runs when it is clicked and enabled. */
public final class h {
    private h() {}

    public static void d(String text, androidx.compose.ui.r modifier, boolean enabled, boolean loading, Object interactionSource,
            kotlin.jvm.functions.a onClick, androidx.compose.runtime.r composer, int changed, int defaults) {
        ComposeViews.startCapture(composer);
        ComposeViews.text(composer, text, null);
        // Defaults' bits 1 and 2: no modifier given, enabled by default.
        ComposeViews.endButton(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled);
    }
}
