/*
 * Singleton flag definition: the static initializer builds INSTANCE once, keyed
 * MailAndroidV7MessageBodyImageCache under ConversationFeatureFlags.INSTANCE with default false,
 * so the flag starts off. Equality depends on class only.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Keeps loaded message body images in a conversation-scoped in-memory cache.
 */
public final /* data */ class ConversationDetailMessageBodyImageCacheFlag extends FeatureFlagDefinition {

    public static final ConversationDetailMessageBodyImageCacheFlag INSTANCE;

    public ConversationDetailMessageBodyImageCacheFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // Returns a label, not the key MailAndroidV7MessageBodyImageCache.
        return "ConversationDetailMessageBodyImageCacheEnabled";
    }

    @Override
    public int hashCode() {
        // The same constant for every instance, matching the class-only equals.
        return -435681643;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails instanceof and yields false.
        if (!(other instanceof ConversationDetailMessageBodyImageCacheFlag)) return false;
        return true;
    }

    static {
        ConversationDetailMessageBodyImageCacheFlag flag = new ConversationDetailMessageBodyImageCacheFlag("MailAndroidV7MessageBodyImageCache", "Conversation image cache", ConversationFeatureFlags.INSTANCE, "Keep loaded message body images in memory while a conversation is open, so reloads skip the proxy.", false);
        INSTANCE = flag;
    }
}
