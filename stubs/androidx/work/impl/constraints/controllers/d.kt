// Stand-in for androidx.work.impl.constraints.controllers.d (WorkManager, minified): ConstraintController:
// b(spec) says whether the spec has this controller's constraint, a(constraints) tracks its state.
package androidx.work.impl.constraints.controllers

interface d {
    fun a(constraints: androidx.work.e): Any

    fun b(workSpec: androidx.work.impl.model.n): Boolean
}
