package ch.protonmail.android.mailsettings.presentation.settings.appicon;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;

import java.util.LinkedHashMap;

/** Helpers the minifier placed in this package: a text whose parts link to urls. */
public final class ResultUtils {

    private ResultUtils() {}

    /** Result.throwOnFailure: a coroutine body's resume result that is a failure throws its exception. */
    public static void throwOnFailure(Object result) {
        ResultFailures.throwIfFailure(result);
    }

    /** The text with the parts named in urls (part to url) shown as links, in the given style. */
    public static void linkedText(androidx.compose.ui.r modifier, String text, LinkedHashMap urls, androidx.compose.ui.text.p0 style, long color,
            long fontSize, androidx.compose.ui.text.font.l fontFamily, androidx.compose.ui.text.style.l textAlign, long textSize, s composer,
            int changed, int defaults) {
        s c = composer.Z(-1630893431);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new me.proton.core.compose.component.TextContent(modifier, text, urls, style, color, fontSize,
                fontFamily, textAlign, textSize, changed, defaults));
    }
}
