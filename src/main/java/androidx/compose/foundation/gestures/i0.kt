/*
 * Packs three untyped values and an int selector into one function object whose invoke casts the
 * values back to the types the chosen branch expects and runs that branch. The branches do
 * unrelated jobs: resuming queued relocation requests, building lazy list and pager content,
 * shifting bounds, opening a link annotation, launching coroutines, writing a stream to disk and
 * forwarding UI callbacks. The primary constructor takes the selector directly, while the three
 * secondary constructors fix it to 5, 9 or 15 and arrange the slots for those branches. Callers
 * must store values whose runtime types match the branch's casts, or invoke fails with
 * ClassCastException.
 */
package androidx.compose.foundation.gestures

import android.content.Context
import android.net.ConnectivityManager

import androidx.compose.material3.ia
import androidx.compose.material3.ja
import androidx.compose.material3.md
import androidx.compose.material3.p7
import androidx.compose.material3.wd

import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase
import ch.protonmail.android.mailbugreport.presentation.model.BugReportModel
import ch.protonmail.android.mailbugreport.presentation.ui.report.BugReportActions
import ch.protonmail.android.mailcommon.data.file.DirectoryPath
import ch.protonmail.android.mailcommon.data.file.FileName
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsListActions
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsListState
import ch.protonmail.android.mailcontact.presentation.model.ContactListItem
import ch.protonmail.android.mailconversation.data.local.ConversationLocalDataSource
import ch.protonmail.android.maildetail.presentation.model.DetailItemUiModel
import ch.protonmail.android.maildetail.presentation.model.MessageDetailOperation
import ch.protonmail.android.maildetail.presentation.model.MessageHeaderUiModel
import ch.protonmail.android.maildetail.presentation.model.ParticipantUiModel
import ch.protonmail.android.maildetail.presentation.model.SaveFileRequest
import ch.protonmail.android.maildetail.presentation.ui.DetailScreenActions
import ch.protonmail.android.maildetail.presentation.ui.header.MessageHeaderActions
import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel
import ch.protonmail.android.maillabel.data.local.LabelLocalDataSource
import ch.protonmail.android.maillabel.data.wrapper.LabelsWrapper
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxSwitchState
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxSwitchStateData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxToggleState
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxToggleStateData
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.ListHelpers

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.ArrayList
import java.util.NoSuchElementException

import timber.log.Timber

import uniffi.mail_uniffi.Id

