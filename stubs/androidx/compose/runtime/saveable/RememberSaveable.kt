// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (real name): the value is
// remembered for the composition; no instance state is saved across recreation here.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    remember { init() }
