package ch.protonmail.android.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.design.widget.Snackbar;
import android.view.View;

import ch.protonmail.android.R;

/** Whether the device has a network, as the system tells, unless a retry asked to assume one. */
public class NetworkUtil {
    private boolean mCurrentlyHasConnectivity;

    @SuppressWarnings("deprecation")
    public boolean hasConnectivity(Context context) {
        if (mCurrentlyHasConnectivity) {
            return true;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void setCurrentlyHasConnectivity(boolean hasConnectivity) {
        mCurrentlyHasConnectivity = hasConnectivity;
    }

    /** The snack shown while the connection is checked again: it goes by itself (no caller dismisses it). */
    public static Snackbar setCheckingConnectionSnackLayout(View layout, Context context) {
        return Snackbar.make(layout, context.getString(R.string.connectivity_checking), Snackbar.LENGTH_LONG);
    }
}
