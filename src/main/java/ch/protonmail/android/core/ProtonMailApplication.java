package ch.protonmail.android.core;

import android.content.Context;
import android.content.ContextWrapper;

import ch.protonmail.android.api.ProtonMailApi;
import ch.protonmail.android.jobs.ProtonMailBaseJob;

import com.activeandroid.ActiveAndroid;
import com.path.android.jobqueue.JobManager;
import com.path.android.jobqueue.config.Configuration;
import com.squareup.otto.Bus;

/**
 * The older screens' application services over the app's context: the event bus that their jobs post to,
 * the job queue that runs those jobs (each job gets the API on adding and on loading), the REST API, and the
 * local model store. Made once, by the first of those screens that starts.
 */
public class ProtonMailApplication extends ContextWrapper {
    private static ProtonMailApplication sApplication;

    private final Bus mBus = new Bus();
    private final ProtonMailApi mApi = new ProtonMailApi();
    private final JobManager mJobManager;

    private ProtonMailApplication(Context context) {
        super(context.getApplicationContext());
        ActiveAndroid.initialize(this);
        mJobManager = new JobManager(this, new Configuration.Builder(this)
                .injector(job -> ((ProtonMailBaseJob) job).inject(this))
                .build());
    }

    public static synchronized ProtonMailApplication from(Context context) {
        if (sApplication == null) {
            sApplication = new ProtonMailApplication(context);
        }
        return sApplication;
    }

    public static ProtonMailApplication getApplication() {
        return sApplication;
    }

    public Bus getBus() {
        return mBus;
    }

    public JobManager getJobManager() {
        return mJobManager;
    }

    public ProtonMailApi getApi() {
        return mApi;
    }
}
