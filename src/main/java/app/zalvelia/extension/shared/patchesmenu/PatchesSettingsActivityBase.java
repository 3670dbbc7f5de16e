package app.zalvelia.extension.shared.patchesmenu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The patches menu's activity: builds style and rows, hosts pages over the screen, and asks to
 * restart the app once a setting that needs it has changed.
 */
public abstract class PatchesSettingsActivityBase extends Activity implements PatchesMenuScreen {
    static final String RESTART = "Restart";
    static final String LATER = "Later";
    static final String RESET = "Reset";

    private final MenuPages pages = new MenuPages();
    /** The value each key had when the screen first showed it; kept across rebuilds. */
    private final Map<String, Object> initialValues = new HashMap<>();
    private final Map<String, RestartSetting> settings = new HashMap<>();
    private SettingsStyle style;
    private SettingsRows rows;
    private FrameLayout container;
    private AlertDialog restartDialog;

    protected abstract void initializeSettings();

    protected abstract SettingsStyle createStyle();

    protected abstract SettingsRows createRows(SettingsStyle style);

    protected abstract View createContent();

    /** Clears the settings; false when the write failed. */
    protected abstract boolean resetToDefaults();

    protected abstract SharedPreferences preferencesForRestart();

    protected abstract String logTag();

    protected abstract boolean showScreenOnCreate();

    protected abstract boolean styleSystemBarsOnCreate();

    protected abstract String restartMessage();

    public abstract void recreateContent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeSettings();
        style = createStyle();
        rows = createRows(style);
        if (styleSystemBarsOnCreate()) {
            getWindow().setStatusBarColor(style.screenBackground);
            getWindow().setNavigationBarColor(style.screenBackground);
        }
        if (showScreenOnCreate()) setContentView(createContent());
    }

    /** The screen goes into a container, so pages can slide over it. */
    @Override
    public void setContentView(View view) {
        container = new FrameLayout(this);
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        super.setContentView(container);
    }

    @Override
    public SettingsStyle style() {
        return style;
    }

    @Override
    public SettingsRows rows() {
        return rows;
    }

    @Override
    public boolean usesLargeTopAppBar() {
        return true;
    }

    @Override
    public Activity activity() {
        return this;
    }

    @Override
    public void openPage(View page) {
        pages.open(container, page);
    }

    @Override
    public void closePage() {
        if (!pages.close()) finish();
    }

    @Override
    public void onBackPressed() {
        if (!pages.close()) super.onBackPressed();
    }

    /** The rows of the About section. */
    protected List<View> aboutRows() {
        List<View> about = new ArrayList<>();
        MenuAboutRows.add(this, about);
        return about;
    }

    protected LargeTopAppBar addLargeTopAppBar(LinearLayout screen, ScrollView content) {
        LargeTopAppBar bar = style.largeTopAppBar(PatchesMenuText.MENU_TITLE, this::closePage, null);
        bar.collapseOnScroll(content);
        screen.addView(bar.pinnedRow());
        return bar;
    }

    /** Restart tracking for a key; the first baseline read for a key is what later values are compared with. */
    public RestartSetting setting(String key, RestartPolicy policy, SettingValue baseline) {
        Object initial = initialValues.computeIfAbsent(key, ignored -> baseline.get());
        RestartSetting setting = new RestartSetting(key, policy, initial, baseline, () -> onSettingChanged(key));
        settings.put(key, setting);
        return setting;
    }

    boolean isRestartPending() {
        for (RestartSetting setting : settings.values()) {
            if (setting.needsRestart()) return true;
        }
        return false;
    }

    private void onSettingChanged(String key) {
        RestartSetting setting = settings.get(key);
        Log.d(logTag(), "Setting changed: " + key);
        if (setting != null && setting.policy == RestartPolicy.REQUIRED) confirmRestartIfPending();
    }

    protected void confirmReset(Runnable reset) {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(PatchesMenuText.RESET_TITLE)
                .setMessage(PatchesMenuText.RESET_DESCRIPTION)
                .setPositiveButton(RESET, (d, which) -> reset.run())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        MaterialDialogStyle.apply(dialog, style);
    }

    /** Offers a restart while any REQUIRED setting differs from its initial value. */
    protected void confirmRestartIfPending() {
        if (!isRestartPending() || (restartDialog != null && restartDialog.isShowing())) return;
        restartDialog = new AlertDialog.Builder(this)
                .setMessage(restartMessage())
                .setPositiveButton(RESTART, (d, which) -> restartApp())
                .setNegativeButton(LATER, null)
                .show();
        MaterialDialogStyle.apply(restartDialog, style);
    }

    /** Writes the settings out, starts the app's launcher activity in a new task and ends this process. */
    void restartApp() {
        preferencesForRestart().edit().commit();
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(launch);
        }
        finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
