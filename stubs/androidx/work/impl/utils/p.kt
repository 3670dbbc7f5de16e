// Stand-in for androidx.work.impl.utils.p (WorkManager, minified): WorkForegroundUpdater, which moves a work
// into a foreground service; its callers here only hand it on.
package androidx.work.impl.utils

class p
