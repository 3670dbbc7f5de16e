/*
 * A single suspend lambda carries seven coroutine bodies, and the integer m, fixed at
 * construction, picks which one runs. Variant 0 starts two child coroutines for a relocation
 * request from g. Variant 1 formats a selected epoch-millis date into a text state. Variant 2
 * writes bytes to a new MediaStore Downloads entry. Variants 3, 4 and 6 take and clear a
 * ComposerMessageState's pending value before acting on it, and variant 5 registers an
 * AutoLockCallback. create copies the captured o, p, q, r into a fresh instance, and invokeSuspend
 * switches on m to run the matching body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.compose.foundation.relocation

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

import androidx.compose.foundation.gestures.i0
import androidx.compose.foundation.gestures.x0
import androidx.compose.material3.internal.a0
import androidx.compose.material3.internal.v
import androidx.compose.runtime.e1
import androidx.compose.runtime.z0
import androidx.compose.ui.focus.s
import androidx.compose.ui.node.h1
import androidx.compose.ui.platform.h2
import androidx.compose.ui.platform.l1
import androidx.compose.ui.text.f0
import androidx.compose.ui.text.o0

import ch.protonmail.android.mailattachments.presentation.AttachmentManager
import ch.protonmail.android.mailattachments.presentation.AttachmentLoadError
import ch.protonmail.android.mailattachments.presentation.AttachmentSaveError
import ch.protonmail.android.mailcommon.presentation.ComposerMessageState
import ch.protonmail.android.mailcomposer.presentation.model.ComposerItemId
import ch.protonmail.android.mailcomposer.presentation.usecase.ComposerUseCase
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelSelection
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelSheetState
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxScrollHelper
import ch.protonmail.android.mailpinlock.presentation.autolock.AutoLockCallback
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockReason
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ResultUtils
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconModel

import java.io.IOException
import java.io.OutputStream
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by several effects; [m] selects which one runs.
 */
