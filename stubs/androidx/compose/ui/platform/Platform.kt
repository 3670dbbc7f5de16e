// Stand-in for androidx.compose.ui.platform (real names): testTag, the uri handler, keyboard
// controller and density composition locals.
@file:JvmName("PlatformKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.c0
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

interface UriHandler {
    fun openUri(uri: String)
}

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** Opens a uri with an ACTION_VIEW intent from the composition's context. */
private class ContextUriHandler(private val context: android.content.Context) : UriHandler {
    override fun openUri(uri: String) {
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
        if (context !is android.app.Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

private val uriHandler: c0<UriHandler> = c0({ throw IllegalStateException("CompositionLocal LocalUriHandler not present") })
private val keyboardController: c0<SoftwareKeyboardController?> = c0({ null })
private val density: c0<Density> = c0({ Density(1f) })

val LocalUriHandler: ProvidableCompositionLocal<UriHandler> get() = uriHandler
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> get() = keyboardController
val LocalDensity: ProvidableCompositionLocal<Density> get() = density

fun uriHandlerFor(context: android.content.Context): UriHandler = ContextUriHandler(context)

/** testTag: the tag is a semantics label only, so the modifier is kept as given. */
fun Modifier.testTag(tag: String): Modifier = this
