package androidx.compose.foundation.text

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

// The first commit's reveal reset: 1.5 s after the latest notice the index goes to -1; a newer notice restarts the wait.
class TextFieldResetLambdaTest {

    @Test
    fun latestNoticeRestartsTheResetWait() = runBlocking {
        val state = j2()
        val job = launch { TextFieldResetLambda(state, 0).invoke(null) }
        state.b.h(3)
        state.e.send(Unit)
        delay(1000)
        state.e.send(Unit)
        delay(1000)
        assertEquals(3, state.b.g())
        delay(1000)
        assertEquals(-1, state.b.g())
        job.cancel()
    }
}
