/*
 * Builds the About row of the patches menu and keeps its update indicator in step with the update
 * check held by AboutContent. The constructor lays out an icon row with the app label and bundle
 * version. It adds a hidden accent-colored dot and then a trailing chevron, and a tap opens
 * AboutPage. Attaching the row registers it as the check's listener, paints the cached result at
 * once and then requests an automatic check. Each result goes through render, which toggles the
 * dot and rewrites the accessibility description. Detaching unregisters the row, so a row that is
 * off screen receives no results.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;
import app.zalvelia.extension.shared.patchesmenu.update.CheckListener;
import app.zalvelia.extension.shared.patchesmenu.update.CheckResult;
import app.zalvelia.extension.shared.patchesmenu.update.CheckTrigger;
import app.zalvelia.extension.shared.patchesmenu.update.UpdateStatus;

// About entry of the patches menu; shows a dot while an update is available.
public final class AboutMenuRow implements
    CheckListener<CheckResult>,
    View.OnAttachStateChangeListener {

    static final String TITLE = "About";
    static final String UPDATE_SUFFIX = ", update available";
    /**
     * Used for both the width and the height of the dot, passed through style.dp, so the round
     * background stays circular.
     */
    private static final int DOT_DP = 8;
    private static final int DOT_START_MARGIN_DP = 16;

    /**
     * content supplies the host, label, version and update check. row and dot are built once here
     * and reused by every render.
     */
    private final AboutContent content;
    private final LinearLayout row;
    private final View dot;

    private AboutMenuRow(AboutContent content) {
        this.content = content;
        AboutHost host = content.host;
        SettingsStyle style = host.style();
        row = IconRow.create(host, AboutIcons.info(style.secondaryText), TITLE,
                content.appLabel(), versionLine(content));
        dot = new View(host.activity());
        GradientDrawable dotBg = new GradientDrawable();
        dotBg.setShape(GradientDrawable.OVAL);
        dotBg.setColor(style.accent);
        dot.setBackground(dotBg);
        // Starts hidden. Only render with an AVAILABLE status shows it.
        dot.setVisibility(View.GONE);
        LinearLayout.LayoutParams dotParams =
                new LinearLayout.LayoutParams(style.dp(DOT_DP), style.dp(DOT_DP));
        // The dot gets its own layout params, so its size and start margin do not depend on how
        // IconRow lays out its other children.
        dotParams.setMarginStart(style.dp(DOT_START_MARGIN_DP));
        row.addView(dot, dotParams);
        IconRow.addTrailingIcon(host, row, AboutIcons.chevron(style.secondaryText));
        // The description starts without the update suffix, matching the hidden dot.
        row.setContentDescription(description(false));
        // The lambda captures content, so the page opens with the same host and check this row
        // uses.
        row.setOnClickListener(v -> AboutPage.open(content));
        // Listens for update check results only while the row is attached.
        row.addOnAttachStateChangeListener(this);
    }

    /**
     * Builds a fresh AboutContent from the host and returns only the view. The AboutMenuRow object
     * stays reachable because it is the view's attach listener.
     */
    public static View row(AboutHost host) {
        return of(AboutContent.of(host)).row;
    }

    static AboutMenuRow of(AboutContent content) {
        return new AboutMenuRow(content);
    }

    View view() {
        return row;
    }

    /**
     * Any status other than AVAILABLE hides the dot. result must not be null, because its status
     * is read directly. For example, AVAILABLE makes the dot visible and the description end in ",
     * update available".
     */
    void render(CheckResult result) {
        boolean available = result.status == UpdateStatus.AVAILABLE;
        dot.setVisibility(available ? View.VISIBLE : View.GONE);
        row.setContentDescription(description(available));
    }

    /**
     * For example, with label X and bundle version 2.0 the text is "About, X, hx v2.0", followed
     * by the suffix when an update is available.
     */
    private String description(boolean available) {
        String description = TITLE + ", " + content.appLabel() + ", " + versionLine(content);
        return available ? description + UPDATE_SUFFIX : description;
    }

    private static String versionLine(AboutContent content) {
        return "hx v" + content.bundleVersion;
    }

    @Override
    public void onCheckResult(CheckResult result) {
        render(result);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // The row registers before reading the cache and requesting a check, so a result that
        // completes during request still reaches it.
        content.check.setListener(this);
        // Shows the last known result at once instead of leaving the dot hidden until the new
        // check answers.
        render(content.check.cached());
        // A check is requested on every attach. Whether a check actually runs is decided inside
        // content.check.
        content.check.request(CheckTrigger.AUTOMATIC);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Stops results from reaching a detached row. A later attach registers it again.
        content.check.clearListener(this);
    }
}
