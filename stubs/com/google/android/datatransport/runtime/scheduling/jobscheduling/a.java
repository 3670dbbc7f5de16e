// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.a (minified SchedulerConfig): the
// per-priority config values (b) and a(priority, nextRequestMs, attempt), the delay before the next upload: the
// attempt's exponential back-off or the wait until the backend's next allowed call, whichever is longer, capped at
// the priority's maximum delay.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.d;
import java.util.Map;

public final class a {
    public final Map<d, b> b;

    public a(Map<d, b> b) {
        this.b = b;
    }

    public long a(d priority, long nextRequestMs, int attemptNumber) {
        long timeDiff = nextRequestMs - System.currentTimeMillis();
        b config = b.get(priority);
        long backoff = (long) (Math.pow(3, Math.max(0, attemptNumber - 1)) * config.a);
        return Math.min(Math.max(backoff, timeDiff), config.b);
    }
}
