package ch.protonmail.android.jobs;

import com.path.android.jobqueue.Params;

/** A job that the queue runs again after each failure until it succeeds. */
public abstract class ProtonMailEndlessJob extends ProtonMailBaseJob {
    protected ProtonMailEndlessJob(Params params) {
        super(params);
    }

    @Override
    protected int getRetryLimit() {
        return Integer.MAX_VALUE;
    }
}
