package ch.protonmail.android.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;

import ch.protonmail.android.R;
import ch.protonmail.android.core.ProtonMailApplication;
import ch.protonmail.android.events.ConnectivityEvent;
import ch.protonmail.android.utils.NetworkUtil;

import com.path.android.jobqueue.JobManager;

/**
 * The base of the older screens: shows the screen's layout and binds its views, gives it the application's
 * services (bus, job queue, network check), and shows a no-connection snack with a retry.
 */
public abstract class BaseConnectivityActivity extends AppCompatActivity {
    protected ProtonMailApplication mApp;
    protected JobManager mJobManager;
    protected NetworkUtil mNetworkUtil;
    protected boolean mPingHasConnection;

    private Snackbar mNoConnectivitySnack;

    protected abstract int getLayoutId();

    protected boolean useSnackForPermissionRequest() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mApp = ProtonMailApplication.from(this);
        mJobManager = mApp.getJobManager();
        mNetworkUtil = new NetworkUtil();
        setContentView(getLayoutId());
        ButterKnife.inject(this);
    }

    protected void showNoConnSnack() {
        showNoConnSnack(new RetryListener());
    }

    protected void showNoConnSnack(RetryListener listener) {
        hideNoConnSnack();
        mNoConnectivitySnack = Snackbar.make(findViewById(android.R.id.content), R.string.no_connectivity_detected,
                Snackbar.LENGTH_INDEFINITE).setAction(R.string.retry, listener);
        mNoConnectivitySnack.show();
    }

    protected void hideNoConnSnack() {
        if (mNoConnectivitySnack != null) {
            mNoConnectivitySnack.dismiss();
            mNoConnectivitySnack = null;
        }
    }

    /** Keeps the time of the user's last action in the app's preferences. */
    protected void saveLastInteraction() {
        getSharedPreferences("legacy", Context.MODE_PRIVATE).edit()
                .putLong("last_interaction", System.currentTimeMillis()).apply();
    }

    /** Checks the connection again and tells the screens on the bus. */
    protected class RetryListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            mPingHasConnection = mNetworkUtil.hasConnectivity(BaseConnectivityActivity.this);
            mApp.getBus().post(new ConnectivityEvent(mPingHasConnection));
        }
    }
}
