// Stands in for android.support.v4.app.ActivityCompat (support-v4, the older support library): the permission
// check that the older screens call, handed on to the framework.
package android.support.v4.app;

import android.content.Context;

public class ActivityCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
