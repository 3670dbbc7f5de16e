/*
 * Singleton definition whose INSTANCE is built at class load with key
 * MailAndroidV7ComposerFormatMenu, category ComposerFeatureFlags.INSTANCE and default false.
 * Equals ignores every constructor argument, so all instances compare equal and share one fixed
 * hash.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Enables showing the Format Menu in which an action to clear formatting is added
 */
public final /* data */ class ComposerFormatMenuFlag extends FeatureFlagDefinition {

    public static final ComposerFormatMenuFlag INSTANCE;

    public ComposerFormatMenuFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // A short label, not the key passed as name.
        return "ComposerFormatMenu";
    }

    @Override
    public int hashCode() {
        return -1057714714;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Other types, and null, give false.
        if (!(other instanceof ComposerFormatMenuFlag)) return false;
        return true;
    }

    static {
        ComposerFormatMenuFlag flag = new ComposerFormatMenuFlag("MailAndroidV7ComposerFormatMenu", "Composer format menu", ComposerFeatureFlags.INSTANCE, "Show format actions (e.g. clear formatting) in the text selection toolbar in Composer", false);
        INSTANCE = flag;
    }
}
