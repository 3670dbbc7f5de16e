/*
 * Runs once per frame of a Float animation, clamping the animated value to targetOffset and
 * passing the change since the previous frame to state.a. It adds each accepted change to
 * consumedOffset and stops the animation when state.a returns a different amount or the value
 * passes threshold. consumedOffset, runningFlag and visibleCountRef are Refs, so the caller sees
 * updates made across frames. When y0.b holds at the end, it calls state.f(targetIdx), clears
 * runningFlag and cancels. Otherwise, when y0.c holds, it throws j built from state.b(targetIdx)
 * and the animation spec.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.w
import kotlin.jvm.internal.Ref

class w0(
    private val lazyState: w,
    private val targetIndex: Int,
    private val targetOffset: Float,
    private val consumedOffset: Ref.FloatRef,
    private val runningFlag: Ref.BooleanRef,
    private val reverseDirection: Boolean,
    private val threshold: Float,
    private val visibleCountRef: Ref.IntRef,
    private val bufferItems: Int,
    private val animationSpec: Ref.ObjectRef<*>
) : Function1<AnimationScope<Float, AnimationVector1D>, Unit> {

    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        val state = this.lazyState
        val targetIdx = this.targetIndex

        if (!y0.c(state, targetIdx)) {
            // Clamp the animated value so it never goes past the target offset
            var offset = scope.value
            // With targetOffset at or below zero, the value is raised to it: targetOffset -300 and
            // value -320 give -300. With targetOffset above zero, the value is lowered:
            // targetOffset 300 and value 310 give 300.
            if (!(this.targetOffset > 0.0f)) {
                if (offset < this.targetOffset) {
                    offset = this.targetOffset
                }
            } else if (offset > this.targetOffset) {
                offset = this.targetOffset
            }

            val consumed = this.consumedOffset
            // consumedOffset holds the sum of the changes already applied, so with consumed 120
            // and offset 150 only 30 is passed on.
            val delta = offset - consumed.element

            val scrolled = state.a(delta)

            if (!y0.c(state, targetIdx) && !y0.b(this.reverseDirection, state, targetIdx)) {
                // A mismatch cancels and returns before consumedOffset is updated, leaving it at
                // the last accepted total.
                if (delta != scrolled) {
                    scope.cancelAnimation()
                    this.runningFlag.element = false
                    return
                }

                consumed.element = consumed.element + delta

                // This check uses the raw scope.value, not the clamped offset. Cancelling here
                // does not return, so the steps below and the final checks still run.
                if (this.reverseDirection) {
                    if (scope.value > this.threshold) {
                        scope.cancelAnimation()
                    }
                } else if (scope.value < -this.threshold) {
                    scope.cancelAnimation()
                }

                val visibleCount = this.visibleCountRef.element

                if (this.reverseDirection) {
                    // Runs only with at least two visible. Reverse example: targetIdx 40,
                    // state.e() 30, bufferItems 5 gives 10 > 5, so state.f(35). Forward: state.c()
                    // 50 gives state.f(45).
                    if (visibleCount >= 2 && targetIdx - state.e() > this.bufferItems) {
                        state.f(targetIdx - this.bufferItems)
                    }
                } else if (visibleCount >= 2 && state.c() - targetIdx > this.bufferItems) {
                    state.f(this.bufferItems + targetIdx)
                }
            }
        }

        // These checks run even when the block above was skipped because y0.c already held.
        if (y0.b(this.reverseDirection, state, targetIdx)) {
            state.f(targetIdx)
            this.runningFlag.element = false
            scope.cancelAnimation()
        } else if (y0.c(state, targetIdx)) {
            val distance = state.b(targetIdx)
            // The cast throws ClassCastException if the Ref holds any other type.
            throw j(distance, this.animationSpec.element as androidx.compose.animation.core.o)
        }
    }
}
