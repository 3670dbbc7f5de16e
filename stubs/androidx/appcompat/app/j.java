// Stand-in for androidx.appcompat.app.j (minified): the activity's context-available listener. The minifier
// merged Hilt's generated activity listener into it: kind 1 injects the activity, i.e. asks its component
// manager for the activity component once, when the activity's context becomes available.
package androidx.appcompat.app;

import android.content.Context;

public final class j implements androidx.activity.contextaware.OnContextAvailableListener {
    private final Object target;
    private final int kind;

    public j(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1) {
            ch.protonmail.android.BaseMainActivity activity = (ch.protonmail.android.BaseMainActivity) target;
            if (!activity.injected) {
                activity.injected = true;
                // The activity's injector declares no members: injecting is building its component.
                ch.protonmail.android.ActivityInjector injector = (ch.protonmail.android.ActivityInjector) activity.c();
            }
        }
    }
}
