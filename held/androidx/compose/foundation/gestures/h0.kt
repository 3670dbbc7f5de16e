/*
 * Runs one of twenty-nine small, unrelated actions from a single function object, chosen by an
 * integer kind. The constructor stores three untyped arguments and the kind. invoke casts each
 * slot to the type that kind expects, runs the matching branch and returns Unit, a Boolean, a
 * computed value or null. The secondary constructors only fill the slots and the kind, so the
 * caller must pair each kind with arguments of the expected types, or a cast throws
 * ClassCastException. Calls share no state beyond the three stored slots.
 */
package androidx.compose.foundation.gestures

import android.content.Context
import android.net.ConnectivityManager
import ch.protonmail.android.design.compose.modifier.ModifierState
import ch.protonmail.android.feature.contentsearch.ContentSearchSuspendBlock
import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase
import ch.protonmail.android.mailbugreport.presentation.model.BugReportModel
import ch.protonmail.android.mailbugreport.presentation.ui.report.BugReportActions
import ch.protonmail.android.mailcommon.data.file.FileFolder
import ch.protonmail.android.mailcommon.data.file.FileName
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsFieldActions
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsInputActions
import ch.protonmail.android.mailcontact.presentation.model.ContactItemModel
import ch.protonmail.android.mailcontentsearch.presentation.model.ContentSearchListModel
import ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchBarActions
import ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchScreenActions
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchStateHolder
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel
import ch.protonmail.android.mailconversation.data.local.ConversationLocalDataSource
import ch.protonmail.android.maildetail.presentation.model.DetailItemUiModel
import ch.protonmail.android.maildetail.presentation.ui.DetailScreenActions
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import java.io.FileOutputStream
import java.io.InputStream
import java.lang.ref.Reference
import java.util.ArrayList
import java.util.NoSuchElementException
import timber.log.Timber
import uniffi.mail_uniffi.ByoeImports
import uniffi.mail_uniffi.ByoeImportsWatchImportsResult
import uniffi.mail_uniffi.Id

/**
 * Holds the three inputs in order and the kind that chooses the branch in invoke; kinds 0 through
 * 28 each have their own branch, and any other kind falls through to the final else branch.
 */
