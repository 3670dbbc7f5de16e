// Stand-in for androidx.compose.animation (real names): AnimatedVisibility and the enter/exit
// transitions. Nothing animates: visible content runs, hidden content does not.
@file:JvmName("AnimationKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class EnterTransition(val names: List<String>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(names + enter.names)
}

class ExitTransition(val names: List<String>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(names + exit.names)
}

interface AnimatedVisibilityScope

@PublishedApi internal object VisibleScope : AnimatedVisibilityScope

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun expandVertically(animationSpec: Any? = null) = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: Any? = null) = ExitTransition(listOf("shrinkVertically"))

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // Compose keeps hidden content composed until its exit transition ends; this stub runs content
    // only while visible and ignores enter and exit.
    if (visible) VisibleScope.content()
}
