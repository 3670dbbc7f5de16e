package ch.protonmail.android.mailbugreport.presentation.ui;

import ch.protonmail.android.R;

/** The slots of the bug report's top bar: its title (the report's title) and its back icon (the design system's). */
public final class BugReportTopBarLambdas {

    private BugReportTopBarLambdas() {}

    public static final androidx.compose.runtime.internal.b title = new androidx.compose.runtime.internal.b(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.runtime.r c = (androidx.compose.runtime.r) composer;
                androidx.compose.runtime.ComposeViews.text(c, io.sentry.config.a.H(R.string.report_a_problem_title, c), null);
                return kotlin.Unit.INSTANCE;
            }, 1163240911, false);

    public static final androidx.compose.runtime.internal.b navigationIcon = me.proton.core.compose.component.BackIconHolder.content;
}
