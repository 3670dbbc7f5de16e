// Stand-in for the Compose toolkit's MutableInteractionSource under the minified name
// androidx.compose.foundation.interaction.k: interactions handed to a(...) or b(...) are emitted on a shared flow.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k {
}
