// Stand-in for kotlinx-coroutines' default I/O scheduler under its minified name
// kotlinx.coroutines.scheduling.d: both fields the code reads are the I/O dispatcher, handed on to
// the served kotlinx-coroutines Dispatchers.IO.
package kotlinx.coroutines.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d {
    public static final CoroutineDispatcher m = Dispatchers.getIO();
    public static final CoroutineDispatcher o = Dispatchers.getIO();

    private d() {}
}
