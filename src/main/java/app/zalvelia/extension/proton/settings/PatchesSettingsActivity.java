/*
 * Builds the Proton patches settings screen. It takes screen, card and text colours from the
 * theme, hands them to a SettingsStyle, and fills a scroll view with sections of rows. Creation
 * runs through PatchesSettingsPanel, which calls prepareScreen to set the content and
 * largeTopAppBar fields and then calls recreateContent. onResume, the AMOLED toggle and reset each
 * call recreateContent again, which discards the old views and rebuilds every row. Each row helper
 * builds its row inside a throwaway card from rows() and detaches it, so addCard can regroup a
 * section's rows into one card. The class is also the SettingsScreen that app-specific row
 * builders call back into.
 */
package app.zalvelia.extension.proton.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import app.zalvelia.extension.proton.PatchSettings;
import app.zalvelia.extension.proton.accent.AccentColorRows;
import app.zalvelia.extension.proton.loading.LoadingIndicatorRows;
import app.zalvelia.extension.proton.materialswitch.MaterialSwitches;
import app.zalvelia.extension.proton.theme.AmoledTheme;
import app.zalvelia.extension.proton.theme.PatchesTheme;
import app.zalvelia.extension.proton.upselling.UpgradePromotionRows;
import app.zalvelia.extension.shared.patchesmenu.ChoiceAction;
import app.zalvelia.extension.shared.patchesmenu.LargeTopAppBar;
import app.zalvelia.extension.shared.patchesmenu.PatchesSettingsActivityBase;
import app.zalvelia.extension.shared.patchesmenu.RestartPolicy;
import app.zalvelia.extension.shared.patchesmenu.RestartSetting;
import app.zalvelia.extension.shared.patchesmenu.SettingsRows;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PatchesSettingsActivity extends PatchesSettingsActivityBase implements SettingsScreen {
    public static final int CARD_PADDING_DP = 16;
    /**
     * Alpha given to rows that the private switchRow builds with enabled false; every view in
     * those rows is also disabled.
     */
    public static final float DISABLED_ROW_ALPHA = 0.5F;
    public static final int ROW_SUMMARY_SP = 14;
    public static final int ROW_TITLE_SP = 16;
    private static final int SCREEN_INSET_DP = 16;
    private static final int SWATCH_START_MARGIN_DP = 16;
    private static final int SWATCH_SIZE_DP = 26;
    private static final int SCREEN_TOP_PADDING_DP = 0;
    private static final int SCREEN_BOTTOM_PADDING_DP = 24;
    /**
     * Threshold for the summed red, green and blue channels of the card colour; see
     * initializeSettings.
     */
    private static final int BLACK_CARD_CHANNEL_SUM = 48;
    private static final int RAISED_DARK_SURFACE = 0xFF1C1C1E;
    private static final String RESET_FAILED = "Couldn't reset. Try again.";

    /**
     * These colours are set in initializeSettings and keep the int default of 0 until it runs.
     */
    private int screenBackgroundColor;
    private int cardBackgroundColor;
    private int textNormColor;
    private int textWeakColor;
    /**
     * Both fields are set by prepareScreen. recreateContent does nothing while content is null,
     * and it uses largeTopAppBar to wrap the list.
     */
    private ScrollView content;
    private LargeTopAppBar largeTopAppBar;

    @Override
    protected void attachBaseContext(Context base) {
        // The context is wrapped before it reaches the superclass, so the activity's resource and
        // theme lookups go through the context returned by PatchesTheme.withNightMode.
        super.attachBaseContext(PatchesTheme.withNightMode(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createContent());
    }

    @Override
    protected void initializeSettings() {
        int background = PatchesTheme.backgroundNorm(this);
        // Pure black replaces the theme background only when the AMOLED option is on and the
        // background is dark; a light background keeps its own colour.
        screenBackgroundColor = AmoledTheme.isEnabled() && PatchesTheme.isDark(background)
                ? Color.BLACK
                : background;
        int surface = PatchesTheme.compositeOver(
                PatchesTheme.backgroundSecondary(this),
                background
        );
        // The + operators bind tighter than <, so the whole channel sum is compared. A surface
        // with channels 16, 16, 16 sums to 48 and is kept, while 15, 15, 15 sums to 45 and is
        // replaced by RAISED_DARK_SURFACE.
        cardBackgroundColor = Color.red(surface)
                + Color.green(surface)
                + Color.blue(surface) < BLACK_CARD_CHANNEL_SUM
                ? RAISED_DARK_SURFACE
                : surface;
        textNormColor = PatchesTheme.textNorm(this);
        textWeakColor = PatchesTheme.textWeak(this);
    }

    @Override
    protected SettingsStyle createStyle() {
        return new SettingsStyle(
                this,
                screenBackgroundColor,
                cardBackgroundColor,
                textNormColor,
                textWeakColor
        );
    }

    @Override
    protected SettingsRows createRows(app.zalvelia.extension.shared.patchesmenu.SettingsStyle style) {
        return new PatchesSettingsRows(this, style);
    }

    @Override
    protected View createContent() {
        return new PatchesSettingsPanel(this).createContent();
    }

    @Override
    protected boolean resetToDefaults() {
        // commit writes synchronously and returns whether the write succeeded.
        // confirmSettingsReset uses that result to choose between the failure toast and the
        // restart prompt.
        return preferencesForRestart().edit().clear().commit();
    }

    @Override
    protected SharedPreferences preferencesForRestart() {
        // resetToDefaults clears this same file, so everything stored in it is lost on reset.
        return getSharedPreferences("hx_protonmail_patches", MODE_PRIVATE);
    }

    @Override
    protected String logTag() {
        return "hxProton";
    }

    @Override
    protected boolean showScreenOnCreate() {
        return false;
    }

    @Override
    protected boolean styleSystemBarsOnCreate() {
        return false;
    }

    @Override
    protected String restartMessage() {
        // Uses the host app's visible label, so the message names whichever app this code runs
        // inside.
        return getApplicationInfo().loadLabel(getPackageManager())
                + " must restart to apply the change.";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding on every resume refreshes each row from stored values. On first launch this
        // runs after onCreate has already built the rows once.
        recreateContent();
    }

    ScrollView prepareScreen(LinearLayout screen) {
        screen.setBackgroundColor(screenBackgroundColor);
        // Top and bottom padding come from the system status and navigation bar heights, falling
        // back to 24dp and 0dp when the dimension is missing.
        screen.setPadding(
                0,
                systemBarHeight("status_bar_height", 24),
                0,
                systemBarHeight("navigation_bar_height", 0)
        );
        // These fields must be set before recreateContent runs; PatchesSettingsPanel calls it
        // right after this method returns.
        content = new ScrollView(this);
        style().fadeScrollEdges(content);
        largeTopAppBar = addLargeTopAppBar(screen, content);
        return content;
    }

    @Override
    public void recreateContent() {
        if (content == null) return;
        // Old rows and recorded patch states are cleared first, so states reported during this
        // build are not mixed with those from an earlier build.
        content.removeAllViews();
        rows().patchStates().clear();

        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(dp(SCREEN_INSET_DP), dp(SCREEN_TOP_PADDING_DP), dp(SCREEN_INSET_DP), dp(SCREEN_BOTTOM_PADDING_DP));

        // App-specific rows come from the current AppSettings, which adds into each list it is
        // given, with this activity as the screen they are built against.
        AppSettings settings = AppSettingsBinding.current();

        List<View> accounts = new ArrayList<>();
        settings.accountRows(this, accounts);
        // addSection skips a section whose list ends up empty, header included.
        addSection(list, "Accounts", accounts);

        List<View> general = new ArrayList<>();
        settings.generalRows(this, general);
        // Upgrade promotion rows are placed after the app's own general rows.
        addUpgradePromotionRows(this, general);
        addSection(list, "General", general);

        List<View> layout = new ArrayList<>();
        // Navigation rows come before the app's layout rows; the default addNavigationRows adds
        // none.
        addNavigationRows(this, layout);
        settings.layoutRows(this, layout);
        addSection(list, "Layout", layout);

        List<View> appearance = new ArrayList<>();
        addAccentColorRows(this, appearance);
        // The AMOLED switch appears only when its patch is present, and the dim switch appears
        // only while AMOLED is enabled.
        if (AmoledTheme.isPatched()) {
            appearance.add(patchSwitchRow(
                    PatchesIcons.DARK_MODE,
                    AppliedPatches.amoledDarkThemeName(),
                    AppliedPatches.amoledDarkThemeDescription(),
                    AmoledTheme.isEnabled(),
                    setting("amoled_dark_theme", RestartPolicy.REQUIRED, AmoledTheme::isEnabled),
                    enabled -> {
                        AmoledTheme.setEnabled(enabled);
                        // Rebuilding after the change makes the dim row below appear or disappear
                        // to match the new state.
                        recreateContent();
                    }
            ));
            if (AmoledTheme.isEnabled()) {
                appearance.add(switchRow(
                        PatchesIcons.BRIGHTNESS_MEDIUM,
                        "Dim raised surfaces",
                        "Dims bars, cards, banners and sheets.",
                        AmoledTheme.isDimRaisedSurfacesEnabled(),
                        setting(
                                "amoled_dim_raised_surfaces",
                                RestartPolicy.REQUIRED,
                                () -> PatchSettings.isEnabled(
                                        "amoled_dim_raised_surfaces",
                                        false
                                )
                        ),
                        AmoledTheme::setDimRaisedSurfacesEnabled
                ));
            }
        }
        if (MaterialSwitches.isPatched()) {
            appearance.add(patchSwitchRow(
                    PatchesIcons.TOGGLE_ON,
                    AppliedPatches.materialSwitchesName(),
                    AppliedPatches.materialSwitchesDescription(),
                    MaterialSwitches.isEnabled(),
                    setting("material_switches", RestartPolicy.REQUIRED, MaterialSwitches::isEnabled),
                    MaterialSwitches::setEnabled
            ));
        }
        addLoadingIndicatorRows(this, appearance);
        addSection(list, "Appearance", appearance);
        // The reset button and the about section follow the last section.
        list.addView(rows().resetButton(this::confirmSettingsReset));
        rows().addAboutSection(list, aboutRows());
        // The list is wrapped by the large top app bar before it goes into the scroll view, at
        // full width and content height.
        content.addView(
                largeTopAppBar.wrapWithLargeTitle(list),
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
        );
    }

    @Override
    public Set<String> appliedPatchNames() {
        return AppliedPatches.appliedNames();
    }

    @Override
    public View layoutSwitchRow(
            String iconText,
            String title,
            String description,
            String key,
            RestartPolicy policy
    ) {
        // Reads the key with default false both for the initial state and for the restart
        // baseline, and writes each change back under the same key.
        return switchRow(
                iconText,
                title,
                description,
                PatchSettings.isEnabled(key, false),
                setting(key, policy, () -> PatchSettings.isEnabled(key, false)),
                value -> PatchSettings.setEnabled(key, value)
        );
    }

    @Override
    public View switchRow(
            String iconText,
            String title,
            String description,
            boolean initialValue,
            RestartSetting setting,
            CheckedChangeListener onChange
    ) {
        // Public switch rows are built enabled; only the private overload can produce a disabled
        // row.
        return switchRow(iconText, title, description, initialValue, setting, onChange, true);
    }

    @Override
    public View patchSwitchRow(
            String iconText,
            String title,
            String description,
            boolean initialValue,
            RestartSetting setting,
            CheckedChangeListener onChange
    ) {
        // Builds the row inside a temporary card so the shared rows helper can lay it out, then
        // takes it out for use in a section.
        LinearLayout card = rows().card();
        rows().patchSwitchRow(
                card,
                iconText,
                title,
                description,
                initialValue,
                setting,
                onChange::onCheckedChanged
        );
        return detach(card);
    }

    private View switchRow(
            String iconText,
            String title,
            String description,
            boolean initialValue,
            RestartSetting setting,
            CheckedChangeListener onChange,
            boolean enabled
    ) {
        LinearLayout card = rows().card();
        LinearLayout row = rows().switchRow(
                card,
                iconText,
                title,
                description,
                initialValue,
                setting,
                onChange::onCheckedChanged
        );
        // The row must leave its temporary card, because Android throws IllegalStateException when
        // a view that already has a parent is added to another group.
        detach(card);
        if (!enabled) {
            row.setAlpha(DISABLED_ROW_ALPHA);
            // setEnabled does not pass down to children, so disable walks the whole subtree.
            disable(row);
        }
        return row;
    }

    @Override
    public void reportPatchState(String name, boolean enabled) {
        rows().patchStates().report(name, enabled);
    }

    public int textNormColor() {
        return textNormColor;
    }

    public int textWeakColor() {
        return textWeakColor;
    }

    /**
     * Darkness is judged from the card colour, not from the screen background.
     */
    public boolean isDarkTheme() {
        return PatchesTheme.isDark(cardBackgroundColor);
    }

    @Override
    public View choiceRow(
            String iconText,
            String title,
            String description,
            RestartSetting setting,
            ChoiceAction action
    ) {
        // Same as the overload below, without a colour swatch.
        return choiceRow(iconText, title, description, null, setting, action);
    }

    public View choiceRow(
            String iconText,
            String title,
            String description,
            Integer swatchColor,
            RestartSetting setting,
            ChoiceAction action
    ) {
        LinearLayout card = rows().card();
        rows().choiceRow(
                card,
                iconText,
                title,
                null,
                description,
                setting,
                action
        );
        // The cast relies on rows().choiceRow having put a LinearLayout as the card's first child;
        // anything else throws ClassCastException.
        LinearLayout row = (LinearLayout) detach(card);
        // When a colour is given, a 26dp circle in that colour is added at the end of the row with
        // a 16dp start margin. A null colour leaves the row as built.
        if (swatchColor != null) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    dp(SWATCH_SIZE_DP),
                    dp(SWATCH_SIZE_DP)
            );
            params.setMarginStart(dp(SWATCH_START_MARGIN_DP));
            View swatch = new View(this);
            swatch.setBackground(PatchesTheme.createCircle(swatchColor));
            row.addView(swatch, params);
        }
        return row;
    }

    public View pageRow(
            String iconText,
            String title,
            String description,
            Runnable action
    ) {
        LinearLayout card = rows().card();
        rows().pageRow(card, iconText, title, description, action);
        return detach(card);
    }

    public int dp(int value) {
        return PatchesTheme.dpToPx(this, value);
    }

    private static void disable(View view) {
        view.setEnabled(false);
        if (view instanceof ViewGroup group) {
            for (int index = 0; index < group.getChildCount(); index++) {
                disable(group.getChildAt(index));
            }
        }
    }

    /**
     * Takes the card's first child, so the card must hold only the row that was just built into
     * it.
     */
    private static View detach(LinearLayout card) {
        View row = card.getChildAt(0);
        card.removeView(row);
        return row;
    }

    private void addSection(LinearLayout parent, String title, List<View> rows) {
        // An empty list adds nothing, so no header is left without rows.
        if (rows.isEmpty()) return;
        parent.addView(rows().sectionHeader(title));
        addCard(parent, rows);
    }

    private void addCard(LinearLayout parent, List<View> rows) {
        // All rows of a section share one card, which is added at full width.
        LinearLayout card = rows().card();
        for (View row : rows) {
            rows().addRow(card, row);
        }
        parent.addView(card, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
    }

    private void confirmSettingsReset() {
        // Runs only after the user confirms. The content is rebuilt even when clearing fails, so
        // the rows show what is stored; a failed clear shows a toast and skips the restart prompt.
        confirmReset(() -> {
            boolean cleared = resetToDefaults();
            recreateContent();
            if (!cleared) {
                Toast.makeText(this, RESET_FAILED, Toast.LENGTH_SHORT).show();
                return;
            }
            confirmRestartIfPending();
        });
    }

    private int systemBarHeight(String dimensionName, int fallbackDp) {
        // getIdentifier returns 0 when the android package has no dimension with that name, so
        // only a positive id is read; otherwise the dp fallback is converted to pixels.
        int resourceId = getResources().getIdentifier(dimensionName, "dimen", "android");
        if (resourceId > 0) {
            return getResources().getDimensionPixelSize(resourceId);
        }
        return dp(fallbackDp);
    }

    public static void addUpgradePromotionRows(PatchesSettingsActivity activity, List rows) {
        UpgradePromotionRows.add(activity, rows);
    }

    /** Adds no rows by default. */
    public static void addNavigationRows(PatchesSettingsActivity activity, List<View> rows) { }

    public static void addAccentColorRows(PatchesSettingsActivity activity, List rows) {
        AccentColorRows.add(activity, rows);
    }

    public static void addLoadingIndicatorRows(PatchesSettingsActivity activity, List rows) {
        LoadingIndicatorRows.add(activity, rows);
    }

    @Override
    public Activity activity() {
        return this;
    }

}
