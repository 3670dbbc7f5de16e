package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.r;
import androidx.compose.runtime.r1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;

/** Content blocks of the design system. */
public final class ComposablesKt {

    private ComposablesKt() {}

    /** A block with a label and an action between up to three modified areas; onAction runs on click. */
    public static void ComposeContentBlock(int intArg1, int intArg2, androidx.compose.ui.r modifier1, androidx.compose.ui.r modifier2,
            androidx.compose.ui.r modifier3, long colorArg1, long colorArg2, String text, a onAction, r composer, int changed, int defaults) {
        r c = composer.Z(-306541112);
        BasicComponentsKt.restartWith(c, new ContentLambda(intArg1, intArg2, modifier1, modifier2, modifier3, colorArg1, colorArg2, text, onAction, changed, defaults));
    }

    /** The content that an animated-visibility block shows: a box under the given modifier (its padding). */
    public static void animatedVisibilityContent(int changed, int defaults, r composer, androidx.compose.ui.r modifier) {
        androidx.compose.runtime.ComposeViews.layout(composer, "Box", modifier);
    }

    /** The link to the password information, in the two given colours. */
    public static void PasswordInfoLinkFor(androidx.compose.ui.r modifier, long color, long pressedColor, r composer, int changed) {
        r c = composer.Z(1710394513);
        BasicComponentsKt.restartWith(c, new LongPairLambda(modifier, color, pressedColor, changed));
    }
}
