// Stands in for androidx.work.impl.utils.c (work-runtime, minified): a(target) runs the target's work.
package androidx.work.impl.utils

object c {
    @JvmStatic fun a(target: androidx.work.impl.n) = target.a()
}
