// Stands in for androidx.datastore.core.c0, datastore-core's single-process file-backed store (DataStoreImpl):
// it reads the file once through the preferences serializer, holds the current state in a state flow (r),
// runs updates one at a time under a mutex and writes each new value atomically through a temp file. The
// members keep the names the first commit's continuation files call: k = storage, t = the lazy storage
// connection, s = the run-once initialisation, r = the in-memory cache, h() = the coordinator, and the
// compiled-form steps a (decrement collectors), c (handle an update), d (increment collectors),
// e (initialise or rethrow), f (read and update the cache) and j (updateData).
@file:Suppress("UNCHECKED_CAST")
package androidx.datastore.core

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.readPreferencesFile
import androidx.datastore.preferences.core.writePreferencesFile
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The corruptionHandler is kept but never applied: a failed read becomes a q0 state, whereas the
 * library hands a corruption to the handler and writes its replacement.
 */
class c0(
    storage: h0,
    @JvmField val initializers: List<*>,
    @JvmField val corruptionHandler: Any?,
    @JvmField val scope: kotlinx.coroutines.y,
) : DataStore<Preferences> {

    /** Run-once initialisation: l_2 completes once the first read is in the cache. */
    class Init {
        @JvmField val l_2: kotlinx.coroutines.q = kotlinx.coroutines.q()
        @JvmField val mutex: Mutex = Mutex()
    }

    /** In-memory cache of the current state; b() is the current state. */
    class Cache {
        @JvmField val a: MutableStateFlow<v0<*>> = MutableStateFlow(UNINITIALIZED)
        fun b(): v0<*> = a.value
    }

    @JvmField val k: h0 = storage

    @JvmField val t: Lazy<Any?> = lazy {
        val file = (k.b.invoke() as File).canonicalFile
        synchronized(h0.d) {
            val key = file.absolutePath
            check(!h0.c.contains(key)) {
                "There are multiple DataStores active for the same file: $key. You should either maintain your " +
                    "DataStore as a singleton or confirm that there is no two DataStore's active on the same file " +
                    "(by confirming that the scope is cancelled)."
            }
            h0.c.add(key)
        }
        k0(file, k.a.invoke(file) as u0) { synchronized(h0.d) { h0.c.remove(file.absolutePath) } }
    }

    @JvmField val s: Init = Init()
    @JvmField val r: Cache = Cache()

    private val writeMutex = Mutex()
    private val collectorMutex = Mutex()
    private var collectors = 0
    private var collectorJob: Job? = null

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            r.a.value = n0(cause ?: IllegalStateException("DataStore scope was cancelled"))
            if (t.isInitialized()) (t.value as k0).close()
        }
    }

    fun h(): u0 = (t.value as k0).b

    override val data: Flow<Preferences> = flow {
        val first = readState()
        emitState(first)
        r.a.dropWhile { it === first }.collect { emitState(it) }
    }.onStart { incrementCollector() }.onCompletion { decrementCollector() }

    private suspend fun kotlinx.coroutines.flow.FlowCollector<Preferences>.emitState(state: v0<*>) {
        // Any state other than these three emits nothing here, whereas the library fails on an
        // uninitialized state.
        when (state) {
            is e -> emit(state.b as Preferences)
            is q0 -> throw state.b
            is n0 -> throw state.b
            else -> {}
        }
    }

    /**
     * The transform runs in the store's scope, whereas the library runs it in the caller's
     * coroutine context.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        val ack = CompletableDeferred<Any?>()
        scope.launch { runCatching { handleUpdate(transform) }.let { res -> res.fold({ ack.complete(it) }, { ack.completeExceptionally(it) }) } }
        return ack.await() as Preferences
    }

    private suspend fun incrementCollector() {
        collectorMutex.withLock {
            if (++collectors == 1) {
                collectorJob = scope.launch {
                    s.l_2.await()
                    h().c.collect { readDataAndUpdateCache(true) }
                }
            }
        }
    }

    private suspend fun decrementCollector() {
        collectorMutex.withLock {
            if (--collectors == 0) {
                collectorJob?.cancel()
                collectorJob = null
            }
        }
    }

    private suspend fun readState(): v0<*> {
        val current = r.b()
        if (current is n0) return current
        try {
            initOrRethrow()
        } catch (t: Throwable) {
            return q0(-1, t)
        }
        return readDataAndUpdateCache(false)
    }

    private suspend fun initOrRethrow() {
        if (s.l_2.isCompleted) return
        s.mutex.withLock {
            if (s.l_2.isCompleted) return
            val connection = t.value as k0
            var value = connection.read { scope -> readPreferencesFile(scope.a) }
            // Each initializer (a migration) may replace the first value; a change is written back.
            for (init in initializers) {
                // Initializers are taken as value-to-value migrations; the library's init tasks
                // instead receive an initializer API and update through it.
                val step = init as? (suspend (Preferences) -> Preferences) ?: continue
                val next = step(value)
                if (next != value) {
                    connection.write { scope -> writePreferencesFile(scope.a, next) }
                    value = next
                }
            }
            r.a.value = e(value, 0)
            s.l_2.complete(Unit)
        }
    }

    private suspend fun readDataAndUpdateCache(requireLock: Boolean): v0<*> {
        val current = r.b()
        if (current is e && !requireLock) return current
        return writeMutex.withLock {
            val connection = t.value as k0
            val value = try {
                connection.read { scope -> readPreferencesFile(scope.a) }
            } catch (t: Throwable) {
                return@withLock q0(-1, t).also { r.a.value = it }
            }
            val now = r.b()
            // A re-read keeps the cached state when the value is equal; the library instead skips
            // the read when the coordinator's version matches the cached one.
            val next = if (now is e && now.b == value) now else e(value, (now.a + 1).coerceAtLeast(0))
            r.a.value = next
            next
        }
    }

    private suspend fun handleUpdate(transform: suspend (t: Preferences) -> Preferences): Any? {
        initOrRethrow()
        return writeMutex.withLock {
            val current = r.b()
            val old = when (current) {
                is e -> current.b as Preferences
                is q0 -> throw current.b
                is n0 -> throw current.b
                else -> throw IllegalStateException("DataStore read no data")
            }
            val next = transform(old)
            if (next != old) {
                (t.value as k0).write { scope -> writePreferencesFile(scope.a, next) }
                r.a.value = e(next, current.a + 1)
            }
            next
        }
    }

    /** updateData(transform) in compiled form; the flag is unused by a single-process store. */
    fun j(transform: Any?, flag: Boolean, continuation: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = { updateData(transform as suspend (Preferences) -> Preferences) }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        private val UNINITIALIZED: v0<*> = w0()

        fun a(store: c0, continuation: Continuation<Any?>): Any? {
            val step: suspend () -> Any? = { store.decrementCollector() }
            return step.startCoroutineUninterceptedOrReturn(continuation)
        }

        fun c(store: c0, update: o0?, continuation: Continuation<Any?>): Any? {
            val step: suspend () -> Any? = {
                val message = update!!
                val ack = message.b!!
                try {
                    ack.complete(store.handleUpdate(message.a as suspend (Preferences) -> Preferences))
                } catch (t: Throwable) {
                    ack.completeExceptionally(t)
                }
            }
            return step.startCoroutineUninterceptedOrReturn(continuation)
        }

        fun d(store: c0, continuation: Continuation<Any?>): Any? {
            val step: suspend () -> Any? = { store.incrementCollector() }
            return step.startCoroutineUninterceptedOrReturn(continuation)
        }

        fun e(store: c0, continuation: Continuation<Any?>): Any? {
            val step: suspend () -> Any? = { store.initOrRethrow() }
            return step.startCoroutineUninterceptedOrReturn(continuation)
        }

        fun f(store: c0, requireLock: Boolean, continuation: Continuation<Any?>): Any? {
            val step: suspend () -> Any? = { store.readDataAndUpdateCache(requireLock) }
            return step.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
