/*
 * A single suspending function object that holds thirty unrelated coroutine bodies and picks one
 * by an integer kind fixed at construction. Each constructor stores up to three references (first,
 * captured, target), and their meaning depends on the kind. invoke dispatches on kind, then casts
 * the receiver and the stored references to the types that body expects, so a wrong pairing of
 * kind and arguments fails with a cast error only when the block runs. The bodies cover several
 * areas: paging presenter event handling, work start, network and constraint tracking, future and
 * deferred completion, attachment export, event log zipping, conversation actions, and detail
 * screen state.
 */
package androidx.paging

import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageInfo
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.compose.material3.ia
import androidx.compose.ui.platform.s2
import arrow.core.Either
import arrow.core.raise.Raise
import ch.protonmail.android.feature.spotlight.SpotlightChecker
import ch.protonmail.android.mailattachments.data.local.AttachmentDataSource
import ch.protonmail.android.mailattachments.presentation.AttachmentFileCopier
import ch.protonmail.android.mailattachments.presentation.CopyFailed
import ch.protonmail.android.mailattachments.presentation.CreateFailed
import ch.protonmail.android.mailattachments.presentation.model.AttachmentExport
import ch.protonmail.android.mailattachments.presentation.model.ExportCompleted
import ch.protonmail.android.mailattachments.presentation.model.ExportFailed
import ch.protonmail.android.mailattachments.presentation.model.ExportInProgress
import ch.protonmail.android.mailattachments.presentation.viewmodel.AttachmentExportViewModel
import ch.protonmail.android.mailbugreport.domain.EventLogsProvider
import ch.protonmail.android.mailcommon.domain.model.NoUserSession
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.mailconversation.data.local.ConversationLocalDataSource
import ch.protonmail.android.mailconversation.data.local.ConversationQuery
import ch.protonmail.android.mailconversation.data.local.ConversationQueryState
import ch.protonmail.android.mailconversation.data.local.LabelAsBlock
import ch.protonmail.android.mailconversation.data.local.UndoBlock
import ch.protonmail.android.maildetail.presentation.model.MessageDetailState
import ch.protonmail.android.maildetail.presentation.model.ReportPhishingRequest
import ch.protonmail.android.maildetail.presentation.model.ScrollToItem
import ch.protonmail.android.maildetail.presentation.ui.DetailScrollHandler
import ch.protonmail.android.maildetail.presentation.ui.VisibleItemsSnapshot
import ch.protonmail.android.maildetail.presentation.viewmodel.ConversationDetailViewModel
import ch.protonmail.android.maildetail.presentation.viewmodel.MessageDetailStateHolder
import ch.protonmail.android.mailfeatureflags.presentation.mapper.FeatureFlagMapper
import ch.protonmail.android.mailmessage.data.local.MessageLocalDataSourceImpl
import ch.protonmail.android.mailmessage.data.local.ReportPhishingBlock
import ch.protonmail.android.mailmessage.data.mapper.MessageIdMapper
import ch.protonmail.android.mailsession.domain.wrapper.MailUserSession
import ch.protonmail.android.mailsettings.domain.model.PrivacySettings
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.ForwardingCollector
import ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase
import ch.protonmail.android.mailspotlight.presentation.model.SpotlightHidden
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.ZipOutputStream
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import me.proton.core.domain.entity.UserId
import timber.log.Timber
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.LabelAsOutput
import uniffi.mail_uniffi.Undo

/**
 * Suspending block shared by several callers; [kind] selects which body runs.
 */
