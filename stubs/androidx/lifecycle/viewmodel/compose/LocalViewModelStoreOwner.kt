// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its real name: the current owner is
// the one its minified copy (androidx.lifecycle.viewmodel.compose.a) finds, the provided one or the activity.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.s
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        @Composable get() = a.a(currentComposer as s) as? ViewModelStoreOwner
}
