package androidx.compose.foundation.text

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

internal class TextFieldResetLambda(private val state: j2, private val mode: Int) : suspend (Any?) -> Unit {

   override suspend fun invoke(value: Any?) {
      when (mode) {
         // Every new emission restarts the delayed reset below; only the latest one completes.
         0 -> kotlinx.coroutines.flow.q.m(state.e).collectLatest(TextFieldResetLambda(state, 1))
         else -> {
            // Sets state.b to -1 after 1.5 s; a newer emission cancels this wait first.
            delay(1500L)
            state.b.L(-1)
         }
      }
   }
}
