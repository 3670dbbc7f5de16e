package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

/**
 * Spring used for size changes: default damping ratio, a stiffness of 400f and a visibility
 * threshold of one pixel in each dimension.
 */
internal val springSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> = { _, _ ->
    spring(
        stiffness = 400f,
        visibilityThreshold = IntSize(1, 1)
    )
}

/**
 * True when both states are the same and that state is [EnterExitState.PostExit].
 */
internal val isPostExitReached: (EnterExitState, EnterExitState) -> Boolean = { initial, target ->
    initial == target && target == EnterExitState.PostExit
}
