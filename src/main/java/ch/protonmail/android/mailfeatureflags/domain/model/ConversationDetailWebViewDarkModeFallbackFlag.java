/*
 * Singleton flag definition: INSTANCE is built at class load with key
 * MailAndroidV7WebViewDarkModeFallback, category ConversationFeatureFlags.INSTANCE and default
 * false. Instances are equal by type alone.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Apply fallback for WebView media query based dark mode for WebView < v100.
 */
public final /* data */ class ConversationDetailWebViewDarkModeFallbackFlag extends FeatureFlagDefinition {

    public static final ConversationDetailWebViewDarkModeFallbackFlag INSTANCE;

    public ConversationDetailWebViewDarkModeFallbackFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // Returns a label distinct from the key passed as name.
        return "ConversationDetailWebViewDarkModeFallbackEnabled";
    }

    @Override
    public int hashCode() {
        // One constant for all instances keeps hashCode consistent with equals.
        return 980272305;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Constructor arguments play no part here; any two instances compare equal, and null gives
        // false.
        if (!(other instanceof ConversationDetailWebViewDarkModeFallbackFlag)) return false;
        return true;
    }

    static {
        ConversationDetailWebViewDarkModeFallbackFlag flag = new ConversationDetailWebViewDarkModeFallbackFlag("MailAndroidV7WebViewDarkModeFallback", "Apply WebView dark mode fallback for unsupported devices", ConversationFeatureFlags.INSTANCE, "Disables CSS media-query-based dark mode rendering if it is not supported (WebView < v100)", false);
        INSTANCE = flag;
    }
}
