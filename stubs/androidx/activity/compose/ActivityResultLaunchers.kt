// Stand-in for the activity-compose library's rememberLauncherForActivityResult and its launcher, real names:
// a launcher, remembered by the composition, that starts the contract's intent from the composition's activity
// and hands the result, parsed by the contract, to onResult.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(
    private val context: Context,
    private val contract: ActivityResultContract<I, O>,
    private val onResult: (O) -> Unit,
) {
    fun launch(input: I) {
        var current: Context = context
        while (current !is ComponentActivity && current is ContextWrapper) current = current.baseContext
        check(current is ComponentActivity) { "No activity to launch $input from" }
        current.startActivityForResult(contract.createIntent(context, input)) { code, data ->
            onResult(contract.parseResult(code, data))
        }
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    return remember { ManagedActivityResultLauncher(context, contract, onResult) }
}
