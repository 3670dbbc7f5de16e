package ch.protonmail.android.maildetail.presentation.ui.header;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;
import androidx.compose.ui.text.p0;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.maildetail.presentation.model.HeaderModel;
import ch.protonmail.android.maildetail.presentation.model.HeaderTextModel;

/**
 * A message header's composables, in the compiled form that their restart lambdas call back into: each
 * one opens a restart group (this toolkit draws no text or shapes) and registers its restart lambda on
 * the scope that the group returns.
 */
public final class HeaderComposables {

    private HeaderComposables() {}

    private static boolean mustRun(s composer, int changed) {
        return composer.O(changed & 1, (changed & 3) != 2);
    }

    /** A header text in the text style, at most maxLines lines, cut with the given overflow. */
    public static void headerText(r modifier, HeaderTextModel model, p0 textStyle, long fontSize, int maxLines, int overflow,
            s composer, int changed, int defaults) {
        s c = composer.Z(1602617036);
        if (!mustRun(c, changed)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new HeaderComposable(modifier, model, textStyle, fontSize, maxLines, overflow, changed, defaults));
    }

    /** The header's summary line: sender and avatar. */
    public static void headerSummary(r modifier, HeaderModel model, s composer, int changed) {
        s c = composer.Z(-1215300465);
        if (!mustRun(c, changed)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new HeaderContentComposable(modifier, model, changed));
    }

    /** The header's details part. */
    public static void headerDetails(r modifier, Object details, s composer, int changed) {
        composer.Z(-2075516473);
        composer.s();
    }

    /** The collapsed header of a message. */
    public static void collapsedHeader(int changed, s composer, r modifier, HeaderModel model, HeaderCallbacks callbacks) {
        s c = composer.Z(-1907129813);
        if (!mustRun(c, changed)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new HeaderSectionComposable(modifier, model, callbacks, changed));
    }

    /** The expanded header of a message. */
    public static void expandedHeader(int changed, s composer, r modifier, HeaderModel model, HeaderCallbacks callbacks) {
        s c = composer.Z(398140947);
        if (!mustRun(c, changed)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new HeaderSectionComposable(model, callbacks, modifier, changed));
    }

    /** A header action button: its icon and label; onClick runs when it is clicked. */
    public static void headerActionButton(int iconRes, int textRes, int changed, s composer, r modifier, kotlin.jvm.functions.Function0 onClick) {
        s c = composer.Z(-1330296404);
        if (!mustRun(c, changed)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new HeaderActionComposable(modifier, iconRes, textRes, onClick, changed));
    }
}
