/*
 * Plays one of several unrelated roles, chosen by the constructor and recorded in kind. These are
 * a password-login helper that turns login and mailbox-password results into UI states, a call
 * dispatcher with three deques and a lazily created thread pool, a request builder holding method,
 * URL and headers, and a socket wrapper. The four Any? fields are reused by every role, so each
 * method casts them to what its own constructor stored and will fail on an instance built for
 * another role. In the login role, screen states go to the collector passed in, while completion
 * events go to the actions collector kept in runningSyncCalls. In the dispatcher role,
 * finishAndPromote changes the deques under the instance lock and starts calls only after the lock
 * is released.
 */
package me.proton.android.core.auth.presentation.passmanagement

import android.content.Context
import ch.protonmail.android.mailpinlock.presentation.pin.mapper.PinMapper
import ch.protonmail.android.mailsession.data.mapper.RequestPayload
import ch.protonmail.android.mailsettings.data.mapper.HeaderValidator
import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.util.ArrayDeque
import java.util.TimeZone
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import me.proton.android.core.account.domain.model.CoreUserId
import me.proton.android.core.auth.data.entity.AuthEntity
import uniffi.mail_account_uniffi.AbstractMarkerD
import uniffi.mail_account_uniffi.AbstractMarkerDError
import uniffi.mail_account_uniffi.AbstractMarkerDStatus
import uniffi.mail_account_uniffi.AbstractMarkerG
import uniffi.mail_account_uniffi.AbstractMarkerGError
import uniffi.mail_account_uniffi.AbstractMarkerGStatus
import uniffi.mail_account_uniffi.ConnectedState
import uniffi.mail_account_uniffi.LoginFlow
import uniffi.mail_account_uniffi.MapperErrorResult
import uniffi.mail_account_uniffi.PasswordFlow
import uniffi.mail_account_uniffi.ServerBase
import uniffi.mail_uniffi.MailSession

public class PassManagementViewModel : okio.e0 {
    // Selects which of the roles below this instance plays (see toString).
    public val kind: Int
    /**
     * Holds the user id provider in the login role, the biometric object in kind 2, the ready
     * deque in the dispatcher role, the method string in the builder role and an AtomicInteger in
     * the socket role.
     */
    public var readyAsyncCalls: Any? = null
    public var runningAsyncCalls: Any? = null
    public var runningSyncCalls: Any? = null
    /**
     * Holds the Context, the lazily built thread pool, the built URL or the Socket, depending on
     * the role; executor() needs it to be null or a ThreadPoolExecutor.
     */
    public var executorService: Any? = null

    public constructor(
        context: Context,
        userIdProvider: () -> CoreUserId,
        handler: kotlin.jvm.internal.h,
        actions: FlowCollector<Any>,
        kind: Int
    ) {
        // Stores the role number as given by the caller; runningSyncCalls keeps the actions
        // collector that receives LoginPasswordDone and MailboxPasswordDone.
        this.kind = kind
        executorService = context
        readyAsyncCalls = userIdProvider
        runningAsyncCalls = handler
        runningSyncCalls = actions
    }

    public constructor(marker: Boolean) {
        // Only kind is set here, so every field stays null until method, url or header assign
        // them.
        kind = 4
    }

