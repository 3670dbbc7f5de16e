// Stand-in for androidx.activity.compose's setContent extension (ComponentActivityKt): sets a
// ComposeView (the stand-in f1) holding the content as the activity's content view, or reuses one.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.f1

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    val existing = root?.getChildAt(0) as? f1
    if (existing != null) {
        existing.setParentCompositionContext(parent)
        existing.setContent(content)
    } else {
        val view = f1(this)
        view.setParentCompositionContext(parent)
        view.setContent(content)
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
