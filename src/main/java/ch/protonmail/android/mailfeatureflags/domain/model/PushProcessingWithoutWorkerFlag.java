/*
 * Singleton flag definition whose INSTANCE is built once in the static initializer with key
 * MailAndroidV7PushProcessing, category PushFeatureFlags.INSTANCE and default false. Equality
 * ignores the fields and depends on class only.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

// When ON, notifications are processed directly on receipt instead of through a scheduled worker.
public final /* data */ class PushProcessingWithoutWorkerFlag extends FeatureFlagDefinition {

    public static final PushProcessingWithoutWorkerFlag INSTANCE;

    public PushProcessingWithoutWorkerFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // Returns a label distinct from the key MailAndroidV7PushProcessing.
        return "PushProcessingWithoutWorker";
    }

    @Override
    public int hashCode() {
        // Fixed for every instance, matching equals.
        return 1299876073;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Null and other types yield false.
        if (!(other instanceof PushProcessingWithoutWorkerFlag)) return false;
        return true;
    }

    static {
        // The default false leaves the worker-based path in use until the flag is on.
        PushProcessingWithoutWorkerFlag flag = new PushProcessingWithoutWorkerFlag("MailAndroidV7PushProcessing", "Enable push processing without worker", PushFeatureFlags.INSTANCE, "Do not schedule a worker to process notifications, but process them directly when received.", false);
        INSTANCE = flag;
    }
}
