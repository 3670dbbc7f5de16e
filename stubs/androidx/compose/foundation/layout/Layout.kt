// Stand-in for androidx.compose.foundation.layout (real names): Column, Row, Box, Spacer, the
// size and padding modifiers, Arrangement, PaddingValues and WindowInsets. Layouts are plain views
// holding their content (see the composer r); nothing is measured or placed.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeViews
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object Arrangement {
    @Stable
    interface Horizontal { val spacing: Dp get() = Dp(0f) }

    @Stable
    interface Vertical { val spacing: Dp get() = Dp(0f) }

    @Stable
    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    private class Named(val name: String, override val spacing: Dp = Dp(0f)) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy", space)
}

@Stable
interface ColumnScope {
    /**
     * weight hands the modifier back unchanged for any value, where Compose adds a weight element
     * and throws IllegalArgumentException for a weight not above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

@Stable
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

@Stable
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

@PublishedApi internal object ColumnScopeInstance : ColumnScope
@PublishedApi internal object RowScopeInstance : RowScope
@PublishedApi internal object BoxScopeInstance : BoxScope

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    // Arrangement and alignment are ignored here, while Compose's Column uses them to place its
    // children.
    ComposeViews.startLayout(currentComposer, "Column", modifier)
    ColumnScopeInstance.content()
    ComposeViews.endLayout(currentComposer)
}

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    ComposeViews.startLayout(currentComposer, "Row", modifier)
    RowScopeInstance.content()
    ComposeViews.endLayout(currentComposer)
}

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    ComposeViews.startLayout(currentComposer, "Box", modifier)
    BoxScopeInstance.content()
    ComposeViews.endLayout(currentComposer)
}

@Composable
fun Box(modifier: Modifier) {
    ComposeViews.layout(currentComposer, "Box", modifier)
}

/**
 * Spacer adds nothing here, where Compose adds a layout node sized by the modifier.
 */
@Composable
fun Spacer(modifier: Modifier) {}

@Immutable
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

/**
 * Left and right ignore layoutDirection here, always giving start and end, and negative values are
 * accepted; Compose swaps them for right-to-left and throws IllegalArgumentException on negative
 * padding.
 */
private class FixedPadding(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = start
    override fun calculateTopPadding() = top
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = end
    override fun calculateBottomPadding() = bottom
}

fun PaddingValues(all: Dp): PaddingValues = FixedPadding(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    FixedPadding(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    FixedPadding(start, top, end, bottom)

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this

/** Window insets; no window reports any, so every side is 0. */
class WindowInsets(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0) {
    fun getTop(density: androidx.compose.ui.unit.Density): Int = top
    fun getBottom(density: androidx.compose.ui.unit.Density): Int = bottom
    fun getLeft(density: androidx.compose.ui.unit.Density, layoutDirection: LayoutDirection): Int = left
    fun getRight(density: androidx.compose.ui.unit.Density, layoutDirection: LayoutDirection): Int = right

    companion object
}

@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(sides: WindowInsetsSides) = WindowInsetsSides(value or sides.value)

    companion object {
        val Start = WindowInsetsSides(9)
        val End = WindowInsetsSides(6)
        val Top = WindowInsetsSides(16)
        val Bottom = WindowInsetsSides(32)
        val Left = WindowInsetsSides(10)
        val Right = WindowInsetsSides(5)
        val Horizontal = WindowInsetsSides(15)
        val Vertical = WindowInsetsSides(48)
    }
}

private val noInsets = WindowInsets()

/**
 * Each of these gives all-zero insets, where Compose reports the window's actual insets.
 */
val WindowInsets.Companion.safeDrawing: WindowInsets @Composable get() = noInsets
val WindowInsets.Companion.systemBars: WindowInsets @Composable get() = noInsets
val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = noInsets
val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = noInsets

