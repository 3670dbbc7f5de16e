/*
 * Singleton flag definition; INSTANCE is created in the static initializer with key CategoryView,
 * category CategoryFeatureFlags.INSTANCE and default false, and equality depends on class alone.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Category view feature flag.
 */
public final /* data */ class CategoryViewFlag extends FeatureFlagDefinition {

    public static final CategoryViewFlag INSTANCE;

    public CategoryViewFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // Here the label and the key are the same string.
        return "CategoryView";
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which ignores the fields.
        return -1371296909;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryViewFlag)) return false;
        return true;
    }

    static {
        CategoryViewFlag flag = new CategoryViewFlag("CategoryView", "Enable category view", CategoryFeatureFlags.INSTANCE, "Enables category view", false);
        INSTANCE = flag;
    }
}
