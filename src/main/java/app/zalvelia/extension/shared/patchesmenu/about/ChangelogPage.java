/*
 * Builds the changelog page: a vertical list that shows a loading indicator, the releases with
 * their changes, or a tappable failure message, fed by an UpdateCheck. The constructor shows any
 * cached changelog at once. Attaching to a window registers the page as the changelog listener and
 * asks for an automatic check, and detaching unregisters it. Every result ends up in show(), which
 * lets a loaded changelog replace anything and then keeps it against later loading or failure
 * results. A manual retry routes results through ManualResultDelay so the indicator stays up for a
 * minimum time.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.zalvelia.extension.shared.loading.LoadingIndicatorView;
import app.zalvelia.extension.shared.patchesmenu.SettingsRows;
import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;
import app.zalvelia.extension.shared.patchesmenu.update.ChangeEntry;
import app.zalvelia.extension.shared.patchesmenu.update.ChangeType;
import app.zalvelia.extension.shared.patchesmenu.update.ChangelogRelease;
import app.zalvelia.extension.shared.patchesmenu.update.ChangelogResult;
import app.zalvelia.extension.shared.patchesmenu.update.ChangelogStatus;
import app.zalvelia.extension.shared.patchesmenu.update.CheckListener;
import app.zalvelia.extension.shared.patchesmenu.update.CheckTrigger;
import app.zalvelia.extension.shared.patchesmenu.update.UpdateCheck;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class ChangelogPage extends LinearLayout implements CheckListener<ChangelogResult> {
    static final String TITLE = "Changelog";
    static final String OPEN_COMMIT = "Open commit on GitHub";
    static final String FOOTER = "See all releases on GitHub";
    static final String INSTALLED = "Installed";
    static final String FAILED = "Couldn't load the changelog. Tap to try again.";
    static final String LOADING_DESCRIPTION = "Loading the changelog";

    /**
     * Order in which change kinds are listed within each release; inDisplayOrder only collects
     * these kinds, so entries of any other kind are not shown.
     */
    private static final List<ChangeType> DISPLAY_ORDER =
            Arrays.asList(ChangeType.FIX, ChangeType.NEW, ChangeType.BUMP);

    private static final float MESSAGE_SP = 16f;
    private static final int ROW_MIN_HEIGHT_DP = 48;
    private static final int ROW_HORIZONTAL_PADDING_DP = 16;
    private static final int ROW_VERTICAL_PADDING_DP = 12;
    private static final int MESSAGE_PADDING_DP = 24;
    private static final int MESSAGE_RADIUS_DP = 16;
    private static final int TAG_START_MARGIN_DP = 8;
    private static final int LOADING_VERTICAL_PADDING_DP = 64;
    private static final int LOADING_SIZE_DP = 48;
    private static final int FOOTER_TOP_MARGIN_DP = 24;
    private static final int CONTENT_BOTTOM_PADDING_DP = 24;

    private final AboutContent content;
    private final SettingsStyle style;
    private final SettingsRows rows;
    private final UpdateCheck check;
    /**
     * Releases a held result by calling show() directly, not onCheckResult, so the released result
     * cannot be held a second time.
     */
    private final ManualResultDelay<ChangelogResult> manualRetry =
            new ManualResultDelay<>(this, this::show);

    /**
     * Last result rendered; it starts null so the first show() renders whatever it gets.
     */
    private ChangelogResult shown;
    /**
     * Set by the first loaded result and never reset; from then on loading and failure results are
     * ignored, so a refresh that fails keeps the releases on screen.
     */
    private boolean contentShown;

    ChangelogPage(AboutContent content, UpdateCheck check) {
        super(content.host.activity());
        this.content = content;
        style = content.host.style();
        rows = content.host.rows();
        this.check = check;
        setOrientation(VERTICAL);
        int page = style.dp(16f);
        setPadding(page, 0, page, style.dp(24f));
        // A cached changelog renders immediately; without one the page starts on the loading
        // indicator until the request made in onAttachedToWindow answers.
        ChangelogResult cached = check.cachedChangelog();
        show(cached != null ? cached : ChangelogResult.loading());
    }

    /**
     * When the check is disabled, opens the releases web page instead of pushing the in-app page.
     */
    static void open(AboutContent content) {
        if (!content.check.isEnabled()) {
            AboutLinks.openUrl(content.host.activity(),
                    "https://code.example/patches-author/morphe-patches/releases");
            return;
        }
        content.host.menu().openPage(create(content, content.check));
    }

    static View create(AboutContent content, UpdateCheck check) {
        return PageFrame.create(content.host, TITLE, null, new ChangelogPage(content, check));
    }

    /**
     * Results equal to the one already shown are skipped, so repeated notifications don't rebuild
     * the views.
     */
    void show(ChangelogResult result) {
        if (result.equals(shown)) {
            return;
        }
        switch (result.status) {
            // Loading shows the spinner only before any releases have appeared; a background
            // refresh over loaded releases leaves them in place.
            case LOADING -> {
                if (contentShown) {
                    return;
                }
                shown = result;
                removeAllViews();
                addView(loadingIndicator());
            }
            // Loaded always wins: it clears whatever is shown (spinner, failure or older releases)
            // and adds the releases, then the footer.
            case LOADED -> {
                shown = result;
                removeAllViews();
                contentShown = true;
                showReleases(result);
                addView(footer(), footerParams());
            }
            // Every other status is treated as failure, which shows the retry message and footer
            // only while no releases have been shown.
            default -> {
                if (contentShown) {
                    return;
                }
                shown = result;
                removeAllViews();
                addView(failedMessage());
                addView(footer(), footerParams());
            }
        }
    }

    @Override
    public void onCheckResult(ChangelogResult result) {
        // During a manual retry a final, non-loading result is held instead of shown, so the
        // indicator is not replaced too quickly; loading results pass straight through.
        if (manualRetry.isWaiting() && result.status != ChangelogStatus.LOADING) {
            manualRetry.hold(result);
            return;
        }
        show(result);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is registered before the request so that a result delivered for this
        // request can reach the page.
        check.setChangelogListener(this);
        check.requestChangelog(CheckTrigger.AUTOMATIC);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling first drops any posted held result, so nothing is shown on a detached page.
        manualRetry.cancel();
        check.clearChangelogListener(this);
        super.onDetachedFromWindow();
    }

    private void showReleases(ChangelogResult result) {
        // An empty release list still counts as loaded and gets an explanatory message instead of
        // cards.
        if (result.releases.isEmpty()) {
            addView(emptyMessage());
            return;
        }
        // Each release becomes a header followed by one card holding its changes in display order.
        for (ChangelogRelease release : result.releases) {
            addView(releaseHeader(release));
            LinearLayout card = rows.card();
            for (ChangeEntry entry : inDisplayOrder(release.changes)) {
                rows.addRow(card, changeRow(entry));
            }
            addView(card);
        }
    }

    /**
     * Walks the list once per kind in DISPLAY_ORDER, so fixes come first, then new items, then
     * bumps, each group keeping its original relative order; for example [NEW a, FIX b, BUMP c,
     * FIX d] becomes [FIX b, FIX d, NEW a, BUMP c].
     */
    private static List<ChangeEntry> inDisplayOrder(List<ChangeEntry> changes) {
        List<ChangeEntry> ordered = new ArrayList<>();
        for (ChangeType type : DISPLAY_ORDER) {
            for (ChangeEntry entry : changes) {
                if (entry.type == type) {
                    ordered.add(entry);
                }
            }
        }
        return ordered;
    }

    private View releaseHeader(ChangelogRelease release) {
        LinearLayout row = new LinearLayout(getContext());
        // Gives "baseVersion (date)", or just the base version when the release has no date.
        String heading =
                release.date != null ? release.baseVersion + " (" + release.date + ")" : release.baseVersion;
        // Zero width with weight 1 lets the header fill the row and pushes the optional tag to the
        // end.
        row.addView(
                rows.sectionHeader(heading),
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        // Releases flagged installed get the outline tag after the heading.
        if (release.installed) {
            LinearLayout.LayoutParams tagParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            tagParams.setMarginStart(style.dp(TAG_START_MARGIN_DP));
            row.addView(OutlineTag.create(style, INSTALLED), tagParams);
        }
        return row;
    }

    private View changeRow(ChangeEntry entry) {
        // ChangeChip builds the row's content; this method only sizes and pads it and may attach a
        // commit link.
        LinearLayout item = ChangeChip.item(getContext(), style, entry);
        item.setMinimumHeight(style.dp(ROW_MIN_HEIGHT_DP));
        item.setPadding(
                style.dp(ROW_HORIZONTAL_PADDING_DP),
                style.dp(ROW_VERTICAL_PADDING_DP),
                style.dp(ROW_HORIZONTAL_PADDING_DP),
                style.dp(ROW_VERTICAL_PADDING_DP));
        // When commitUrl gives null for the entry's sha, the row gets no link and no extra
        // accessibility action.
        String url = AboutLinks.commitUrl(entry.sha);
        if (url != null) {
            makeCommitLink(item, url);
        }
        return item;
    }

    /**
     * The link opens on long press, leaving taps free; the accessibility delegate labels the
     * long-click action so screen readers announce what it does.
     */
    private void makeCommitLink(View row, String url) {
        row.setOnLongClickListener(
                view -> {
                    AboutLinks.openUrl(content.host.activity(), url);
                    return true;
                });
        row.setAccessibilityDelegate(
                new View.AccessibilityDelegate() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(
                            View host, AccessibilityNodeInfo info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.addAction(
                                new AccessibilityNodeInfo.AccessibilityAction(
                                        AccessibilityNodeInfo.ACTION_LONG_CLICK, OPEN_COMMIT));
                    }
                });
    }

    /**
     * Centres a fixed-size indeterminate indicator in a full-width block with tall vertical
     * padding; the content description is what screen readers read, since the indicator has no
     * text.
     */
    private View loadingIndicator() {
        LinearLayout container = new LinearLayout(getContext());
        container.setGravity(Gravity.CENTER);
        container.setPadding(
                0,
                style.dp(LOADING_VERTICAL_PADDING_DP),
                0,
                style.dp(LOADING_VERTICAL_PADDING_DP));
        LoadingIndicatorView indicator = new LoadingIndicatorView(getContext());
        indicator.setIndicatorColor(style.accent);
        indicator.setIndeterminate(true);
        indicator.setContentDescription(LOADING_DESCRIPTION);
        container.addView(
                indicator,
                new LinearLayout.LayoutParams(
                        style.dp(LOADING_SIZE_DP), style.dp(LOADING_SIZE_DP)));
        container.setLayoutParams(
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        return container;
    }

    /**
     * Uses content.appName so the message names the app that has no changes.
     */
    private View emptyMessage() {
        TextView text =
                style.text(
                        "No changes for " + content.appName + " in the last releases read.",
                        MESSAGE_SP,
                        style.secondaryText,
                        null);
        text.setGravity(Gravity.CENTER);
        int padding = style.dp(MESSAGE_PADDING_DP);
        text.setPadding(padding, padding, padding, padding);
        return text;
    }

    /**
     * The whole message is the retry target, with a rounded ripple background so the tap shows.
     */
    private View failedMessage() {
        TextView text = style.text(FAILED, MESSAGE_SP, style.primaryText, null);
        text.setGravity(Gravity.CENTER);
        int padding = style.dp(MESSAGE_PADDING_DP);
        text.setPadding(padding, padding, padding, padding);
        text.setBackground(style.ripple(MESSAGE_RADIUS_DP));
        text.setOnClickListener(view -> retry());
        return text;
    }

    /**
     * Order matters: start() begins the timing before the spinner appears, then the manual request
     * goes out, so its result is held until the indicator has been visible for the minimum time.
     * The spinner does appear here, because this message only exists while no releases have been
     * shown.
     */
    private void retry() {
        manualRetry.start();
        show(ChangelogResult.loading());
        check.requestChangelog(CheckTrigger.MANUAL);
    }

    /**
     * Opens the full releases web page; the icon uses the content colour computed for the accent
     * background.
     */
    private View footer() {
        return ActionButton.create(
                style,
                getContext(),
                FOOTER,
                AboutIcons.github(SettingsStyle.contentColorOn(style.accent)),
                () -> AboutLinks.openUrl(
                        content.host.activity(),
                        "https://code.example/patches-author/morphe-patches/releases"));
    }

    /**
     * Centred horizontally, with a top margin that separates it from the cards above.
     */
    private LinearLayout.LayoutParams footerParams() {
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = style.dp(FOOTER_TOP_MARGIN_DP);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        return params;
    }
}
