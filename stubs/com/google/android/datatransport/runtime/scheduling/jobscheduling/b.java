// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.b (minified
// SchedulerConfig.ConfigValue): base delay a, maximum delay b, required flags c.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.Set;

public final class b {
    public final long a;
    public final long b;
    public final Set<c> c;

    public b(long a, long b, Set<c> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
