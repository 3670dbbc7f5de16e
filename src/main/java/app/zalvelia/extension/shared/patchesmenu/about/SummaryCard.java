/*
 * Builds a rounded card with two parts. The top part shows a fixed name, the bundle version, an
 * optional pre-release tag, and the host app with its support tag and note. Below a divider, an
 * update section reflects update-check results. The card registers as content.check's listener
 * when attached and asks for an automatic check, then unregisters when detached. Each result goes
 * through show, which rebuilds the update section unless the result equals the one already shown.
 * Tapping a status row runs checkAgain, and while manualCheck is waiting, finished results are
 * held with checkedNow set instead of being shown at once.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.graphics.drawable.Drawable;
import android.transition.ChangeBounds;
import android.transition.Fade;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.zalvelia.extension.shared.loading.LoadingIndicatorView;
import app.zalvelia.extension.shared.patchesmenu.MenuMotion;
import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;
import app.zalvelia.extension.shared.patchesmenu.update.ChangeEntry;
import app.zalvelia.extension.shared.patchesmenu.update.CheckListener;
import app.zalvelia.extension.shared.patchesmenu.update.CheckResult;
import app.zalvelia.extension.shared.patchesmenu.update.CheckTrigger;
import app.zalvelia.extension.shared.patchesmenu.update.UpdateStatus;

import org.jetbrains.annotations.Nullable;

import java.util.Collections;

final class SummaryCard extends LinearLayout implements CheckListener<CheckResult> {

    private static final int RADIUS_DP = 28;
    private static final int PADDING_DP = 20;
    private static final int ICON_DP = 24;
    private static final int ICON_GAP_DP = 12;
    private static final int GAP_DP = 6;
    private static final int DEVICE_GAP_DP = 8;

    /**
     * Alpha in the 0–255 range, passed to SettingsStyle.colorWithAlpha to tint the divider from
     * the secondary text colour.
     */
    private static final int DIVIDER_ALPHA = 89;
    private static final int DIVIDER_HEIGHT_DP = 1;
    private static final int DIVIDER_MARGIN_DP = 10;

    private static final int ROW_MIN_HEIGHT_DP = 48;
    private static final int ROW_RADIUS_DP = 16;
    private static final int APP_ICON_DP = 20;
    private static final int CHANGE_LIST_TOP_MARGIN_DP = 12;
    private static final int CHANGE_GAP_DP = 8;
    private static final int BUTTON_TOP_MARGIN_DP = 12;

    private static final float VERSION_SP = 30f;
    private static final float NAME_SP = 16f;
    private static final float DETAIL_SP = 14f;
    private static final float TITLE_SP = 16f;
    private static final float NOTE_SP = 13f;
    private static final int NOTE_TOP_MARGIN_DP = 4;
    private static final float UNFOLDED_ROTATION = 180f;

    /**
     * Package-visible texts. CHECKED_NOW reuses TAP_TO_CHECK, so changing that hint changes both
     * the up-to-date subtitles.
     */
    static final String NAME = "zalvelia patches";
    static final String PRE_RELEASE = "Pre-release";
    static final String SUPPORTED = "Supported";
    static final String EXPERIMENTAL = "Experimental";
    static final String PATCHES_TARGET = "Patches target ";
    static final String TAP_TO_CHECK = "Tap to check again.";
    static final String CHECKING = "Checking for updates";
    static final String FAILED = "Couldn't check. Tap to try again.";
    static final String UP_TO_DATE = "Up to date";
    static final String CHECKED_NOW = "Checked just now. " + TAP_TO_CHECK;
    static final String UPDATES_OTHER_APPS = " updates other apps";
    static final String MATCHES_YOUR_BUILD = " matches your build";
    static final String MANAGER_BUTTON = "Open Morphe Manager";

    private final AboutContent content;
    private final SettingsStyle style;
    private final View divider;
    private final LinearLayout updateSection;
    /**
     * Built with this::show as its callback, so results handed to hold are meant to end up in
     * show.
     */
    private final ManualResultDelay<CheckResult> manualCheck =
        new ManualResultDelay<>(this, this::show);
    /**
     * Last result rendered. show compares against it to skip rebuilding identical results.
     */
    private CheckResult shownResult;
    /**
     * Never reset by show, so a later AVAILABLE result opens folded or unfolded as the user last
     * left it.
     */
    private boolean unfolded;

    SummaryCard(AboutContent content) {
        super(content.host.activity());
        this.content = content;
        this.style = content.host.style();
        setOrientation(VERTICAL);
        setBackground(style.rounded(style.primaryContainer, RADIUS_DP));
        // Clips children, such as row ripples, to the rounded background.
        setClipToOutline(true);
        var padding = style.dp(PADDING_DP);
        setPadding(padding, padding, padding, padding);

        addIdentity();
        addSupport();

        divider = new View(getContext());
        divider.setBackgroundColor(SettingsStyle.colorWithAlpha(style.secondaryText, DIVIDER_ALPHA));
        var dividerParams = new LinearLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            style.dp(DIVIDER_HEIGHT_DP));
        dividerParams.topMargin = style.dp(DIVIDER_MARGIN_DP);
        dividerParams.bottomMargin = style.dp(DIVIDER_MARGIN_DP);
        addView(divider, dividerParams);

        updateSection = new LinearLayout(getContext());
        updateSection.setOrientation(VERTICAL);
        addView(updateSection);

        // Both stay hidden until show receives a status other than NONE or DISABLED.
        divider.setVisibility(GONE);
        updateSection.setVisibility(GONE);
        // Polite live region so accessibility services announce the rebuilt status rows.
        updateSection.setAccessibilityLiveRegion(ACCESSIBILITY_LIVE_REGION_POLITE);
    }

    void show(CheckResult result) {
        // Equal results return here, so repeated deliveries don't tear down the rows or restart
        // the spinner.
        if (result.equals(shownResult)) return;
        shownResult = result;
        // The section is rebuilt from nothing on every new result; no earlier row survives.
        updateSection.removeAllViews();
        var active = result.status != UpdateStatus.NONE
            && result.status != UpdateStatus.DISABLED;
        var visibility = active ? VISIBLE : GONE;
        divider.setVisibility(visibility);
        updateSection.setVisibility(visibility);
        if (!active) return;
        switch (result.status) {
            case CHECKING -> addStatusRow(
                loadingIndicator(),
                CHECKING,
                null,
                null);
            case UP_TO_DATE -> addStatusRow(
                icon(AboutIcons.checkCircle(style.primaryText)),
                UP_TO_DATE,
                result.checkedNow ? CHECKED_NOW : TAP_TO_CHECK,
                this::checkAgain);
            case NOTHING_NEW -> addStatusRow(
                icon(AboutIcons.checkCircle(style.primaryText)),
                upToDateTitle(),
                result.liveVersion + UPDATES_OTHER_APPS,
                this::checkAgain);
            case NO_NEW_CHANGES -> addStatusRow(
                icon(AboutIcons.checkCircle(style.primaryText)),
                upToDateTitle(),
                result.liveVersion + MATCHES_YOUR_BUILD,
                this::checkAgain);
            case AVAILABLE -> showAvailable(result);
            case FAILED -> addStatusRow(
                icon(AboutIcons.warning(style.primaryText)),
                FAILED,
                null,
                this::checkAgain);
            default -> {
            }
        }
    }

    @Override
    public void onCheckResult(CheckResult result) {
        // Only finished results are held. A CHECKING result still shows at once, so the spinner
        // appears right away. The held copy sets checkedNow to true. For example, an UP_TO_DATE
        // result after a tap then shows "Checked just now. Tap to check again."
        if (manualCheck.isWaiting() && result.status != UpdateStatus.CHECKING) {
            manualCheck.hold(new CheckResult(
                result.status,
                result.liveVersion,
                result.changes,
                true));
        } else {
            show(result);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is set before the request so the result of this automatic check reaches
        // this card.
        content.check.setListener(this);
        content.check.request(CheckTrigger.AUTOMATIC);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels any pending manual delay before unregistering, so no held result is delivered to
        // a detached card.
        manualCheck.cancel();
        content.check.clearListener(this);
        super.onDetachedFromWindow();
    }

    private void addIdentity() {
        var nameRow = new LinearLayout(getContext());
        nameRow.setGravity(Gravity.CENTER_VERTICAL);
        // Weight 1 with zero width lets the name fill the row and pushes the pre-release tag to
        // the end.
        nameRow.addView(
            style.text(NAME, NAME_SP, style.primaryText, style.medium),
            new LinearLayout.LayoutParams(
                0,
                LayoutParams.WRAP_CONTENT,
                1f));
        if (content.preRelease()) nameRow.addView(OutlineTag.create(style, PRE_RELEASE));
        addView(nameRow);

        addView(
            style.text(content.bundleVersion, VERSION_SP, style.primaryText, style.medium),
            wrapWidthWithTopMargin(GAP_DP));
    }

    private void addSupport() {
        // Both may be null. A null label adds no tag, and a null note adds no line.
        var label = supportLabel(content.support);
        var note = supportNote(content.support);
        var row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        // The host app's own launcher icon, read through the package manager.
        row.addView(
            icon(getContext().getPackageManager().getApplicationIcon(getContext().getApplicationInfo())),
            new LinearLayout.LayoutParams(style.dp(APP_ICON_DP), style.dp(APP_ICON_DP)));
        var appParams = new LinearLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT);
        appParams.setMarginStart(style.dp(DEVICE_GAP_DP));
        row.addView(
            style.text(content.appLabel(), DETAIL_SP, style.secondaryText, null),
            appParams);
        if (label != null) {
            var tagParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
            tagParams.setMarginStart(style.dp(DEVICE_GAP_DP));
            row.addView(OutlineTag.create(style, label), tagParams);
        }
        addView(row, wrapWidthWithTopMargin(GAP_DP));
        if (note != null) {
            var params = wrapWidthWithTopMargin(NOTE_TOP_MARGIN_DP);
            // Indent of APP_ICON_DP + DEVICE_GAP_DP = 20 + 8 = 28 dp lines the note up under the
            // app label rather than the icon.
            params.setMarginStart(style.dp(APP_ICON_DP + DEVICE_GAP_DP));
            addView(style.text(note, NOTE_SP, style.secondaryText, null), params);
        }
    }

    private String supportLabel(SupportState support) {
        return switch (support) {
            case SUPPORTED -> SUPPORTED;
            case EXPERIMENTAL -> EXPERIMENTAL;
            // Without a target version no tag is shown. With one, the tag reads "Patches target "
            // followed by it.
            case NOT_SUPPORTED -> hasTarget() ? PATCHES_TARGET + content.targetVersion : null;
        };
    }

    private String supportNote(SupportState support) {
        // A note only appears for EXPERIMENTAL with a non-blank target, naming the target as the
        // better-tested version.
        return support == SupportState.EXPERIMENTAL && hasTarget()
            ? "Less tested than " + content.targetVersion + "."
            : null;
    }

    private View loadingIndicator() {
        var loading = new LoadingIndicatorView(getContext());
        loading.setIndicatorColor(style.accent);
        loading.setIndeterminate(true);
        // Hidden from accessibility because the row's title already says the check is running.
        loading.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        return loading;
    }

    private void addStatusRow(
        View iconView,
        String title,
        @Nullable String subtitle,
        @Nullable Runnable onClick
    ) {
        // Passing a null onClick gives a plain row with no ripple or click handling, as used for
        // the CHECKING row.
        var row = row(onClick);
        row.addView(iconView, new LinearLayout.LayoutParams(style.dp(ICON_DP), style.dp(ICON_DP)));
        addLabels(row, title, subtitle);
        updateSection.addView(row);
    }

    private String upToDateTitle() {
        return "Patches for " + content.appName + " are up to date";
    }

    private void showAvailable(CheckResult result) {
        var changes = result.changes;
        var title = result.liveVersion + " available";
        // Pluralises on the count: one change gives "1 change for", three give "3 changes for",
        // and an empty list gives "0 changes for".
        var subtitle = changes.size()
            + (changes.size() == 1 ? " change for " : " changes for ")
            + content.appName;
        var changeList = changeList(result);
        // Built without an onClick so the header can set its own ripple and a click listener that
        // toggles the fold.
        var header = row(null);
        header.setBackground(style.ripple(ROW_RADIUS_DP));
        addIcon(header, AboutIcons.history(style.primaryText));
        addLabels(header, title, subtitle);
        var chevron = icon(AboutIcons.expand(style.primaryText));
        header.addView(chevron, new LinearLayout.LayoutParams(style.dp(ICON_DP), style.dp(ICON_DP)));
        header.setOnClickListener(view -> {
            unfolded = !unfolded;
            // The delayed transition must begin before applyFold changes visibility, or the list
            // would snap open instead of animating.
            animateFold();
            applyFold(header, chevron, changeList, title, subtitle, true);
        });
        // Applies the current fold state without animation when the section is first built.
        applyFold(header, chevron, changeList, title, subtitle, false);
        updateSection.addView(header);
        updateSection.addView(changeList);
        updateSection.addView(managerButton());
    }

    private void animateFold() {
        var transition = new TransitionSet()
            .setOrdering(TransitionSet.ORDERING_TOGETHER)
            .addTransition(new ChangeBounds())
            .addTransition(new Fade())
            .setDuration(300)
            .setInterpolator(MenuMotion.standardEasing());
        ViewParent parent = getParent();
        // Transitions the parent when it is a ViewGroup, so views around the card move smoothly as
        // its height changes. Otherwise it falls back to the card itself.
        TransitionManager.beginDelayedTransition(
            parent instanceof ViewGroup group ? group : this,
            transition);
    }

    private void applyFold(
        View header,
        ImageView chevron,
        View changeList,
        String title,
        String subtitle,
        boolean animate
    ) {
        changeList.setVisibility(unfolded ? VISIBLE : GONE);
        var rotation = unfolded ? UNFOLDED_ROTATION : 0f;
        // Only user taps animate the chevron. The initial build sets the rotation directly.
        if (animate) {
            chevron.animate()
                .rotation(rotation)
                .setDuration(300)
                .setInterpolator(MenuMotion.standardEasing());
        } else chevron.setRotation(rotation);
        // The spoken description carries the fold state, because the chevron icon is hidden from
        // accessibility.
        header.setContentDescription(
            title + ". " + subtitle + (unfolded ? ". Expanded." : ". Collapsed."));
    }

    private LinearLayout changeList(CheckResult result) {
        var list = new LinearLayout(getContext());
        list.setOrientation(VERTICAL);
        var first = true;
        for (ChangeEntry change : result.changes) {
            list.addView(
                ChangeChip.item(getContext(), style, change),
                wrapWidthWithTopMargin(first ? CHANGE_LIST_TOP_MARGIN_DP : CHANGE_GAP_DP));
            first = false;
        }
        return list;
    }

    private View managerButton() {
        var button = ActionButton.create(
            style,
            getContext(),
            MANAGER_BUTTON,
            null,
            () -> AboutLinks.openManager(getContext()));
        var params = wrapWidthWithTopMargin(BUTTON_TOP_MARGIN_DP);
        // START gravity keeps the wrap-width button at the leading edge of the vertical section.
        params.gravity = Gravity.START;
        button.setLayoutParams(params);
        return button;
    }

    private LinearLayout row(@Nullable Runnable onClick) {
        var row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        // Rows keep at least 48 dp of height even with small text, which also serves as the tap
        // target for clickable rows.
        row.setMinimumHeight(style.dp(ROW_MIN_HEIGHT_DP));
        if (onClick != null) {
            row.setBackground(style.ripple(ROW_RADIUS_DP));
            row.setOnClickListener(view -> onClick.run());
        }
        return row;
    }

    private void addIcon(LinearLayout row, Drawable drawable) {
        row.addView(icon(drawable), new LinearLayout.LayoutParams(style.dp(ICON_DP), style.dp(ICON_DP)));
    }

    private void addLabels(
        LinearLayout row,
        String title,
        @Nullable String subtitle
    ) {
        var labels = new LinearLayout(getContext());
        labels.setOrientation(VERTICAL);
        labels.addView(style.text(title, TITLE_SP, style.primaryText, null));
        if (subtitle != null) {
            labels.addView(style.text(subtitle, DETAIL_SP, style.secondaryText, null));
        }
        // Zero width with weight 1 lets the labels take the remaining width, which keeps a
        // trailing chevron at the row's end. The margins separate them from icons on both sides.
        var params = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        params.setMarginStart(style.dp(ICON_GAP_DP));
        params.setMarginEnd(style.dp(ICON_GAP_DP));
        row.addView(labels, params);
    }

    private ImageView icon(Drawable drawable) {
        var image = new ImageView(getContext());
        image.setImageDrawable(drawable);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Icons are decorative here; the row's text or content description carries the meaning.
        image.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        return image;
    }

    private LinearLayout.LayoutParams wrapWidthWithTopMargin(int margin) {
        var params = new LinearLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT);
        // The margin is given in dp and converted to pixels through the style.
        params.topMargin = style.dp(margin);
        return params;
    }

    private boolean hasTarget() {
        // Trimming means a whitespace-only target counts as no target.
        return !content.targetVersion.trim().isEmpty();
    }

    private void checkAgain() {
        // manualCheck is started before the synthetic CHECKING result and the request, so results
        // arriving from the request are routed through hold.
        manualCheck.start();
        // Shows the spinner at once rather than waiting for the check to report CHECKING.
        show(new CheckResult(UpdateStatus.CHECKING, null, Collections.emptyList(), false));
        content.check.request(CheckTrigger.MANUAL);
    }
}