// Runs one of several actions, chosen by m, on the three captured values.
class i0(
    @JvmField val n_2: Any?,
    @JvmField val o: Any?,
    @JvmField val p_2: Any?,
    @JvmField val m: Int
) : () -> Any? {

    /**
     * Stores popup, onDismiss and layoutDirection in that slot order with selector 5, whose branch
     * hands the last two to the popup's i method.
     */
    constructor(
        popup: androidx.compose.material.internal.l,
        onDismiss: () -> Unit,
        tag: String,
        layoutDirection: androidx.compose.ui.unit.m
    ) : this(popup, onDismiss, layoutDirection, 5)

    /**
     * Stores composition, changeList and scopes in the three slots with selector 9, matching the
     * casts that branch performs.
     */
    constructor(
        composition: androidx.compose.runtime.s,
        changeList: androidx.compose.runtime.changelist.a,
        scopes: androidx.compose.runtime.d2,
        reference: androidx.compose.runtime.y0
    ) : this(composition, changeList, scopes, 9)

    /**
     * Stores directory, file name and stream with selector 15; that branch casts them back in this
     * same order, so swapping arguments would break the casts.
     */
    constructor(
        useCase: LegacyMigrationUseCase,
        directory: DirectoryPath,
        fileName: FileName,
        input: InputStream
    ) : this(directory, fileName, input, 15)

    /**
     * Branches with only side effects return Unit, and the others return a computed value or null;
     * the casts are unchecked, so a wrong slot type surfaces as ClassCastException where the value
     * is first used as that type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Selectors 0 to 28 have their own branches, and every other value, negatives included,
        // reaches the final toggle-state branch.
        when (m) {
            // Drains the request queue from its end: the vector's size is read from o and its
            // items from the backing array m, and each pass looks only at the last item.
            0 -> {
                val owner = n_2 as j0
                val event = o as g4
                val sink = p_2 as d0
                val requests = owner.E
                // Resumes the pending requests whose bounds are already fully visible.
                while (true) {
                    val vector = requests.a
                    var size = vector.o
                    // An empty queue ends the loop, so an empty vector resumes nothing.
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Turns the count into the index of the last item, for example a size of 3
                    // reads slot 2.
                    size--
                    val bounds = (vector.m[size] as g0).a.invoke() as androidx.compose.ui.geometry.c?
                    if (if (bounds == null) false else !owner.e1(owner.I, bounds)) {
                        // Stops at the first request that fails e1, so items further toward the
                        // front stay queued even if they would pass. For example, with three items
                        // where only the last two pass, two are resumed and one remains.
                        break
                    }
                    val pending = requests.a
                    (pending.k(pending.o - 1) as g0).b_2.resumeWith(Result.success(Unit))
                }
                // G stays set until d1 returns non-null bounds that pass e1 against I; a null from
                // d1 leaves it unchanged.
                if (owner.G) {
                    val focused = owner.d1()
                    if (focused != null && owner.e1(owner.I, focused)) {
                        owner.G = false
                    }
                }
                // Runs after the queue has been pruned, so c1 works with only the requests still
                // waiting.
                event.e_2 = j0.c1(owner, sink)
                return Unit
            }
            // Reads the current content from the updater and the current range from the render
            // state on every call, builds the key index map from both, and returns a new l built
            // from all four values.
            1 -> {
                val updater = n_2 as androidx.compose.runtime.f0<*>
                val renderState = o as androidx.compose.foundation.lazy.c0
                val callSite = p_2 as androidx.compose.foundation.lazy.d
                val content = updater.getValue() as androidx.compose.foundation.lazy.j
                val range = renderState.e_2.f.getValue() as kotlin.ranges.d
                val keyIndexMap = androidx.appcompat.widget.b0(range, content)
                return androidx.compose.foundation.lazy.l(renderState, content, callSite, keyIndexMap)
            }
            // Builds pager content from the current slot values and a page count that the factory
            // computes on each call.
            2 -> {
                val slotWriter = n_2 as androidx.compose.runtime.z0<*>
                val scopeHolder = o as androidx.compose.runtime.z0<*>
                val pageFactory = p_2 as () -> Any?
                val content = slotWriter.getValue() as kotlin.jvm.functions.p
                val key = scopeHolder.getValue() as ((Int) -> Any)?
                val pageCount = (pageFactory.invoke() as Number).toInt()
                return androidx.compose.foundation.pager.o(content, key, pageCount)
            }
            // Gets bounds from c1 for the given layout node and provider, returns null when c1
            // does, and otherwise moves the bounds by the negated position that g1 reports.
            3 -> {
                val conn = n_2 as androidx.compose.foundation.relocation.g
                val bounds = androidx.compose.foundation.relocation.g.c1(
                    conn, o as androidx.compose.ui.node.h1, p_2 as () -> Any?
                )
                return if (bounds != null) {
                    val contentNode = conn.A
                    // A packed position equal to 0L is checked for before g1 is used, and the
                    // message below is passed to c.
                    if (androidx.compose.ui.unit.l.a(contentNode.I, 0L)) {
                        androidx.compose.foundation.internal.b.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed offset.
                    bounds.k(contentNode.g1(contentNode.I, bounds) xor -0x7fffffff80000000L)
                } else {
                    null
                }
            }
            // Opens the annotation's value through the uri handler only when the annotation is of
            // kind m; other kinds do nothing and still return Unit.
            4 -> {
                val handler = n_2 as androidx.compose.foundation.text.f3
                val range = o as androidx.compose.ui.text.e<*>
                val uriHandler = p_2 as androidx.compose.ui.platform.s0
                val annotation = range.a_2 as androidx.compose.ui.text.n
                if (annotation is androidx.compose.ui.text.m) {
                    try {
                        uriHandler.a(annotation.a)
                    } catch (e: IllegalArgumentException) {
                        // The link cannot be opened; it is ignored.
                    }
                }
                return Unit
            }
            5 -> {
                (n_2 as androidx.compose.material.internal.l)
                    .i(o as () -> Unit, p_2 as androidx.compose.ui.unit.m)
                return Unit
            }
            // Launches p7 on the given scope only when the state's d.c check accepts Expanded, and
            // returns true whether or not it launched.
            6 -> {
                val sheetState = n_2 as ia
                val scope = o as kotlinx.coroutines.y
                val state = p_2 as ia
                if (sheetState.d.c.invoke(ja.Expanded) as Boolean) {
                    kotlinx.coroutines.a0.y(scope, null, null, p7(state, null, 6), 3)
                }
                return true
            }
            // Converts the two parts of the inset to pixels with the density, packs them into one
            // long, and passes that to a on the anchor's current value.
            7 -> {
                val registry = n_2 as androidx.compose.material3.n
                val density = o as androidx.compose.ui.unit.c
                val anchor = p_2 as androidx.compose.runtime.z0<*>
                val inset = md.v(registry)
                val offset = density.l0(androidx.compose.ui.unit.g.a(inset))
                val base = density.l0(androidx.compose.ui.unit.g.b(inset))
                // Packs both floats into one long, the first in the high 32 bits.
                val lowBits = offset.toRawBits().toLong() shl 32
                // The mask keeps the sign extension of base's raw bits out of the high half: -1f
                // has raw bits 0xBF800000, which widen to 0xFFFFFFFFBF800000 without it and would
                // overwrite offset's bits.
                val combined = (base.toRawBits().toLong() and 0xffffffffL) or lowBits
                return (anchor.getValue() as androidx.compose.ui.geometry.c).a(combined)
            }
            8 -> {
                val box = n_2 as wd
                val scope2 = o as kotlinx.coroutines.y
                val active = p_2 as androidx.compose.runtime.z0<Boolean>
                // When b() is true, a coroutine is launched on the scope and the flag is cleared
                // right after launch, without waiting for that coroutine.
                if (box.b()) {
                    kotlinx.coroutines.a0.y(
                        scope2, null, null,
                        androidx.compose.foundation.text.selection.r(box, null, 1), 3
                    )
                    active.setValue(false)
                }
                return Unit
            }
            // Swaps in temporary values for cl.b, G, o_2, v and cl.e. The nested finally blocks
            // put each saved value back in reverse order even when the body throws.
            9 -> {
                val subcomposition = n_2 as androidx.compose.runtime.s
                val callback = o as androidx.compose.runtime.changelist.a
                val sink2 = p_2 as androidx.compose.runtime.d2
                val cl = subcomposition.M
                val stack = cl.b
                try {
                    cl.b = callback
                    val flag = subcomposition.G
                    val saved = subcomposition.o_2
                    val rows = subcomposition.v
                    // o_2 and v are cleared for the duration of the swap and restored from the
                    // saved copies afterwards.
                    subcomposition.o_2 = null
                    subcomposition.v = null
                    try {
                        subcomposition.G = sink2
                        val prev = cl.e
                        try {
                            cl.e = false
                            throw NullPointerException()
                        } finally {
                            cl.e = prev
                        }
                    } finally {
                        subcomposition.G = flag
                        subcomposition.o_2 = saved
                        subcomposition.v = rows
                    }
                } finally {
                    cl.b = stack
                }
            }
            // When an anchor is given, host.a receives the anchor's index from c minus t_2; a null
            // anchor skips that step.
            10 -> {
                val anchor = n_2 as androidx.compose.runtime.a?
                val host = o as androidx.compose.runtime.h2
                val ops = p_2 as androidx.compose.runtime.changelist.k0
                if (anchor != null) {
                    host.a(host.c(anchor) - host.t_2)
                }
                val roots = host.t_2
                var topId: Int? = null
                // topId stays null when P0 returns null, and then ops.k is called with null and
                // its list is used as returned.
                val spans = okhttp3.internal.platform.android.g.l(host, null, roots, null) as List<Any?>
                val last = kotlin.collections.p.P0(spans) as androidx.compose.runtime.tooling.b?
                if (last != null) {
                    topId = last.a
                }
                var opsList = ops.k(topId) as List<Any?>
                // The first entry is rewritten only when a top id exists and the list is
                // non-empty. The replacement entry is built with a null first argument and topId.
                if (topId != null && !opsList.isEmpty()) {
                    // The first entry is replaced by one that carries only the key.
                    kotlin.collections.p.F0(opsList)
                    val rest = kotlin.collections.p.B0(opsList)
                    opsList = kotlin.collections.p.W0(
                        ListHelpers.listOfItem(androidx.compose.runtime.tooling.b(null, topId)),
                        rest
                    )
                }
                // The spans come first in the result and the adjusted ops follow them.
                return kotlin.collections.p.W0(spans, opsList)
            }
            11 -> {
                val routing = n_2 as kotlin.jvm.internal.s
                val manager = o as ConnectivityManager
                val sink3 = p_2 as androidx.work.impl.constraints.d
                // The flag gates the call because unregisterNetworkCallback throws
                // IllegalArgumentException for a callback that is not registered; the log line is
                // written before unregistering.
                if (routing.m) {
                    androidx.work.w.d()
                        .a(androidx.work.impl.constraints.h.a, "NetworkRequestConstraintController unregister callback")
                    manager.unregisterNetworkCallback(sink3)
                }
                return Unit
            }
            12 -> {
                val scope3 = n_2 as kotlinx.coroutines.y
                val renderState2 = o as androidx.compose.foundation.lazy.c0
                val emits = p_2 as ArrayList<*>
                // Starts the s2 block on the given scope with the render state and list, then
                // returns at once without waiting.
                kotlinx.coroutines.a0.y(
                    scope3, null, null,
                    androidx.compose.ui.platform.s2(renderState2, emits, null, 27), 3
                )
                return Unit
            }
            13 -> {
                val scope4 = n_2 as kotlinx.coroutines.y
                val context = o as Context
                val progress = p_2 as BugReportModel
                // Starts a block built from the context and bug report model on the given scope,
                // then returns at once.
                kotlinx.coroutines.a0.y(
                    scope4, null, null,
                    androidx.compose.foundation.text.input.internal.s(context, progress, null, 10), 3
                )
                return Unit
            }
            14 -> {
                val localOwner = n_2 as androidx.compose.ui.platform.h2?
                val header = o as BugReportActions
                val clickable = p_2 as androidx.compose.runtime.z0<*>
                // Calls a on the local owner only when one is present, and in every case forwards
                // the current checked value read from the state.
                if (localOwner != null) {
                    (localOwner as androidx.compose.ui.platform.l1).a()
                }
                val onCheckedChange = header.onCheckedChange
                onCheckedChange.invoke(clickable.getValue() as Boolean)
                return Unit
            }
            15 -> {
                val directory = n_2 as DirectoryPath
                val fileName = o as FileName
                val input = p_2 as InputStream
                // mkdirs creates any missing parent folders, and its result is not checked, so an
                // existing folder does not stop the write.
                val folder = File(directory.value)
                folder.mkdirs()
                val target = File(folder, fileName.value)
                // runCatching also catches a failure to open the output file, and use closes the
                // input and output streams whether or not the copy succeeds, so the input cannot
                // be read again afterwards.
                val result = runCatching {
                    input.use { source ->
                        FileOutputStream(target).use { output -> source.copyTo(output) }
                    }
                }
                if (result.isFailure) {
                    Timber.d(result.exceptionOrNull(), "file-helper: Could not write to file")
                    // A null result tells the caller the copy failed; on success the branch
                    // returns the written File.
                    return null
                }
                return target
            }
            16 -> {
                val onChange = n_2 as (String, String) -> Unit
                val first = o as androidx.compose.foundation.text.input.k
                val second = p_2 as androidx.compose.foundation.text.input.k
                // Reads the current text of both fields as Strings and passes them together in one
                // call.
                onChange.invoke(first.c().o.toString(), second.c().o.toString())
                return Unit
            }
            17 -> {
                val transform = n_2 as ChipsListState
                val subject = o as androidx.compose.foundation.text.input.k
                val promoter = p_2 as ChipsListActions
                // Types a newline into the chips state first, then empties the text field, then
                // calls onSubmit, so onSubmit sees the field already cleared.
                transform.type("\n")
                val sb = subject.f()
                try {
                    // Replaces the range from 0 to the buffer length with an empty string, which
                    // clears the whole text.
                    sb.c(0, sb.n_2.length, "")
                    subject.b(sb)
                } finally {
                    // The finally block makes e(false) run even when the edit or commit throws.
                    subject.e(false)
                }
                promoter.onSubmit.invoke()
                return Unit
            }
            18 -> {
                kotlin.reflect.h0.t(n_2 as Context, o as String, p_2 as String)
                return Unit
            }
            19 -> {
                val dismiss = n_2 as () -> Unit
                val select = o as (Any?) -> Unit
                val contact = p_2 as ContactListItem
                // Dismisses first and then passes the contact's id to the select callback.
                dismiss.invoke()
                select.invoke(contact.id)
                return Unit
            }
            20 -> {
                val job: kotlinx.coroutines.k1 = n_2 as kotlinx.coroutines.r1
                val scope5 = o as ConversationLocalDataSource
                val scanner = p_2 as Id
                // Calls h with null on the job before D runs the b1 block built from the data
                // source and id.
                job.h(null)
                kotlinx.coroutines.a0.D(androidx.compose.animation.core.b1(scope5, scanner, null, 11))
                return Unit
            }
            21 -> {
                val query = n_2 as DetailScreenActions
                val pattern = o as DetailItemUiModel
                val seen = p_2 as androidx.compose.runtime.z0<Boolean>
                val search = pattern.id
                // Sends the item's id to the click handler, then sets the seen flag to true.
                query.onItemClick.invoke(search)
                seen.setValue(true)
                return Unit
            }
            22 -> {
                val links = n_2 as androidx.compose.runtime.snapshots.u
                val container = o as androidx.compose.runtime.s2<*>
                val hasLink = p_2 as androidx.compose.runtime.z0<*>
                // The && chain stops at the first false value, so neither state is read when links
                // is empty, and container is read only after hasLink is true.
                return !links.isEmpty() && hasLink.getValue() as Boolean && container.getValue() as Boolean
            }
            23 -> {
                val vm = n_2 as MailDetailViewModel
                val ctx = o as Context
                val id = p_2 as MessageId
                // Wraps the context and message id in one operation and submits it to the view
                // model.
                val action = MessageDetailOperation(ctx, id)
                vm.submit(action)
                return Unit
            }
            24 -> {
                val dialog = n_2 as androidx.compose.runtime.z0<Boolean>
                val launcher = o as androidx.activity.compose.p<String, *>
                val result2 = p_2 as SaveFileRequest
                // Closes the dialog first, then launches with the request type's name as input.
                dialog.setValue(false)
                launcher.x(result2.type.name)
                return Unit
            }
            25 -> {
                val dialog2 = n_2 as androidx.compose.runtime.z0<Boolean>
                val intentSource = o as Context
                val request = p_2 as SaveFileRequest
                dialog2.setValue(false)
                // Closes the dialog, then passes the type name and content to the same helper that
                // selector 18 calls.
                kotlin.reflect.h0.t(intentSource, request.type.name, request.content)
                return Unit
            }
            26 -> {
                val handler = n_2 as MessageHeaderActions
                val participant = o as ParticipantUiModel
                val visitor = p_2 as MessageHeaderUiModel
                // Passes the participant and header model to the participant handler, with null
                // for the middle argument.
                handler.participantHandler.handle(participant, null, visitor)
                return Unit
            }
            27 -> {
                val labelStore = n_2 as LabelLocalDataSource
                val wrapper = o as kotlin.jvm.internal.w
                val labelId = p_2 as LabelsWrapper
                // Launches on the label data source's own coroutine scope, not on a scope from the
                // caller.
                kotlinx.coroutines.a0.y(
                    labelStore.coroutineScope, null, null,
                    androidx.compose.foundation.text.input.internal.s(wrapper, labelId, null, 19), 3
                )
                return Unit
            }
            28 -> {
                val state = n_2 as MailboxSwitchState
                val success = o as () -> Unit
                val failure = p_2 as () -> Unit
                // Casts to MailboxSwitchStateData, so any other MailboxSwitchState implementation
                // throws ClassCastException; isOn selects which callback runs.
                if ((state as MailboxSwitchStateData).isOn) {
                    success.invoke()
                } else {
                    failure.invoke()
                }
                return Unit
            }
            else -> {
                // Any selector not matched above lands here, and a state that is not
                // MailboxToggleStateData fails at the cast below.
                val visible = n_2 as MailboxToggleState
                val onValid = o as () -> Unit
                val onInvalid = p_2 as () -> Unit
                if ((visible as MailboxToggleStateData).isActive) {
                    onValid.invoke()
                } else {
                    onInvalid.invoke()
                }
                return Unit
            }
        }
    }
}
