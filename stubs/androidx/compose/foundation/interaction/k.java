// Stand-in for the Compose toolkit's MutableInteractionSource under the minified name
// androidx.compose.foundation.interaction.k: interactions handed to a(...) or b(...) are emitted on a shared flow.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k {
    /** The interactions emitted so far, for whoever collects them. */
    public final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Emits an interaction (a press, its release or cancel). */
    public boolean a(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