class f : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 5 each have their own branch in create and invokeSuspend, and any other value
     * runs the final branch.
     */
    @JvmField
    val m: Int

    /**
     * o, p, q and r hold values whose types depend on m, so each branch casts them at use; a cast
     * that does not fit throws ClassCastException.
     */
    @JvmField
    val o: Any?

    @JvmField
    val p: Any?

    @JvmField
    val q: Any?

    @JvmField
    val r: Any?

    @JvmField
    var n: Any? = null

    /**
     * Used only for variant 0. n stays null here until create stores the coroutine scope in it.
     */
    constructor(node: g, coordinates: h1, boundsProvider: () -> Any?, rectProvider: i0, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        m = 0
        o = node
        p = coordinates
        q = boundsProvider
        r = rectProvider
    }

    /**
     * Used for variants 3, 4 and 6. n is filled by create with the incoming argument, which these
     * branches never read.
     */
    constructor(
        state: ComposerMessageState,
        completion: Continuation<*>?,
        first: Any?,
        second: Any?,
        third: Any?,
        variant: Int
    ) : super(2, completion as Continuation<Any?>?) {
        m = variant
        o = state
        p = first
        q = second
        r = third
    }

    /**
     * Used for variants 1, 2 and 5, where n is a captured value given up front. create passes n
     * through unchanged instead of overwriting it with the argument.
     */
    constructor(
        saved: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        variant: Int
    ) : super(2, completion as Continuation<Any?>?) {
        m = variant
        n = saved
        o = first
        p = second
        q = third
        r = fourth
    }

    /**
     * Copies captured state into a new instance so each invocation runs with its own n and its own
     * resume state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (m) {
            0 -> {
                val lambda = f(o as g, p as h1, q as () -> Any?, r as i0, completion)
                lambda.n = value
                return lambda
            }
            // The value argument is dropped here; n keeps the captured date millis.
            1 -> return f(n, o, p, q, r, completion, 1)
            2 -> return f(n, o, p, q, r, completion, 2)
            3 -> {
                val lambda = f(o as ComposerMessageState, completion, p, q, r, 3)
                lambda.n = value
                return lambda
            }
            4 -> {
                val lambda = f(o as ComposerMessageState, completion, p, q, r, 4)
                lambda.n = value
                return lambda
            }
            5 -> return f(n, o, p, q, r, completion, 5)
            else -> {
                val lambda = f(o as ComposerMessageState, completion, p, q, r, 6)
                lambda.n = value
                return lambda
            }
        }
    }

    /**
     * Only variant 0 returns what invokeSuspend produced. Every other variant runs its body and
     * returns Unit.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val lambda = create(scope, completion as Continuation<*>) as f
        if (m == 0) {
            return lambda.invokeSuspend(Result.success(Unit))
        }
        lambda.invokeSuspend(Result.success(Unit))
        return Unit
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (m) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val scope = n as CoroutineScope
                val node = o as g
                val coordinates = p as h1
                val boundsProvider = q as () -> Any?
                kotlinx.coroutines.a0.y(
                    scope, null, null,
                    androidx.compose.animation.a0(node, coordinates, boundsProvider, null, 14), 3
                )
                // The second child coroutine uses the same scope, so both run as siblings under
                // it, and the value of this call becomes the branch's result.
                val rectProvider = r as i0
                return kotlinx.coroutines.a0.y(
                    scope, null, null,
                    androidx.biometric.internal.viewmodel.b(node, rectProvider, null, 10), 3
                )
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                // A null millis means no date is selected, so the text state is left as it was.
                val it = n as Long?
                if (it != null) {
                    val calendarModel = o as v
                    val dateFormat = p as a0
                    val locale = q as Locale
                    val state = r as z0<Any?>
                    val pattern = dateFormat.c
                    val zone: ZoneId = androidx.compose.material3.internal.x.e
                    val formatter: DateTimeFormatter = androidx.compose.material3.internal.i.l(
                        pattern, locale, (calendarModel as androidx.compose.material3.internal.x).b
                    )
                    // The millis are turned into a local date in zone x.e and formatted with the
                    // date format's pattern and locale. For example, 86_400_000 in a UTC zone
                    // gives 1970-01-02 before formatting.
                    val selection = Instant.ofEpochMilli(it).atZone(zone).toLocalDate().format(formatter)
                    // The cursor is collapsed at the end of the text, so a 10-character result
                    // gets range (10, 10). An empty result uses o0.b_2 instead.
                    state.value = androidx.compose.ui.text.input.x(
                        selection,
                        if (selection.length == 0) o0.b_2 else f0.b(selection.length, selection.length),
                        4
                    )
                }
                return Unit
            }
            2 -> {
                val raise = o as arrow.core.raise.a
                ResultUtils.throwOnFailure(result)
                val values = ContentValues()
                values.put("_display_name", p as String)
                values.put("mime_type", q as String)
                val context: Context = (n as AttachmentManager).appContext
                // If the resolver cannot create the row, the branch stops through raise.c with
                // AttachmentLoadError and nothing is written.
                val uri: Uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                    ?: return raise.c(AttachmentLoadError.a)
                try {
                    // If no stream can be opened, the branch returns Unit without raising any
                    // error.
                    val stream: OutputStream = context.contentResolver.openOutputStream(uri) ?: return Unit
                    val bytes = r as ByteArray
                    try {
                        stream.write(bytes)
                    } catch (e: Throwable) {
                        // A failure during write is rethrown after AppIconModel.P has been given
                        // the stream and the error.
                        try {
                            throw e
                        } finally {
                            AppIconModel.P(stream, e)
                        }
                    }
                    // The stream is closed here only on the success path.
                    stream.close()
                    return Unit
                } catch (e: IOException) {
                    return raise.c(AttachmentSaveError.a)
                }
            }
            3 -> {
                ResultUtils.throwOnFailure(result)
                val composerMessageState = o as ComposerMessageState
                val pendingRequests = composerMessageState.pending
                // pending is cleared before it is acted on, so each value is used once; a rerun
                // that finds null does nothing.
                composerMessageState.pending = null
                if (pendingRequests != null) {
                    // The focus requester is looked up by ComposerItemId. When the map has no
                    // entry, the focus request is skipped, but the check below still runs.
                    val focusRequester = (p as Map<Any?, s?>)[pendingRequests as ComposerItemId]
                    if (focusRequester != null) {
                        s.b(focusRequester)
                    }
                    // l1.b on the h2 is called only when the boolean held in r is false. A null q
                    // skips the call.
                    if (!((r as z0<Any?>).value as Boolean)) {
                        (q as h2?)?.let { (it as l1).b() }
                    }
                }
                return Unit
            }
            4 -> {
                ResultUtils.throwOnFailure(result)
                val composerMessageState = o as ComposerMessageState
                val pendingRequests = composerMessageState.pending
                composerMessageState.pending = null
                // The same take-and-clear rule applies: onChange gets the current boolean from r
                // and the label id only while a pending value was present.
                if (pendingRequests != null)
                    (p as LabelSheetState).onChange.invoke((r as z0<Any?>).value as Boolean, (q as LabelSelection).labelId)
                return Unit
            }
            5 -> {
                ResultUtils.throwOnFailure(result)
                val useCase = n as ComposerUseCase
                // Registers callbacks: switching users goes through MailboxScrollHelper with the
                // scope, lambda and e1, disabling auto-lock through x0 with the r lambda, and
                // delete-all through a fixed handler.
                useCase.c(
                    AutoLockCallback(
                        onUserSwitched = MailboxScrollHelper(o as CoroutineScope, p as () -> Unit, q as e1, 12),
                        onAutoLockDisabled = x0(6, r as () -> Unit),
                        triggerDeleteAll = androidx.lifecycle.viewmodel.compose.a(21)
                    )
                )
                return Unit
            }
            else -> {
                ResultUtils.throwOnFailure(result)
                val composerMessageState = o as ComposerMessageState
                val pendingRequests = composerMessageState.pending
                composerMessageState.pending = null
                if (pendingRequests != null) {
                    val text = (p as AutoLockReason).text
                    // A non-null reason text is passed to the r callback. Without text, the
                    // no-argument q callback runs instead.
                    if (text != null) (r as (String) -> Any?).invoke(text)
                    else (q as () -> Any?).invoke()
                }
                return Unit
            }
        }
    }
}
