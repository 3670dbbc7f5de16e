// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.c (minified SchedulerConfig.Flag):
// constraints an upload job may require.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public enum c {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
