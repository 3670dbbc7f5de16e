/*
 * Turns the system's answer to one permission type's request into one of three callbacks. create
 * fixes the type, activity and callbacks. onPermissionResult ignores results whose request code
 * isn't the type's. It then reports a grant from the first grant result, or tells a retryable
 * denial from a permanent one by the activity's rationale flag.
 */
package ch.protonmail.android.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import ch.protonmail.android.core.PermissionType;

/** Hands the system's answer to a permission request of its type to the callbacks. */
public class PermissionRequester {
    public interface PermissionCallbacks {
        void onPermissionGranted(PermissionType permissionType);

        void onPermissionDenied(PermissionType permissionType);

        void onPermissionPermanentlyDenied(PermissionType permissionType);
    }

    private final PermissionType mType;
    private final Activity mActivity;
    private final PermissionCallbacks mCallbacks;

    private PermissionRequester(PermissionType type, Activity activity, PermissionCallbacks callbacks) {
        mType = type;
        mActivity = activity;
        mCallbacks = callbacks;
    }

    public static PermissionRequester create(PermissionType type, Activity activity, PermissionCallbacks callbacks) {
        return new PermissionRequester(type, activity, callbacks);
    }

    /** A result of another type's request is not this one's. */
    public void onPermissionResult(int requestCode, int[] grantResults) {
        if (requestCode != mType.requestCode) {
            return;
        }
        // An empty results array counts as not granted, and only the first entry is read.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mCallbacks.onPermissionGranted(mType);
        } else if (mActivity.shouldShowRequestPermissionRationale(mType.permission)) {
            mCallbacks.onPermissionDenied(mType);
        } else {
            mCallbacks.onPermissionPermanentlyDenied(mType);
        }
    }
}