    public constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                // Builder defaults: the method starts as "GET" and the header holder is created
                // empty, so cacheControl and header can use it at once.
                runningSyncCalls = okhttp3.internal.a.k
                readyAsyncCalls = "GET"
                runningAsyncCalls = androidx.compose.ui.graphics.vector.g(11, false)
            }
            else -> {
                // Any kind other than 4 gets the dispatcher's empty ready, running-async and
                // running-sync deques.
                readyAsyncCalls = ArrayDeque<okhttp3.internal.connection.k>()
                runningAsyncCalls = ArrayDeque<okhttp3.internal.connection.k>()
                runningSyncCalls = ArrayDeque<okhttp3.internal.connection.n>()
            }
        }
    }

    public constructor(context: Context, biometric: androidx.biometric.c, pinMapper: PinMapper, session: MailSession) {
        kind = 2
        executorService = context
        readyAsyncCalls = biometric
        runningAsyncCalls = pinMapper
        runningSyncCalls = session
    }

    @Throws(IOException::class)
    public constructor(socket: Socket) {
        // executorService is assigned before this is handed to e and d, and K() and b() later
        // return those two objects.
        kind = 5
        executorService = socket
        readyAsyncCalls = AtomicInteger()
        runningAsyncCalls = okio.internal.e(this)
        runningSyncCalls = okio.internal.d(this)
    }

    public suspend fun collectPassResult(
        flow: FlowCollector<Any>,
        flowLogin: LoginFlow,
        passEvent: PassEvent,
        passState: PassState
    ) {
        // Events without a password are ignored.
        if (passEvent !is PassEventWithPassword) {
            return
        }

        // With a pending unlock, the state is first shown as loading before the suspending
        // submitPassword call.
        if (passEvent.pendingUnlock != null) {
            val it = passState.state
            flow.emit(
                passState.copy(
                    state = it.copy(
                        isLoading = true
                    )
                )
            )

            val loginResultResult = runCatching {
                flowLogin.submitPassword(passEvent.password)
            }

            val loginResult = loginResultResult.getOrElse {
                // Cancellation is rethrown so the coroutine still stops; any other failure becomes
                // an ErrorState, and the null result makes the when below do nothing.
                if (it is CancellationException) throw it
                flow.emit(ErrorState(it.message, passState))
                null
            }

            when (loginResult) {
                null -> {}
                is ConnectedState -> (runningSyncCalls as FlowCollector<Any>).emit(LoginPasswordDone)
                is MapperErrorResult -> flow.emit(ErrorState(loginResult.error.toString(), passState))
            }
            return
        }

        // Without a pending unlock, loading is cleared and any earlier field error is reset to
        // NoFieldError.
        val it = passState.state
        flow.emit(
            passState.copy(
                state = it.copy(
                    isLoading = false,
                    fieldError = NoFieldError
                )
            )
        )
    }

    public suspend fun collectMailboxPassResult(
        collector: FlowCollector<Any>,
        passwordFlow: PasswordFlow,
        result: AbstractMarkerD,
        passState: PassState,
        entity: AuthEntity
    ) {
        when (result) {
            is AbstractMarkerDError -> {
                val reason = result.reason
                // A reason that maps to a field error is shown on the mailbox field; otherwise a
                // message built with the stored Context is shown as a general error.
                val fieldError = reason.toFieldError()
                if (fieldError != null) {
                    val it = passState.mailboxState
                    collector.emit(
                        passState.copy(
                            mailboxState = it.copy(
                                isLoading = false,
                                fieldError = fieldError
                            )
                        )
                    )
                } else {
                    collector.emit(ErrorState(reason.toErrorMessage(executorService as Context), passState))
                }
                // After any error the flow is stepped back until it asks for a password again, so
                // the user can retry.
                awaitWantPassRetry(passwordFlow)
            }
            is AbstractMarkerDStatus -> when (result.status.ordinal) {
                0 -> {}
                1 -> collector.emit(
                    MailboxPasswordChanged((readyAsyncCalls as () -> CoreUserId).invoke().id, passState, entity)
                )
                // The step-back runs inside the flow, so it happens only while emitAll collects it
                // and before passState is emitted.
                2 -> collector.emitAll(
                    flow {
                        awaitWantPassRetry(passwordFlow)
                        emit(passState)
                    }
                )
                3 -> (runningSyncCalls as FlowCollector<Any>).emit(MailboxPasswordDone)
                4 -> collector.emit(PendingState(passState))
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    public suspend fun collectLoginPassResult(
        collector: FlowCollector<Any>,
        passwordFlow: PasswordFlow,
        result: AbstractMarkerG,
        passState: PassState,
        entity: AuthEntity
    ) {
        // Same handling as collectMailboxPassResult, but for login passwords: errors go on state
        // instead of mailboxState, and the results are PasswordChanged and LoginPasswordDone.
        when (result) {
            is AbstractMarkerGError -> {
                val reason = result.reason
                val fieldError = reason.toFieldError()
                if (fieldError != null) {
                    val it = passState.state
                    collector.emit(
                        passState.copy(
                            state = it.copy(
                                isLoading = false,
                                fieldError = fieldError
                            )
                        )
                    )
                } else {
                    collector.emit(ErrorState(reason.toErrorMessage(executorService as Context), passState))
                }
                awaitWantPass(passwordFlow)
            }
            is AbstractMarkerGStatus -> when (result.status.ordinal) {
                0 -> {}
                1 -> collector.emit(
                    PasswordChanged((readyAsyncCalls as () -> CoreUserId).invoke().id, passState, entity)
                )
                2 -> collector.emitAll(
                    flow {
                        awaitWantPass(passwordFlow)
                        emit(passState)
                    }
                )
                3 -> (runningSyncCalls as FlowCollector<Any>).emit(LoginPasswordDone)
                4 -> collector.emit(PendingState(passState))
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    // Queues, finishes and promotes calls; ready calls are started while the running limits allow.
    public fun finishAndPromote(
        enqueued: okhttp3.internal.connection.k? = null,
        finishedSync: okhttp3.internal.connection.n? = null,
        finishedAsync: okhttp3.internal.connection.k? = null
    ) {
        val timeZone: TimeZone = okhttp3.internal.g.a
        // Calls executor(), which takes the same lock, before this method enters its own
        // synchronized block.
        val shutdown = (executor() as ThreadPoolExecutor).isShutdown
        val readyCalls = readyAsyncCalls as ArrayDeque<okhttp3.internal.connection.k>
        val runningCalls = runningAsyncCalls as ArrayDeque<okhttp3.internal.connection.k>
        val runningSync = runningSyncCalls as ArrayDeque<okhttp3.internal.connection.n>
        val promoted = synchronized(this) {
            // Finishing a call that is not in its running deque is a caller error and throws
            // before any queue changes.
            if (finishedSync != null && !runningSync.remove(finishedSync)) {
                throw IllegalStateException("Call wasn't in-flight!")
            }
            if (finishedAsync != null) {
                // The finished call's l counter is decremented before it is removed from the
                // running deque.
                finishedAsync.l.decrementAndGet()
                if (!runningCalls.remove(finishedAsync)) {
                    throw IllegalStateException("Call wasn't in-flight!")
                }
            }
            if (enqueued != null) {
                readyCalls.add(enqueued)
                // A new call takes the l counter object of the first running or ready call with
                // the same host string, so one counter covers all those calls.
                val existing = findCallWithHost((enqueued.m.l.l_2 as okhttp3.l).d)
                if (existing != null) {
                    enqueued.l = existing.l
                }
            }
            if ((finishedSync != null || finishedAsync != null) && (shutdown || runningCalls.isEmpty())) {
                runningSync.isEmpty()
            }
            if (!shutdown) {
                val list = ArrayList<okhttp3.internal.connection.k>()
                val iterator = readyCalls.iterator()
                while (iterator.hasNext()) {
                    val asyncCall = iterator.next()
                    // At most 64 async calls run at once; for example, with 64 running the loop
                    // stops at once and nothing is promoted.
                    if (runningCalls.size >= 64) {
                        break
                    }
                    // A call whose shared counter is already 5 stays queued, but later calls with
                    // other counters may still be promoted.
                    if (asyncCall.l.get() < 5) {
                        iterator.remove()
                        asyncCall.l.incrementAndGet()
                        list.add(asyncCall)
                        runningCalls.add(asyncCall)
                    }
                }
                io.sentry.logger.d(list)
            } else {
                // After shutdown every ready call is drained so it can be failed below instead of
                // waiting forever.
                val list = readyCalls.toList()
                readyCalls.clear()
                io.sentry.logger.d(list)
            }
        }
        val calls = promoted.k as List<okhttp3.internal.connection.k>
        val size = calls.size
        // Calls are started outside the lock, so the deques are not locked while execute runs or
        // callbacks resume.
        for (i in 0 until size) {
            val asyncCall = calls[i]
            if (asyncCall !== enqueued) {
                asyncCall.m
            }
            if (shutdown) {
                val exception = InterruptedIOException("executor rejected")
                exception.initCause(null)
                val realCall = asyncCall.m
                // A rejected call is failed with InterruptedIOException; its continuation gets the
                // failure only when z is false.
                realCall.i(exception)
                val callback = asyncCall.k
                if (!realCall.z) {
                    (callback.m as kotlinx.coroutines.k<Any?>).resumeWith(Result.failure(exception))
                }
            } else {
                val service = executor()
                val realCall = asyncCall.m
                try {
                    try {
                        (service as ThreadPoolExecutor).execute(asyncCall)
                        // A successful hand-off skips the finishAndPromote below, since that call
                        // has not finished yet.
                        continue
                    } catch (e: RejectedExecutionException) {
                        val exception = InterruptedIOException("executor rejected")
                        exception.initCause(e)
                        val call = asyncCall.m
                        call.i(exception)
                        val callback = asyncCall.k
                        if (!call.z) {
                            (callback.m as kotlinx.coroutines.k<Any?>).resumeWith(Result.failure(exception))
                        }
                    }
                } catch (e: Throwable) {
                    // If anything else is thrown, the call is still finished on its own dispatcher
                    // so its slot is released, and then the error is rethrown.
                    realCall.k.a_2.finishAndPromote(finishedAsync = asyncCall)
                    throw e
                }
                // A call rejected by the executor is finished right away, which removes it from
                // the running deque and decrements its counter.
                realCall.k.a_2.finishAndPromote(finishedAsync = asyncCall)
            }
        }
    }

    override fun K(): okio.d0 {
        return runningSyncCalls as okio.internal.d
    }

    override fun b(): okio.f0 {
        return runningAsyncCalls as okio.internal.e
    }

    public fun cacheControl(cacheControl: okhttp3.c) {
        val value = cacheControl.toString()
        // An empty header value only calls w for "Cache-Control" and adds nothing.
        if (value.length == 0) {
            (runningAsyncCalls as androidx.compose.ui.graphics.vector.g).w("Cache-Control")
            return
        }
        header("Cache-Control", value)
    }

    @Synchronized
    public fun executor(): ExecutorService {
        // The pool is built on first use: no core threads, no thread limit and a 60-second idle
        // timeout. Because of the SynchronousQueue, each task goes to an idle thread or a new one
        // instead of waiting in a queue.
        if ((executorService as ThreadPoolExecutor?) == null) {
            val unit = TimeUnit.SECONDS
            val queue = SynchronousQueue<Runnable>()
            val name = okhttp3.internal.g.b + " Dispatcher"
            val threadFactory = okhttp3.internal.f(name, false)
            executorService = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
        }
        return (executorService as ThreadPoolExecutor?)!!
    }

    public fun findCallWithHost(host: String): okhttp3.internal.connection.k? {
        // Running calls are searched before ready ones, and the first call whose host string
        // equals the argument wins; null means no call has that host.
        for (asyncCall in runningAsyncCalls as ArrayDeque<okhttp3.internal.connection.k>) {
            if ((asyncCall.m.l.l_2 as okhttp3.l).d == host) {
                return asyncCall
            }
        }
        for (asyncCall in readyAsyncCalls as ArrayDeque<okhttp3.internal.connection.k>) {
            if ((asyncCall.m.l.l_2 as okhttp3.l).d == host) {
                return asyncCall
            }
        }
        return null
    }

    // Steps the flow back until it asks for the password again.
    public suspend fun awaitWantPass(flow: PasswordFlow) {
        while (flow.currentState() != ServerBase.WANT_PASS) {
            flow.stepBack()
        }
    }

    public suspend fun awaitWantPassRetry(flow: PasswordFlow) {
        // Same loop as awaitWantPass; each stepBack is followed by a fresh currentState check.
        while (flow.currentState() != ServerBase.WANT_PASS) {
            flow.stepBack()
        }
    }

    public fun header(name: String, value: String) {
        val headers = runningAsyncCalls as androidx.compose.ui.graphics.vector.g
        // The name and value are checked before w and addHeader run, so invalid input changes
        // nothing.
        HeaderValidator.checkHeaderName(name)
        HeaderValidator.checkHeaderValue(value, name)
        headers.w(name)
        HeaderValidator.addHeader(headers, name, value)
    }

    public fun method(method: String, body: RequestPayload?) {
        if (method.length <= 0) {
            throw IllegalArgumentException("method.isEmpty() == true")
        }
        // These methods require a body, so for example method("PUT", null) throws, while
        // method("GET", null) is accepted.
        if (body == null && (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" ||
            method == "QUERY" || method == "REPORT")
        ) {
            throw IllegalArgumentException("method $method must have a request body.")
        }
        // Replaces the "GET" default set by the kind 4 constructor.
        readyAsyncCalls = method
    }

    public fun url(url: String) {
        var value = url
        if (value.startsWith("ws:", ignoreCase = true)) {
            value = "http:" + value.substring(3)
        } else if (value.startsWith("wss:", ignoreCase = true)) {
            value = "https:" + value.substring(4)
        }
        val builder = com.google.android.material.shape.x(1)
        builder.e(null, value)
        executorService = builder.b()
    }

    override fun toString(): String {
        return when (kind) {
            // Only the socket role prints its socket; the other roles use the default text.
            5 -> (executorService as Socket).toString()
            else -> super.toString()
        }
    }
}
