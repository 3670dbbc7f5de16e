package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * When ON, device-token registration is performed by a worker so the FCM token
 * can be registered while the app is in the background.
 */
public final /* data */ class RegisterDeviceTokenWithWorkerFlag extends FeatureFlagDefinition {

    public static final RegisterDeviceTokenWithWorkerFlag INSTANCE;

    public RegisterDeviceTokenWithWorkerFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        return "RegisterDeviceTokenWithWorker";
    }

    @Override
    public int hashCode() {
        // Fixed hash, consistent with the type-only equals.
        return -1359325708;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterDeviceTokenWithWorkerFlag)) return false;
        // Type alone decides equality; constructor values never matter.
        return true;
    }

    static {
        // defaultValue false, so registration is not done by a worker unless enabled; key
        // MailAndroidV7RegisterDeviceTokenWorker differs from toString.
        RegisterDeviceTokenWithWorkerFlag flag = new RegisterDeviceTokenWithWorkerFlag("MailAndroidV7RegisterDeviceTokenWorker", "Register device token with worker", PushFeatureFlags.INSTANCE, "Register the FCM device token from a worker so it can complete while the app is backgrounded.", false);
        INSTANCE = flag;
    }
}
