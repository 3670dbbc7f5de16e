// Stand-in for androidx.work.impl.constraints.f (WorkManager, minified): OnConstraintsStateChangedListener,
// the receiver of a work spec's constraint state; its callers only hand it on.
package androidx.work.impl.constraints

interface f
