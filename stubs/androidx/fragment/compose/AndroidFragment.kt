// Stands in for fragment-compose's AndroidFragment: the fragment of the class, made once, is handed to onUpdate
// on each composition and its view is shown in place. No fragment manager is here: the fragment (a framework
// Fragment, as no androidx fragment library is on the class path) is not attached, only its view is shown.
package androidx.fragment.compose

import android.os.Bundle
import android.view.LayoutInflater
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeViews
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Suppress("DEPRECATION")
@Composable
fun <T : android.app.Fragment> AndroidFragment(
    clazz: Class<T>,
    modifier: Modifier = Modifier,
    arguments: Bundle = Bundle.EMPTY,
    onUpdate: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val fragment = remember(clazz) { clazz.getDeclaredConstructor().newInstance().also { it.arguments = arguments } }
    onUpdate(fragment)
    fragment.onCreateView(LayoutInflater.from(context), null, null)?.let { ComposeViews.add(currentComposer, it, modifier) }
}