class d private constructor(
    private val kind: Int,
    private val first: Any?,
    private val captured: Any?,
    private val target: Any?
) : suspend (Any?) -> Any? {

    /**
     * The c argument is accepted but never stored, so only first, captured and target reach the
     * bodies; the caller supplies kind directly.
     */
    constructor(first: Any?, captured: Any?, target: Any?, c: Any?, kind: Int) : this(kind, first, captured, target)

    /**
     * Leaves captured null, so pair this form only with kinds whose body reads first and target
     * alone.
     */
    constructor(first: Any?, target: Any?, c: Any?, kind: Int) : this(kind, first, null, target)

    /**
     * Keeps only target, which suits bodies such as kinds 20, 23, 26 and the default branch that
     * never read first or captured.
     */
    constructor(target: Any?, c: Any?, kind: Int) : this(kind, null, null, target)

    /**
     * Fixes kind 9: the block goes into first and the completer into target, which is the layout
     * completeFuture casts back.
     */
    constructor(
        block: suspend (CoroutineScope) -> Any?,
        completer: androidx.concurrent.futures.i
    ) : this(9, block, null, completer)

    /**
     * Fixes kind 2: the two-argument block is stored in first and the input in target, so
     * invokeWithInput passes the input first and the receiver second.
     */
    constructor(
        block: suspend (androidx.compose.foundation.text.input.internal.a, Any?) -> Any?,
        input: androidx.compose.foundation.text.input.internal.a
    ) : this(2, block, null, input)

    /**
     * Fixes kind 7 and puts the result holder in captured rather than first, because storeResult
     * reads captured.
     */
    constructor(
        result: Ref.ObjectRef<Any?>,
        reader: androidx.room.coroutines.k
    ) : this(7, null, result, reader)

    /**
     * Fixes kind 8: completeDeferred completes the deferred in first with the outcome of the block
     * in target.
     */
    constructor(
        deferred: CompletableDeferred<Any?>,
        block: suspend (Any?) -> Any?
    ) : this(8, deferred, null, block)

    /**
     * Fixes kind 1, with the job in first and the block in target.
     */
    constructor(
        job: kotlinx.coroutines.f1,
        block: suspend (Any?) -> Any?
    ) : this(1, job, null, block)

    /**
     * Fixes kind 5, with the channel in first and the block in target.
     */
    constructor(
        channel: kotlinx.coroutines.channels.h<Any?>,
        block: suspend (Any?) -> Any?
    ) : this(5, channel, null, block)

    /**
     * Kinds 4, 7, 10, 12, 15 to 19, 23 to 25 and the default ignore the receiver; every other
     * branch casts it, so the receiver's type must match the kind. Any kind above 28 runs
     * clearPendingOperation.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> collectFlowEmissions(receiver as FlowCollector<Any?>)
        1 -> runWithCompletionHandler(receiver as y1)
        2 -> invokeWithInput(receiver)
        3 -> forwardChannel(receiver as CoroutineScope)
        4 -> presentPageEvent()
        5 -> runProducer(receiver as CoroutineScope)
        6 -> runGuarded(receiver as CoroutineScope)
        7 -> storeResult()
        8 -> completeDeferred(receiver as CoroutineScope)
        9 -> completeFuture(receiver as CoroutineScope)
        10 -> startWork()
        11 -> trackNetwork(receiver as ProducerScope<Any?>)
        12 -> trackConstraints()
        13 -> mapFeatureFlag(receiver as CoroutineScope)
        14 -> observeSpotlight(receiver as FlowCollector<Any?>)
        15 -> loadAttachment()
        16 -> saveToDownloads()
        17 -> copyAttachment()
        18 -> exportEventsToZip()
        19 -> dismissAndReset()
        20 -> collectComposerFeatureFlag(receiver as FlowCollector<Any?>)
        21 -> labelConversations(receiver as MailUserSession)
        22 -> undoConversationAction(receiver as MailUserSession)
        23 -> clearPendingRequest()
        24 -> collectLazyListState()
        25 -> scrollToRequestedItem()
        26 -> collectFeatureFlag(receiver as FlowCollector<Any?>)
        27 -> reportPhishingMessage(receiver as UserId)
        28 -> updatePrivacySettings(receiver as Either<*, *>)
        else -> clearPendingOperation()
    }

    /**
     * Reads the item list from host.o_2 through l() and starts the job in host.r_2 before the
     * first emit, so the job is already running when the collector sees any item. Items are
     * emitted in list order, and an empty list emits nothing but still starts the job.
     */
    private suspend fun collectFlowEmissions(collector: FlowCollector<Any?>): Any? {
        val host = target as androidx.compose.ui.text.q
        val items = (host.o_2 as androidx.appcompat.widget.b0).l() as List<*>
        (host.r_2 as Job).start()
        for (item in items) {
            collector.emit(item)
        }
        return Unit
    }

    /**
     * Calls T on the job in first with a handler built around the producer before running the
     * block in target with that same producer, so the handler is already attached when the block
     * starts.
     */
    private suspend fun runWithCompletionHandler(producer: y1): Any? {
        (first as kotlinx.coroutines.f1).T(androidx.constraintlayout.compose.e(2, producer))
        (target as suspend (Any?) -> Any?).invoke(producer)
        return Unit
    }

    /**
     * Runs the stored block with the stored input as its first argument and the invoke receiver as
     * its second.
     */
    private suspend fun invokeWithInput(value: Any?): Any? {
        (first as suspend (androidx.compose.foundation.text.input.internal.a, Any?) -> Any?)
            .invoke(target as androidx.compose.foundation.text.input.internal.a, value)
        return Unit
    }

    /**
     * Turns the channel in first into a flow through q.m and collects it into a w0 built from
     * target and the scope. This suspends until that flow completes.
     */
    private suspend fun forwardChannel(scope: CoroutineScope): Any? {
        kotlinx.coroutines.flow.q.m(first as kotlinx.coroutines.channels.h<Any?>)
            .collect(w0(target as y0, scope))
        return Unit
    }

    /**
     * Applies one event to the presenter in captured. An e0 or a refresh b0 replaces the whole
     * presenter content through a.a. A prepend or append b0, or a z, is applied incrementally. A
     * c0 only updates load states.
     */
    private suspend fun presentPageEvent(): Any? {
        val event = first as f0
        val presenter = captured as androidx.paging.compose.a
        // Builds one page at offset 0 from event.a_2 with no leading or trailing placeholders; the
        // fifth argument is true only when event.b is non-null.
        if (event is e0) {
            androidx.paging.compose.a.a(
                presenter,
                listOf(e2(0, event.a_2)),
                0,
                0,
                event.b != null,
                event.b,
                null,
                (target as f1).c
            )
        } else if (event is b0 && event.a_2 == x.REFRESH) {
            // A refresh insert passes its own pages, its placeholder counts c and d, and its two
            // state values.
            androidx.paging.compose.a.a(
                presenter,
                event.b_2,
                event.c,
                event.d,
                true,
                event.e_2,
                event.f_2,
                (target as f1).c
            )
        } else if (event is b0) {
            // When j holds true, the coroutine yields once before mutating, letting other work on
            // the same dispatcher run first.
            if (presenter.j.value as Boolean) {
                yield()
            }
            // The event is applied to d first, so the callback value and the range check below see
            // the updated pages.
            presenter.d.f(event)
            val callback = presenter.m
            // Re-reads callback.b_2.b() into callback.c after every incremental change so
            // observers of c see the new value.
            callback.c.value = callback.b_2.b()
            presenter.e_2.Y(event.e_2, event.f_2)
            // The stored load states are expected to be set by Y just above; if they are null, the
            // method throws instead of deciding hints on missing data.
            val loadStates = ((presenter.e_2.p as kotlinx.coroutines.flow.d1).m.value as g?)?.d
                ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
            val prependEnd = loadStates.b.a
            val appendEnd = loadStates.c.a
            val loadType = event.a_2
            // For example, a PREPEND insert while loadStates.b.a is true, or an APPEND insert
            // while loadStates.c.a is true, counts as reaching the end. In that case h is cleared
            // and no hint is sent.
            val endReached = (loadType == x.PREPEND && prependEnd) || (loadType == x.APPEND && appendEnd)
            // all on an empty list is true, so an insert with no pages counts as empty, just like
            // one whose pages all hold empty item lists.
            val pagesEmpty = event.b_2.all { (it as e2).b_2.isEmpty() }
            // The range check below includes its lower end and excludes its upper: with d.c = 10 and
            // d.b_2 = 20, an index i from 10 to 29 counts as served and clears h, while i = 30 sends a hint.
            if (endReached) {
                presenter.h = false
            } else if (presenter.h || pagesEmpty) {
                // The last accessed index is served by the loaded pages, so no new hint is needed
                if (!pagesEmpty && presenter.i >= presenter.d.c && presenter.i < presenter.d.c + presenter.d.b_2) {
                    presenter.h = false
                } else {
                    // Reached when h is set and the index lies outside the loaded range, or when
                    // the insert carried no items. The hint is built from index i by d.a and is
                    // skipped when b is null.
                    presenter.b?.c(presenter.d.a(presenter.i))
                }
            }
        } else if (event is z) {
            // A z event goes through the same yield, apply and callback refresh as an incremental
            // insert, then always clears h regardless of load state.
            if (presenter.j.value as Boolean) {
                yield()
            }
            presenter.d.f(event)
            val callback = presenter.m
            callback.c.value = callback.b_2.b()
            val loadStates = presenter.e_2
            loadStates.o(androidx.compose.animation.e(17, null, loadStates))
            presenter.h = false
        } else if (event is c0) {
            // Only the load states change for c0, and no listener is notified afterward.
            presenter.e_2.Y(event.a, event.b)
        }
        // Listeners run for content changes only (b0, z and e0). Iterating a CopyOnWriteArrayList
        // lets a listener add or remove listeners without breaking the loop.
        if (event is b0 || event is z || event is e0) {
            for (listener in presenter.f as CopyOnWriteArrayList<() -> Any?>) {
                listener()
            }
        }
        return Unit
    }

    /**
     * Wraps the scope and the channel in first into a y1 and hands that to the block in target as
     * its receiver.
     */
    private suspend fun runProducer(scope: CoroutineScope): Any? {
        (target as suspend (Any?) -> Any?).invoke(y1(scope, first as kotlinx.coroutines.channels.h<Any?>))
        return Unit
    }

    /**
     * Runs the block in target only when the guard's n accepts the current job. If n refuses, the
     * method returns without running the block. Once accepted, g releases the job in finally, even
     * when the block throws or is cancelled.
     */
    private suspend fun runGuarded(scope: CoroutineScope): Any? {
        val guard = (first as d2).n_2 as androidx.compose.foundation.lazy.layout.j1
        // The scope must carry a Job, because that job is the key passed to n and g.
        val job = scope.coroutineContext[Job]
            ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
        if (!(guard.n(job) as Boolean)) {
            return Unit
        }
        try {
            (target as suspend () -> Any?).invoke()
        } finally {
            guard.g(job)
        }
        return Unit
    }

    /**
     * Stores the result of a() in the shared ObjectRef, so the caller that created this block
     * reads it after the block returns.
     */
    private suspend fun storeResult(): Any? {
        (captured as Ref.ObjectRef<Any?>).element = (target as androidx.room.coroutines.k).a()
        return Unit
    }

    /**
     * runCatching catches every Throwable from the block, cancellation included. The deferred
     * therefore always completes here, exceptionally on failure, and nothing propagates to the
     * caller.
     */
    private suspend fun completeDeferred(scope: CoroutineScope): Any? {
        val result = runCatching { (target as suspend (Any?) -> Any?).invoke(scope) }
        (first as CompletableDeferred<Any?>).completeWith(result)
        return Unit
    }

    /**
     * Passes the block's result to the completer through a. Cancellation marks d and tries to
     * cancel the future. Any other failure goes to b(e) rather than propagating.
     */
    private suspend fun completeFuture(scope: CoroutineScope): Any? {
        val completer = target as androidx.concurrent.futures.i
        try {
            completer.a((first as suspend (Any?) -> Any?).invoke(scope))
        } catch (e: CancellationException) {
            completer.d = true
            val future = completer.b
            // The three completer references are cleared only when a future exists and its cancel
            // call returns true; otherwise they are kept.
            if (future != null && future.n.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (e: Throwable) {
            completer.b(e)
        }
        return Unit
    }

    /**
     * When spec.q is set and the device runs below API 31, a block runs first on a dispatcher
     * built from wrapper.d.d. That block is awaited before the start is logged. The method returns
     * the value of j0.a for the worker.
     */
    private suspend fun startWork(): Any? {
        val wrapper = first as androidx.work.impl.i0
        val worker = captured as androidx.work.v
        val spec = wrapper.a_2
        if (spec.q && Build.VERSION.SDK_INT < 31) {
            withContext(
                wrapper.d.d.asCoroutineDispatcher(),
                androidx.activity.compose.r(worker, spec, target as androidx.work.impl.utils.p, wrapper.b_2, null, 20)
            )
        }
        androidx.work.w.d().a(androidx.work.impl.j0.a_2, "Starting work for " + spec.c)
        return androidx.work.impl.j0.a(worker.b(), worker)
    }

    /**
     * Produces values into the scope's channel while a network constraint is being tracked. Its
     * steps are: derive a NetworkRequest, register a callback that feeds the channel, then suspend
     * in awaitClose until the channel closes, at which point the callback is unregistered.
     */
    private suspend fun trackNetwork(scope: ProducerScope<Any?>): Any? {
        val constraints = first as androidx.work.e
        val controller = target as androidx.work.impl.constraints.e
        var request: NetworkRequest? = constraints.a()
        if (request == null) {
            val networkType = constraints.a
            // A fresh request is built only when constraints.a() gave none and the network type
            // requires a network; a fixed set of capabilities is added and removed first.
            if (networkType != androidx.work.x.NOT_REQUIRED) {
                var builder = NetworkRequest.Builder()
                    .addCapability(12)
                    .addCapability(16)
                    .removeCapability(15)
                    .removeCapability(13)
                // On API 30 and later, TEMPORARILY_UNMETERED adds one extra capability and builds
                // at once. Otherwise, ordinals 2, 3 and 4 each add one capability or transport,
                // and any other ordinal builds the base request unchanged.
                if (Build.VERSION.SDK_INT >= 30 && networkType == androidx.work.x.TEMPORARILY_UNMETERED) {
                    request = builder.addCapability(25).build()
                } else {
                    when (networkType.ordinal) {
                        2 -> builder = builder.addCapability(11)
                        3 -> builder = builder.addCapability(18)
                        4 -> builder = builder.addTransportType(0)
                    }
                    request = builder.build()
                }
            }
        }
        // A null request means there is no network constraint to watch, so the channel is closed
        // without emitting and the flow ends.
        if (request == null) {
            scope.channel.close()
            return Unit
        }
        // The launched job and the scope are captured by the callback d0, which is what pushes
        // constraint results into the channel.
        val job = scope.launch(block = s2(controller, scope, null, 19))
        val callback = androidx.compose.foundation.text.selection.d0(25, job, scope)
        val unregister: () -> Any?
        if (Build.VERSION.SDK_INT >= 30) {
            val sharedCallback = androidx.work.impl.constraints.g.a_2
            val connectivityManager = controller.a
            // On API 30 and later, all requests share one default-network callback held in a map
            // guarded by g.b. The first entry registers that callback. A later entry is answered
            // at once when e is set and f is known: a.a if g.a(request, g.d) is true, b(7)
            // otherwise.
            synchronized(androidx.work.impl.constraints.g.b) {
                val requests = androidx.work.impl.constraints.g.c
                val empty = requests.isEmpty()
                requests[callback] = request
                if (empty) {
                    androidx.work.w.d()
                        .a(
                            androidx.work.impl.constraints.h.a,
                            "NetworkRequestConstraintController register shared callback"
                        )
                    connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                } else if (androidx.work.impl.constraints.g.e && androidx.work.impl.constraints.g.f != null) {
                    androidx.work.w.d()
                        .a(
                            androidx.work.impl.constraints.h.a,
                            "NetworkRequestConstraintController send initial capabilities"
                        )
                    callback.invoke(
                        if (androidx.work.impl.constraints.g.a(request, androidx.work.impl.constraints.g.d)) {
                            androidx.work.impl.constraints.a.a
                        } else {
                            androidx.work.impl.constraints.b(7)
                        }
                    )
                }
            }
            // The returned closure, built from the callback and the connectivity manager, is what
            // runs when the channel closes.
            unregister = androidx.compose.animation.core.g(29, callback, connectivityManager)
        } else {
            val connectivityManager = controller.a
            val networkCallback = androidx.work.impl.constraints.d(callback)
            // The flag in registered.m is set only after registration succeeds, and the unregister
            // closure receives it.
            val registered = kotlin.jvm.internal.s()
            try {
                androidx.work.w.d()
                    .a(androidx.work.impl.constraints.h.a, "NetworkRequestConstraintController register callback")
                connectivityManager.registerNetworkCallback(request, networkCallback)
                registered.m = true
            } catch (e: RuntimeException) {
                // Only exceptions whose class name ends in TooManyRequestsException are tolerated.
                // Those are logged when the logger's level is at most 3, and the callback gets
                // b(7); any other RuntimeException propagates.
                if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                    throw e
                }
                val logger = androidx.work.w.d()
                val tag = androidx.work.impl.constraints.h.a
                if (logger.a <= 3) {
                    Log.d(tag, "NetworkRequestConstraintController couldn't register callback", e)
                }
                callback.invoke(androidx.work.impl.constraints.b(7))
            }
            unregister = androidx.compose.foundation.gestures.i0(registered, connectivityManager, networkCallback, 11)
        }
        // awaitClose suspends until the channel is closed or the producer is cancelled, then runs
        // the unregister closure.
        scope.awaitClose(androidx.compose.foundation.contextmenu.i(1, unregister))
        return Unit
    }

    /**
     * Keeps the controllers of tracker.m whose b accepts the spec and turns each into a flow from
     * a(spec.j). It combines those flows through q.o and collects the result into b2 with target
     * and the spec. With no matching controller, the combined array is empty.
     */
    private suspend fun trackConstraints(): Any? {
        val tracker = first as androidx.compose.ui.graphics.vector.g
        val spec = captured as androidx.work.impl.model.n
        val controllers = tracker.m.filter { (it as androidx.work.impl.constraints.controllers.d).b(spec) }
        val flows = controllers.map { (it as androidx.work.impl.constraints.controllers.d).a(spec.j) }
        val combined = kotlinx.coroutines.flow.q.o(androidx.datastore.core.r(1, flows.toList().toTypedArray()))
        combined.collect(androidx.compose.foundation.text.b2(9, target as androidx.work.impl.constraints.f, spec))
        return Unit
    }

    /**
     * Delegates to the mapper, with the scope as the first argument and target as the value.
     */
    private suspend fun mapFeatureFlag(scope: CoroutineScope): Any? =
        (first as FeatureFlagMapper).map(scope, target)

    private suspend fun observeSpotlight(collector: FlowCollector<Any?>): Any? {
        val checker = first as SpotlightChecker
        // Both feature flags must read true; if either is false, the collector gets
        // SpotlightHidden and the method returns.
        if (!(checker.primaryFlag.get() as Boolean) || !(checker.secondaryFlag.get() as Boolean)) {
            collector.emit(SpotlightHidden)
            return Unit
        }
        val installTime = (checker.installInfo.appInfo.packageInfo.value as PackageInfo).firstInstallTime
        // Spotlight content is only observed once a day has passed since installation
        if (kotlin.time.g.a_2.a().d() - installTime >= 1.toDuration(DurationUnit.DAYS).inWholeMilliseconds) {
            val localDataSource = (target as SpotlightUseCase).repository.localDataSource
            val source = kotlin.reflect.h0.z(localDataSource.preferences.dataStore)
            kotlinx.coroutines.flow.q.t(collector)
            // Collects the data store flow through ForwardingCollector, which suspends for as long
            // as that source keeps emitting.
            source.collect(
                ForwardingCollector(1, androidx.biometric.internal.viewmodel.h(collector, 5), localDataSource)
            )
            return Unit
        }
        checker.spotlightUseCase.repository.localDataSource.update()
        collector.emit(SpotlightHidden)
        return Unit
    }

    private suspend fun loadAttachment(): Any? {
        val dataSource = first as AttachmentDataSource
        val session = dataSource.userSessionRepository.getUserSession(captured as UserId)
        // Without a session, the loader is never called and the caller gets Left(NoUserSession).
        if (session == null) {
            Timber.a.e(arrayOf(), "rust-attachment: trying to load attachment with a null session")
            return Either.Left(NoUserSession)
        }
        return dataSource.loadAttachment.load(session, target as Id)
    }

    private suspend fun saveToDownloads(): Any? {
        val raise = captured as Raise<Any>
        val export = target as AttachmentExport
        val copier = first as AttachmentFileCopier
        val values = ContentValues()
        val originalName = export.fileName
        // Appends the current epoch milliseconds. For example, report.pdf becomes
        // report_1700000000000.pdf and a name starting with a dot such as .env becomes
        // _1700000000000.env.
        val suffix = "_" + Instant.now().toEpochMilli()
        val displayName = if (originalName.startsWith(".")) {
            suffix + originalName
        } else {
            val dotIndex = originalName.lastIndexOf('.')
            val baseName = if (dotIndex > 0) originalName.substring(0, dotIndex) else originalName
            val extension = if (dotIndex > 0) originalName.substring(dotIndex) else ""
            val name = baseName + suffix + extension
            // Keep the display name within the 255 character file name limit
            if (name.length > 255) {
                // Only the base name is shortened. With a 14-character suffix and .pdf, the base
                // keeps at most 255 − 14 − 4 = 237 characters, so the timestamp and the extension
                // survive.
                baseName.take(255 - suffix.length - extension.length) + suffix + extension
            } else {
                name
            }
        }
        // These keys match MediaStore.MediaColumns.DISPLAY_NAME and MIME_TYPE.
        values.put("_display_name", displayName)
        values.put("mime_type", export.mimeType)
        // A null insert raises CreateFailed, and an IOException during the copy raises CopyFailed.
        // Both leave through the Raise scope, so the method returns Unit only when both steps
        // succeed.
        val uri = copier.context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            ?: raise.raise(CreateFailed)
        try {
            copier.copy(export.uri, uri)
        } catch (e: IOException) {
            raise.raise(CopyFailed)
        }
        return Unit
    }

    /**
     * Moves the state to ExportInProgress before copying, then sets ExportFailed carrying the Left
     * value or ExportCompleted for Right.
     */
    private suspend fun copyAttachment(): Any? {
        val viewModel = first as AttachmentExportViewModel
        val state = viewModel.state
        state.value = ExportInProgress
        val result = viewModel.fileCopier.copy(captured as Uri, target as Uri)
        if (result is Either.Left) {
            state.value = ExportFailed(result.value)
        }
        if (result is Either.Right) {
            state.value = ExportCompleted
        }
        return Unit
    }

    private suspend fun exportEventsToZip(): Any? {
        val host = target as androidx.compose.ui.text.q
        // Every exception from listing, zipping or file handling becomes a failed Result, so the
        // caller receives either the zip File or the error.
        return runCatching {
            val eventFiles = androidx.compose.ui.text.q.p(host, host.n as EventLogsProvider) as List<File>
            // The name has only minute precision, so two exports within the same minute target the
            // same path, which is why an existing entry is deleted first.
            val sdf = DateTimeFormatter.ofPattern("yyyy-MM-dd_HHmm")
            val timestamp = Instant.now()
                .atZone(ZoneId.systemDefault())
                .format(sdf)

            val destinationZipFile = File((host.o_2 as Context).cacheDir, "acme_events_$timestamp.zip")
            destinationZipFile.mkdirs()

            if (destinationZipFile.exists()) {
                destinationZipFile.delete()
            }

            // use closes the zip stream and then the file stream even when writing a file fails,
            // and each event file is written through q.S with an empty third argument.
            FileOutputStream(destinationZipFile).use { out ->
                ZipOutputStream(out)
                    .use { zipOut ->
                        eventFiles.forEach { file ->
                            androidx.compose.ui.text.q.S(file, zipOut, "")
                        }
                    }
            }

            destinationZipFile
        }
    }

    /**
     * Sets the captured flag to false, then calls d() on ia, and only then clears target to null.
     */
    private suspend fun dismissAndReset(): Any? {
        (captured as androidx.compose.runtime.z0<Any?>).value = false
        (first as ia).d()
        (target as androidx.compose.runtime.z0<Any?>).value = null
        return Unit
    }

    /**
     * Emits the current flag value once and completes.
     */
    private suspend fun collectComposerFeatureFlag(collector: FlowCollector<Any?>): Any? {
        collector.emit((target as ComposerViewModel).featureFlag.get())
        return Unit
    }

    /**
     * Runs the label-as block on the data source's dispatcher with the session as its receiver;
     * the block's result is discarded.
     */
    private suspend fun labelConversations(session: MailUserSession): Any? {
        withContext(
            (first as ConversationLocalDataSource).dispatcher,
            LabelAsBlock(target as LabelAsOutput, session, null, 0)
        )
        return Unit
    }

    /**
     * Same dispatcher switch as labeling, running the undo block instead; its result is discarded
     * too.
     */
    private suspend fun undoConversationAction(session: MailUserSession): Any? {
        withContext(
            (first as ConversationLocalDataSource).dispatcher,
            UndoBlock(target as Undo, session, null, 0)
        )
        return Unit
    }

    private suspend fun clearPendingRequest(): Any? {
        val query = target as ConversationQuery
        // Under the mutex, the pending state is kept but its request is dropped; when there is no
        // pending state, the field stays null.
        query.mutex.withLock {
            val pending = query.pendingState
            query.pendingState = if (pending != null) ConversationQueryState.withRequest(pending, null) else null
            Timber.a.b(arrayOf(), "rust-conversation-query: Cleared pending request")
        }
        return Unit
    }

    /**
     * Collects the flow that b.C builds from a snapshot of the visible list items, passing each
     * value to a collector wrapping the target function.
     */
    private suspend fun collectLazyListState(): Any? {
        val listState = first as androidx.compose.foundation.lazy.c0
        val items = captured as androidx.compose.runtime.snapshots.u
        androidx.compose.runtime.b.C(VisibleItemsSnapshot(listState, items))
            .collect(androidx.compose.foundation.text.input.internal.a(17, target as Function1<*, *>))
        return Unit
    }

    /**
     * Scrolls first, then reports the request's key through onScrolledTo, so the callback runs
     * only after the scroll call has returned.
     */
    private suspend fun scrollToRequestedItem(): Any? {
        val request = captured as ScrollToItem
        androidx.compose.foundation.lazy.c0.f(first as androidx.compose.foundation.lazy.c0, request.index)
        (target as DetailScrollHandler).onScrolledTo.invoke(request.key)
        return Unit
    }

    private suspend fun collectFeatureFlag(collector: FlowCollector<Any?>): Any? {
        collector.emit((target as ConversationDetailViewModel).featureFlag.get())
        return Unit
    }

    /**
     * Converts the request's message id to a local Id and runs the report block on the data
     * source's io dispatcher. A Left is logged, and the Either is returned unchanged either way.
     */
    private suspend fun reportPhishingMessage(userId: UserId): Any? {
        val viewModel = first as ConversationDetailViewModel
        val request = target as ReportPhishingRequest
        val localDataSource =
            viewModel.reportPhishingMessage.repository.localDataSource as MessageLocalDataSourceImpl
        val messageId: Id = MessageIdMapper.toLocalMessageId(request.messageId)
        val result = withContext(
            localDataSource.ioDispatcher,
            ReportPhishingBlock(localDataSource, userId, messageId, null, 3)
        ) as Either<*, *>
        if (result is Either.Left) {
            Timber.a.e(arrayOf(), "Error while reporting phishing message: " + result.value)
        }
        return result
    }

    /**
     * A Right emits a copy of the current detail state that changes only the display setting, with
     * every other argument left null. A Left only logs, with the user id, and leaves the state
     * unchanged.
     */
    private suspend fun updatePrivacySettings(result: Either<*, *>): Any? {
        val user = first as UserId
        val viewModel = target as ConversationDetailViewModel
        when (result) {
            is Either.Right -> {
                val settings = result.value as PrivacySettings
                val state = viewModel.mutableState
                state.emit(
                    MessageDetailState.update(
                        state.value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        settings.displaySetting,
                        null, null, null, null, null, null,
                        4161535
                    )
                )
            }
            is Either.Left -> {
                Timber.a.e(arrayOf(), "Error getting Privacy Settings for user: " + user)
            }
        }
        return Unit
    }

    /**
     * The attachment cache is cleared before the mutex is taken; only the pending operation is
     * reset while holding the lock.
     */
    private suspend fun clearPendingOperation(): Any? {
        val holder = target as MessageDetailStateHolder
        holder.attachmentCache.clear()
        holder.mutex.withLock {
            holder.pendingOperation = null
        }
        return Unit
    }
}
