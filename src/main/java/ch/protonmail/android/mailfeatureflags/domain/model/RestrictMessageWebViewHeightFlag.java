/*
 * Singleton flag definition: the static initializer builds INSTANCE with key
 * MailAndroidV7RestrictMessageWebViewHeight, category ConversationFeatureFlags.INSTANCE and
 * default false. Every instance equals every other and shares one fixed hash.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Restricts the height of the message web view in order to avoid crashes.
 */
public final /* data */ class RestrictMessageWebViewHeightFlag extends FeatureFlagDefinition {

    public static final RestrictMessageWebViewHeightFlag INSTANCE;

    public RestrictMessageWebViewHeightFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // Here the label is the key without its MailAndroidV7 prefix.
        return "RestrictMessageWebViewHeight";
    }

    @Override
    public int hashCode() {
        // The same constant for all instances, as the class-only equals requires.
        return 433549669;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Null and unrelated types give false.
        if (!(other instanceof RestrictMessageWebViewHeightFlag)) return false;
        return true;
    }

    static {
        // With the default false, the height stays unrestricted until the flag is turned on.
        RestrictMessageWebViewHeightFlag flag = new RestrictMessageWebViewHeightFlag("MailAndroidV7RestrictMessageWebViewHeight", "Restrict message WebView height", ConversationFeatureFlags.INSTANCE, "Restrict the height of the message web view in order to avoid crashes.", false);
        INSTANCE = flag;
    }
}
