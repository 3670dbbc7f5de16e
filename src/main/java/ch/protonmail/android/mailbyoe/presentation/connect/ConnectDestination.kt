package ch.protonmail.android.mailbyoe.presentation.connect

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.s
import androidx.lifecycle.q0
import androidx.lifecycle.viewmodel.b

/**
 * The connect route's screen: its [GmailConnectionViewModel] (d.kt's key 62) gets the route's arguments as its
 * saved state, a new one each time the route is opened (kept under the route's back-stack entry, cleared when it is left).
 */
@Composable
fun ConnectDestination(
    arguments: Map<String, String>,
    onClose: () -> Unit,
    onOpenInbox: (String?) -> Unit,
    onOpenUpsell: (String) -> Unit,
) {
    val owner = androidx.lifecycle.viewmodel.compose.a.a(currentComposer as s)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val key = "byoe-connect:" + ch.protonmail.android.navigation.LocalAppNavigator.current?.backStack?.currentEntry
    val extras = remember(arguments) {
        val base = if (owner is androidx.lifecycle.k) owner.e() else androidx.lifecycle.viewmodel.a.b
        val defaultArgs = Bundle().apply { arguments.forEach { (name, value) -> putString(name, value) } }
        object : androidx.lifecycle.viewmodel.c() {
            @Suppress("UNCHECKED_CAST")
            override fun <T> get(key: b<T>): T? = if (key == q0.DEFAULT_ARGS_KEY) defaultArgs as T else base[key]
        }
    }
    val viewModel = org.chromium.support_lib_boundary.util.a.q(
        owner, kotlin.jvm.internal.e(GmailConnectionViewModel::class.java), key, null, extras,
    ) as GmailConnectionViewModel
    ConnectScreen(onClose = onClose, onOpenInbox = onOpenInbox, onOpenUpsell = onOpenUpsell, viewModel = viewModel)
}
