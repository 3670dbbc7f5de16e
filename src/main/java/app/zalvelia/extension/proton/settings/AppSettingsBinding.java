package app.zalvelia.extension.proton.settings;

import app.zalvelia.extension.protonmail.settings.MailSettings;

/** Binds the settings screen to the mail app's rows. */
public final class AppSettingsBinding {
    private static final AppSettings CURRENT = new MailSettings();

    private AppSettingsBinding() {}

    public static AppSettings current() {
        return CURRENT;
    }
}
