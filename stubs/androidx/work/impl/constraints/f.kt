// Stand-in for androidx.work.impl.constraints.f (WorkManager, minified): OnConstraintsStateChangedListener,
// told a(spec, state) each time the constraint state of a work spec changes.
package androidx.work.impl.constraints

interface f {
    fun a(spec: androidx.work.impl.model.n, state: Any?)
}
