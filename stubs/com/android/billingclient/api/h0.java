// Stand-in for com.android.billingclient.api.h0, a Play Billing class that the minifier merged the
// activity-result launcher (androidx.activity.result.ActivityResultLauncher) into: z launches the
// request with its options, L unregisters the launcher. Only the members the built code overrides. J is the
// conversation mapper (mail core Conversation to the domain model) merged in too; the domain Conversation model
// is not in the build, so J hands on the core's conversation (ConversationWithMessages holds it as Any). b is the
// toolkit's Density(density) factory, merged in too, and p its drawLayer.
package com.android.billingclient.api;

public abstract class h0 {
    public abstract void z(Object input, androidx.core.app.d options);

    public abstract void L();

    public static Object J(uniffi.mail_uniffi.Conversation conversation) {
        return conversation;
    }

    /** drawLayer(scope, layer), merged in too: nothing is drawn here. */
    public static void p(Object drawScope, Object layer) {}

    /** Density(density): a density with font scale 1. */
    public static androidx.compose.ui.unit.d b(float density) {
        return new androidx.compose.ui.unit.d() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
    }
}
