// Stand-in for androidx.compose.ui.res (real names): strings, dimensions and painters read from the
// composition's context. Painters hold the resource id; nothing is decoded or drawn.
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
@ReadOnlyComposable
fun dimensionResource(id: Int): Dp {
    val resources = LocalContext.current.resources
    return Dp(resources.getDimension(id) / resources.displayMetrics.density)
}

/** A painter for a drawable resource: it keeps the id. */
class ResourcePainter(val id: Int) : Painter()

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)
