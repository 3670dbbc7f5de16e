// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle: the flow's value as composition state,
// collected while the screen is composed (the host keeps composed screens started).
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
