package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Gates Content Search early access. Only Rust reads it; the app
 * never decides on its own and asks Rust instead.
 *
 * Flag ID: `ContentSearchEarlyAccess`
 */
public final /* data */ class ContentSearchEarlyAccessFlag extends FeatureFlagDefinition {

    public static final ContentSearchEarlyAccessFlag INSTANCE;

    public ContentSearchEarlyAccessFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        return "ContentSearchEarlyAccess";
    }

    @Override
    public int hashCode() {
        // Constant, consistent with equals.
        return 45211414;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentSearchEarlyAccessFlag)) return false;
        // Any instance equals any other; the constructor values are not compared.
        return true;
    }

    static {
        // Key and toString are both ContentSearchEarlyAccess; defaultValue false. Per the class
        // note, app code asks Rust rather than reading this.
        ContentSearchEarlyAccessFlag flag = new ContentSearchEarlyAccessFlag("ContentSearchEarlyAccess", "Content Search early access", SearchFeatureFlags.INSTANCE, "Grants content search access. Only Rust reads it, the app asks Rust instead.", false);
        INSTANCE = flag;
    }
}
