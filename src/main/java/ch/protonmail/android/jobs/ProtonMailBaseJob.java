package ch.protonmail.android.jobs;

import ch.protonmail.android.api.ProtonMailApi;
import ch.protonmail.android.core.ProtonMailApplication;
import ch.protonmail.android.utils.NetworkUtil;

import com.path.android.jobqueue.Job;
import com.path.android.jobqueue.Params;

/**
 * A job of the older screens' queue. The queue's injector hands it the API and the network check when it is
 * added and when a persisted job is loaded again; a failed run is retried up to the queue's limit.
 */
public abstract class ProtonMailBaseJob extends Job {
    protected transient ProtonMailApi mApi;
    protected transient NetworkUtil mQueueNetworkUtil;

    protected ProtonMailBaseJob(Params params) {
        super(params);
    }

    public void inject(ProtonMailApplication application) {
        mApi = application.getApi();
        mQueueNetworkUtil = new NetworkUtil();
    }

    @Override
    public void onAdded() {
    }

    @Override
    protected void onCancel() {
    }

    @Override
    protected boolean shouldReRunOnThrowable(Throwable throwable) {
        return true;
    }
}
