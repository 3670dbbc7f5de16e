// Stands in for hilt-navigation-compose's hiltViewModel(): the view model of the class from the current owner's
// store, created by the owner's default factory (a component activity's, which its view models come through)
// when the store lacks it.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM {
    val owner = viewModelStoreOwner as androidx.lifecycle.c1
    val extras = if (owner is androidx.lifecycle.k) owner.e() else androidx.lifecycle.viewmodel.a.b
    return org.chromium.support_lib_boundary.util.a.q(owner, kotlin.jvm.internal.e(VM::class.java), key, null, extras) as VM
}