class h0(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * Places host, action and value into the three slots in that order and fixes the kind at 4,
     * which is exactly the order and types branch 4 casts them to.
     */
    constructor(
        host: androidx.compose.material.internal.i,
        action: () -> Any?,
        label: String?,
        value: androidx.compose.ui.unit.m,
    ) : this(host, action, value, 4)

    /**
     * Places composer, changes and state into the slots and fixes the kind at 8, matching the
     * casts in branch 8; scope is not stored.
     */
    constructor(
        composer: androidx.compose.runtime.r,
        changes: androidx.compose.runtime.changelist.a,
        state: androidx.compose.runtime.f2,
        scope: androidx.compose.runtime.w0,
    ) : this(composer, changes, state, 8)

    /**
     * Places folder, name and payload into the slots with the caller's kind; branches 16 and 17
     * read a FileFolder and a FileName from the first two slots, so this form fits those kinds,
     * with payload being an InputStream for 16 or a ByteArray for 17.
     */
    constructor(
        useCase: LegacyMigrationUseCase,
        folder: FileFolder,
        name: FileName,
        payload: Any?,
        kind: Int,
    ) : this(folder, name, payload, kind)

    /**
     * The unchecked casts in the branches are sound only if the stored kind matches the slot
     * types; the return value depends on the branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val k = this.kind
        val first = this.firstArg
        val second = this.secondArg
        val third = this.thirdArg
        // Each branch first binds its slots to typed locals, so a mismatched argument fails at
        // that cast before any side effect takes place.
        when (k) {
            // Works through the pending entries from the newest one backward, then updates the
            // flag E and the field e on state.
            0 -> {
                val node = first as k0
                val state = second as q4
                val context = third as c0
                // node.D is re-read through its a property on every pass, so removing an entry
                // below is seen on the next iteration.
                val requests = node.D
                while (true) {
                    val vector = requests.a
                    var size = vector.m
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Turns the count into the index of the last element; with three entries it
                    // reads index 2.
                    size--
                    val bounds = (vector.k[size] as f0).a.invoke() as androidx.compose.ui.geometry.c?
                    if (if (bounds == null) false else !k0.e1(node, bounds, 0L, 0L, 3)) {
                        break
                    }
                    // Removes the entry just inspected, the one at m - 1, and resumes its
                    // continuation b with Unit, which lets the suspended caller continue.
                    val pending = requests.a
                    (pending.l(pending.m - 1) as f0).b.resumeWith(Result.success(Unit))
                }
                // E stays set until the bounds from node.C pass the same k0.e1 check; null bounds
                // leave it set.
                if (node.E) {
                    val remainingBounds = node.C.invoke() as androidx.compose.ui.geometry.c?
                    if (remainingBounds != null && k0.e1(node, remainingBounds, 0L, 0L, 3)) {
                        node.E = false
                    }
                }
                // Runs after the queue has been drained, so k0.d1 sees only the entries that
                // remain.
                state.e = k0.d1(node, context, 0L)
                return Unit
            }
            // Reads the current value held by the first slot once, and uses that value both for b0
            // and for the result, so both see the same value.
            1 -> {
                val orientation = first as androidx.compose.runtime.f0
                val state = second as androidx.compose.foundation.lazy.c0
                val itemProvider = third as androidx.compose.foundation.lazy.c
                val value = orientation.getValue() as androidx.compose.foundation.lazy.j
                val stickyIndices = androidx.appcompat.widget.b0(
                    state.e.f.getValue() as kotlin.ranges.d,
                    value,
                )
                return androidx.compose.foundation.lazy.l(state, value, itemProvider, stickyIndices)
            }
            // The third slot is a function that is invoked on every call, so each result receives
            // its latest Int, while the two holders supply their current values.
            2 -> {
                val pageState = first as androidx.compose.runtime.x0
                val snapLayoutInfoProvider = second as androidx.compose.runtime.x0
                val pagerFlingConfig = third as () -> Int
                return androidx.compose.foundation.pager.q(
                    pageState.getValue() as kotlin.jvm.functions.g<Any?, Any?, Any?, Any?>,
                    snapLayoutInfoProvider.getValue() as (Any?) -> Any?,
                    pagerFlingConfig.invoke(),
                )
            }
            // Returns null when h.d1 yields no local rectangle; otherwise it returns the result of
            // m applied to that rectangle.
            3 -> {
                val node = first as androidx.compose.foundation.relocation.h
                val localRect = androidx.compose.foundation.relocation.h.d1(
                    node,
                    second as androidx.compose.ui.node.e1,
                    third as androidx.compose.ui.draw.b,
                )
                var bounds: Any? = null
                // Before converting, checks whether the container's F equals 0L and reports the
                // placement message through b.c if so; the conversion then runs either way, and a
                // packed offset of (3f, 5f) becomes (-3f, -5f) after the xor.
                if (localRect != null) {
                    val container = node.y
                    if (androidx.compose.ui.unit.l.a(container.F, 0L)) {
                        androidx.compose.foundation.internal.b.c(
                            "Expected BringIntoViewRequester to not be used " +
                                "before parents are placed.",
                        )
                    }
                    // Flipping both sign bits negates the packed offset.
                    bounds = localRect.m(container.g1(localRect, container.F, 0L) xor -0x7fffffff80000000L)
                }
                return bounds
            }
            // Forwards the action and the value to the host's i method and always yields Unit.
            4 -> {
                (first as androidx.compose.material.internal.i).i(
                    second as () -> Unit,
                    third as androidx.compose.ui.unit.m,
                )
                return Unit
            }
            // The Boolean result is true on every path, whether or not any work was handed off.
            5 -> {
                val sheetState = first as androidx.compose.material3.va
                val scope = second as kotlinx.coroutines.CoroutineScope
                val targetState = third as androidx.compose.material3.va
                // Only when the sheet state's d.c predicate accepts Expanded is the w7 block,
                // built from targetState, passed with the scope to b0.y.
                if (sheetState.d.c.invoke(androidx.compose.material3.wa.Expanded) as Boolean) {
                    kotlinx.coroutines.b0.y(
                        scope,
                        null,
                        null,
                        androidx.compose.material3.w7(targetState, null, 6),
                        3,
                    )
                }
                return true
            }
            // Derives a packed two-float offset from the bounds and density, and combines it with
            // the current value of the third slot.
            6 -> {
                val bounds = first as androidx.compose.material3.o
                val density = second as androidx.compose.ui.unit.c
                val buttonSizeHalf = third as androidx.compose.runtime.x0
                val buttonSize = androidx.compose.material3.ge.v(bounds)
                // Each component of buttonSize goes through density.l0; in the packing below, x
                // lands in the upper 32 bits and y in the lower 32, and masking y with 0xffffffff
                // stops the sign extension of a negative y from overwriting x.
                val x = density.l0(androidx.compose.ui.unit.g.a(buttonSize))
                val y = density.l0(androidx.compose.ui.unit.g.b(buttonSize))
                // Packs both coordinates into one Long.
                val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                return (buttonSizeHalf.getValue() as androidx.compose.ui.geometry.c).a(offset)
            }
            // Does nothing unless handle.b() returns true; in that case it passes the s block to
            // b0.y first and then sets the visible holder to false.
            7 -> {
                val handle = first as androidx.compose.material3.qe
                val scope = second as kotlinx.coroutines.CoroutineScope
                val visible = third as androidx.compose.runtime.x0
                if (handle.b()) {
                    kotlinx.coroutines.b0.y(
                        scope,
                        null,
                        null,
                        androidx.compose.foundation.text.selection.s(handle, null, 1),
                        3,
                    )
                    visible.setValue(false)
                }
                return Unit
            }
            // Nested try/finally blocks swap in the given changes, clear o_2 and v and install
            // state, then restore everything in reverse order: writer.e, then G, o_2 and v, then
            // writer.b.
            8 -> {
                val composer = first as androidx.compose.runtime.r
                val changes = second as androidx.compose.runtime.changelist.a
                val state = third as androidx.compose.runtime.f2
                val writer = composer.M
                val previousChanges = writer.b
                try {
                    writer.b = changes
                    val previousState = composer.G
                    val previousInvalidations = composer.o_2
                    val previousScopes = composer.v
                    composer.o_2 = null
                    composer.v = null
                    try {
                        composer.G = state
                        val previousFlag = writer.e
                        try {
                            writer.e = false
                            // The recorded block always fails; the saved state is restored on the way out.
                            throw NullPointerException()
                        } finally {
                            writer.e = previousFlag
                        }
                    } finally {
                        composer.G = previousState
                        composer.o_2 = previousInvalidations
                        composer.v = previousScopes
                    }
                } finally {
                    writer.b = previousChanges
                }
            }
            // Builds one combined list from the writer's recorded entries and the applier's nodes
            // for the last entry's b, and wraps it in tooling.a.
            9 -> {
                val anchor = first as androidx.compose.runtime.a?
                val writer = second as androidx.compose.runtime.j2
                val applier = third as androidx.compose.runtime.changelist.k0
                // With an anchor present, the writer first gets a the distance from its current
                // t_2 to the anchor's index, before any entries are read.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t_2)
                }
                val reader = com.android.billingclient.ktx.a.h(writer, null, writer.t_2, null)
                val groupKey = reader.lastOrNull() as androidx.compose.runtime.tooling.b?
                val parentId = groupKey?.b
                var insertedNodes: List<Any?> = applier.c(parentId)
                // When a parentId exists, the first inserted node is rebuilt with that parentId;
                // for reader [r1, r2] with r2.b = P and inserted [n1, n2], the result is [r1, r2,
                // b(n1.a, null, P), n2].
                if (parentId != null) {
                    if (insertedNodes.isNotEmpty()) {
                        val firstNode = insertedNodes.first() as androidx.compose.runtime.tooling.b
                        val remaining = insertedNodes.drop(1)
                        val parentEffect = androidx.compose.runtime.tooling.b(firstNode.a, null, parentId)
                        insertedNodes = listOf<Any?>(parentEffect) + remaining
                    }
                }
                val all = reader + insertedNodes
                return androidx.compose.runtime.tooling.a(all)
            }
            // Calls scope.a(), then decrements the atomic value with a compare-and-set retry loop,
            // but only while the 4-bit field at bits 27 to 30 equals index.k.
            10 -> {
                val scope = first as androidx.compose.runtime.internal.b
                val result = second as androidx.compose.runtime.internal.c
                val index = third as kotlin.jvm.internal.t
                scope.a()
                val atomic = result.n_2 as androidx.compose.runtime.internal.a
                val state = index.k
                while (true) {
                    val current = atomic.get()
                    // For example, current = (3 shl 27) + 5 with state 3 gives next = (3 shl 27) +
                    // 4; when the field differs, next equals current and the loop ends after a
                    // no-op compare-and-set.
                    val next = if ((current ushr 27 and 15) == state) current - 1 else current
                    // A failed compare-and-set means another thread changed the value after get(),
                    // so the field test is repeated on the fresh value.
                    if (atomic.compareAndSet(current, next)) break
                }
                return Unit
            }
            11 -> {
                val registered = first as kotlin.jvm.internal.r
                val connectivityManager = second as ConnectivityManager
                val networkCallback = third as androidx.work.impl.constraints.d
                // The callback is unregistered, after a log line, only when the flag k is set; the
                // flag itself is left unchanged here.
                if (registered.k) {
                    androidx.work.x.d().a(
                        androidx.work.impl.constraints.i.a,
                        "NetworkRequestConstraintController unregister callback",
                    )
                    connectivityManager.unregisterNetworkCallback(networkCallback)
                }
                return Unit
            }
            // Passes a ContentSearchSuspendBlock built from the list state and the messages,
            // together with the scope, to b0.y, then returns Unit.
            12 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                val state = second as androidx.compose.foundation.lazy.c0
                val messages = third as ArrayList<*>
                kotlinx.coroutines.b0.y(
                    scope,
                    null,
                    null,
                    ContentSearchSuspendBlock(state, messages, null, 4),
                    3,
                )
                return Unit
            }
            // Passes the block t, built from the context and the bug report model, together with
            // the scope, to b0.y.
            13 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                val context = second as Context
                val model = third as BugReportModel
                kotlinx.coroutines.b0.y(
                    scope,
                    null,
                    null,
                    androidx.compose.foundation.text.input.internal.t(context, model, null, 9),
                    3,
                )
                return Unit
            }
            // The keyboard is optional; when one is present it must also be an h1, or the cast
            // throws before onValueChange runs.
            14 -> {
                val keyboard = first as androidx.compose.ui.platform.k2?
                val actions = second as BugReportActions
                val confirmDiscard = third as androidx.compose.runtime.x0
                keyboard?.let { it ->
                    (it as androidx.compose.ui.platform.h1).a()
                }
                // Sends the current Boolean held by confirmDiscard, which is read at this moment
                // rather than captured earlier.
                actions.onValueChange.invoke(confirmDiscard.getValue() as Boolean)
                return Unit
            }
            // Tears down an import watch: the handle in v1 is disconnected only for an Ok result,
            // then the result and the imports are destroyed in that order.
            15 -> {
                val result = first as ByoeImportsWatchImportsResult
                val imports = second as ByoeImports
                val session = third as SessionWrapper
                (result as? ByoeImportsWatchImportsResult.Ok)?.v1?.disconnect()
                result.destroy()
                imports.destroy()
                // Keeps the session strongly reachable until after both destroy calls, so it
                // cannot be collected while the native objects that depend on it are being
                // released.
                Reference.reachabilityFence(session)
                return Unit
            }
            // Copies the stream into the file resolved from folder and name; use closes both
            // streams on success or failure, and the branch returns the file or, after logging the
            // error, null.
            16 -> {
                val folder = first as FileFolder
                val name = second as FileName
                val input = third as InputStream
                val file = io.sentry.hints.j.d(folder, name)
                return runCatching {
                    input.use { stream ->
                        FileOutputStream(file).use { output -> stream.copyTo(output) }
                    }
                }.fold(
                    onSuccess = { file },
                    onFailure = {
                        Timber.a.d(it, "file-helper: Could not write to file")
                        null
                    },
                )
            }
            // Writes the whole byte array to the resolved file; any failure yields null without
            // logging, and success yields the file.
            17 -> {
                val folder = first as FileFolder
                val name = second as FileName
                val bytes = third as ByteArray
                val file = io.sentry.hints.j.d(folder, name)
                return runCatching {
                    FileOutputStream(file).use { it.write(bytes) }
                }.fold(
                    onSuccess = { file },
                    onFailure = { null },
                )
            }
            // Calls the callback with the text of both fields as Strings, in the first-then-second
            // order of the slots.
            18 -> {
                val callback = first as (String, String) -> Any?
                val firstField = second as androidx.compose.foundation.text.input.l
                val secondField = third as androidx.compose.foundation.text.input.l
                callback(
                    firstField.c().m.toString(),
                    secondField.c().m.toString(),
                )
                return Unit
            }
            // Sends a newline to onInput first, then empties the text state, then calls onSubmit,
            // so a submit never sees the old text.
            19 -> {
                val chipsInput = first as ChipsInputActions
                val textState = second as androidx.compose.foundation.text.input.l
                val fieldActions = third as ChipsFieldActions
                chipsInput.onInput("\n")
                val buffer = textState.f()
                // The buffer from f() gets c over its full range, from 0 to its length, with an
                // empty string and is then passed to b; e(false) runs in finally, even if either
                // step throws.
                try {
                    buffer.c(0, buffer.l.length, "")
                    textState.b(buffer)
                } finally {
                    textState.e(false)
                }
                fieldActions.onSubmit.invoke()
                return Unit
            }
            20 -> {
                val context = first as Context
                val messageRecipients = second as String
                val recipientList = third as String
                com.android.billingclient.ktx.a.m(context, messageRecipients, recipientList)
                return Unit
            }
            // Dismisses first and then reports the item's value, so onSelect runs after onDismiss.
            21 -> {
                val onDismiss = first as () -> Unit
                val onSelect = second as (Any?) -> Unit
                val item = third as ContactItemModel
                onDismiss.invoke()
                onSelect(item.value)
                return Unit
            }
            22 -> {
                val viewModel = first as ContentSearchViewModel
                val stateHolder = second as ContentSearchStateHolder
                // handleFocusedState runs only when the holder's value is exactly true; a null
                // counts as false.
                if ((third as androidx.compose.runtime.x0).getValue() as Boolean? == true) {
                    viewModel.handleFocusedState()
                }
                val focusFlags = stateHolder.focusState
                var changed = false
                // Returns true only on the call that flips focusState.a from false to true; every
                // later call returns false.
                if (!focusFlags.a) {
                    focusFlags.a = true
                    changed = true
                }
                return changed
            }
            // Marks both focus flags before requesting focus and notifying onFocusRequested, so
            // the state holder already reflects focus when the callback runs.
            23 -> {
                val stateHolder = first as ContentSearchStateHolder
                val focusRequester = second as androidx.compose.ui.focus.n
                val actions = third as ContentSearchBarActions
                val focusFlags = stateHolder.focusState
                focusFlags.a = true
                focusFlags.b = true
                androidx.compose.ui.focus.n.a(focusRequester)
                actions.onFocusRequested.invoke()
                return Unit
            }
            24 -> {
                val state = first as ModifierState
                val status = second as ContentSearchListModel
                val listState = third as androidx.compose.foundation.lazy.c0
                // enabled is the inverse of isLoading(), so the modifier is off while the list is
                // loading; the action d is built from the list state with argument 1.
                val enabled = !status.isLoading()
                val action = androidx.compose.foundation.lazy.d(listState, 1)
                state.enabled = enabled
                state.action = action
                return Unit
            }
            25 -> {
                // Collapses the holder and calls the focus manager's a first; the result is Unit
                // when a keyboard is present and null when it is absent.
                val focusManager = first as androidx.compose.ui.focus.z
                val keyboard = second as androidx.compose.ui.platform.k2?
                val expanded = third as androidx.compose.runtime.x0
                expanded.setValue(false)
                focusManager.a()
                return keyboard?.let { it ->
                    (it as androidx.compose.ui.platform.h1).b()
                    Unit
                }
            }
            // Same sequence as kind 25, but it starts with onDismiss and returns Unit even when no
            // keyboard is present.
            26 -> {
                val actions = first as ContentSearchScreenActions
                val focusManager = second as androidx.compose.ui.focus.z
                val keyboard = third as androidx.compose.ui.platform.k2?
                actions.onDismiss.invoke()
                focusManager.a()
                keyboard?.let { it ->
                    (it as androidx.compose.ui.platform.h1).b()
                }
                return Unit
            }
            27 -> {
                // Calls the job's i with null before passing the z0 block, built from the data
                // source and the id, to b0.C.
                val job = first as kotlinx.coroutines.t1
                val dataSource = second as ConversationLocalDataSource
                val id = third as Id
                job.i(null)
                kotlinx.coroutines.b0.C(androidx.compose.animation.core.z0(14, dataSource, id, null, false))
                return Unit
            }
            // Reports the selected item's value and then sets the holder to true.
            28 -> {
                val actions = first as DetailScreenActions
                val item = second as DetailItemUiModel
                val shown = third as androidx.compose.runtime.x0
                actions.onSelected.invoke(item.value)
                shown.setValue(true)
                return Unit
            }
            else -> {
                // Every kind outside 0 to 28 lands here and returns true only when the entries are
                // not empty and both flags are true; thanks to short-circuiting, thirdFlag is read
                // before secondFlag, and neither is read when the entries are empty.
                val entries = first as androidx.compose.runtime.snapshots.u
                val secondFlag = second as androidx.compose.runtime.v2
                val thirdFlag = third as androidx.compose.runtime.x0
                return !entries.isEmpty() && thirdFlag.getValue() as Boolean && secondFlag.getValue() as Boolean
            }
        }
    }
}
