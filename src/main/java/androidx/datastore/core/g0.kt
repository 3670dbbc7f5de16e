/*
 * Runs one of many unrelated no-argument actions, chosen by k, on the object in l, and returns
 * that action's value or Unit. Each branch casts l to the type it expects, so pairing a k with the
 * wrong object fails with ClassCastException. Branch 0 releases the file path that j claims in the
 * shared registry, and branch 1 validates Preferences files. Branch 8 builds an
 * androidx.sqlite.db.framework.f, while most of the rest forward to a callback, a view model or a
 * launcher.
 */
package androidx.datastore.core

import ch.protonmail.android.feature.applicationlogs.ApplicationLogsActivity
import ch.protonmail.android.feature.lockscreen.LockScreenActivity
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.Callable
import timber.log.Timber
import uniffi.mail_uniffi.SyncEventStream
import uniffi.mail_uniffi.SyncOrchestratorEventStream
import androidx.work.impl.WorkDatabase

// [k] selects the action to run, [l] is the object it runs on.
class g0(
    val k: Int,
    val l: Any?,
) : kotlin.jvm.functions.a<Any?> {

    // The channel argument is not used.
    constructor(channel: kotlinx.coroutines.channels.v<*>, l: Any?, k: Int) : this(k, l)

    /**
     * Values outside 0..28, negative ones included, fall through to the else branch, which casts l
     * to a conversation cursor repository.
     */
    override fun invoke(): Any? = when (k) {
        0 -> {
            val file = l as File
            // Removes the key that j added to h0.c, under the same lock h0.d, so the same path can
            // be claimed again.
            synchronized(h0.d) { h0.c.remove(file.absolutePath) }
            Unit
        }
        1 -> {
            val file = ((l as androidx.datastore.preferences.a).invoke()) as File
            // Because substringAfterLast defaults to "", a name with no dot fails as well. For
            // example, settings.preferences_pb passes, while settings.pb throws
            // IllegalStateException with the message below.
            check(file.name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            // absoluteFile resolves a relative result against the working directory and leaves the
            // name unchanged.
            file.absoluteFile
        }
        2 -> androidx.lifecycle.q0.h(l as androidx.lifecycle.c1)
        3 -> {
            // Both checks run before any lookup: r.i must be true and r.j.d must not be DESTROYED,
            // or IllegalStateException is thrown.
            val entryState = (l as androidx.navigation.j).r
            check(entryState.i) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)." }
            check(entryState.j.d != androidx.lifecycle.p.DESTROYED) { "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed." }
            (
                androidx.work.impl.model.f.c(entryState.a, entryState.m.value as androidx.lifecycle.y0, 4)
                    .a(androidx.navigation.internal.c::class) as androidx.navigation.internal.c
                ).b
        }
        4 -> (l as Callable<*>).call()
        5 -> {
            (l as Runnable).run()
            Unit
        }
        6 -> (l as androidx.compose.foundation.text.input.internal.e0).d(":memory:")
        7 -> {
            val owner = l as androidx.savedstate.d
            owner.j().a(androidx.savedstate.a(owner, 0))
            Unit
        }
        8 -> {
            val builder = l as androidx.sqlite.db.framework.g
            val path = builder.l
            // The no-backup directory is used only when a name is given and builder.n is set. For
            // example, path app.db then becomes an absolute path under noBackupFilesDir; otherwise
            // path passes through unchanged and may be null. In both cases, write-ahead logging is
            // then set from builder.q.
            if (path != null && builder.n) {
                androidx.sqlite.db.framework.f(
                    builder.k,
                    File(builder.k.noBackupFilesDir, path).absolutePath,
                    androidx.paging.i0(),
                    builder.m,
                    builder.o,
                )
            } else {
                androidx.sqlite.db.framework.f(
                    builder.k,
                    path,
                    androidx.paging.i0(),
                    builder.m,
                    builder.o,
                )
            }.also { it.setWriteAheadLoggingEnabled(builder.q) }
        }
        9 -> {
            androidx.work.impl.utils.c.a(l as androidx.work.impl.n)
            Unit
        }
        10 -> {
            androidx.biometric.internal.viewmodel.j.I(
                (l as WorkDatabase).v().a,
                false,
                true,
                androidx.navigation.internal.b(14),
            )
            Unit
        }
        11 -> {
            val activity = l as ApplicationLogsActivity
            activity.finish()
            Unit
        }
        12 -> {
            val activity = l as LockScreenActivity
            // Skips the launch while the activity is finishing, so no task starts for a screen
            // that is being torn down.
            if (!activity.isFinishing) {
                kotlinx.coroutines.b0.y(
                    androidx.lifecycle.q0.g(activity),
                    null,
                    null,
                    ch.protonmail.android.feature.lockscreen.LockScreenLaunchedTask(activity, null, 0),
                    3,
                )
            }
            Unit
        }
        13 -> ((l as androidx.appcompat.app.l0).l as dagger.internal.a<*>).get() as androidx.sqlite.db.a
        14 -> {
            val context = (l as ch.protonmail.android.mailbugreport.data.AppLogsDirectoryProvider).context
            // The result of mkdirs is ignored, so the same File is returned whether the directory
            // was created, already existed or could not be made.
            File(context.cacheDir, "app_logs").apply { mkdirs() }
        }
        15 -> {
            val context = (l as ch.protonmail.android.mailbugreport.data.RustLogsDirectoryProvider).context
            // Same as branch 14 but under rust_logs, which keeps the two kinds of logs in separate
            // cache folders.
            File(context.cacheDir, "rust_logs").apply { mkdirs() }
        }
        16 -> {
            val launcher = l as androidx.activity.compose.v
            // The name has minute precision in the system time zone, so two exports within the
            // same minute get the same suggested name.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd_HHmm")
            launcher.z(
                "protonmail_events_${Instant.now().atZone(ZoneId.systemDefault()).format(formatter)}.zip",
                null,
            )
            Unit
        }
        17 -> {
            (l as ch.protonmail.android.mailbyoe.presentation.storage.StorageController)
                .submit(ch.protonmail.android.mailbyoe.presentation.storage.StorageIntent)
            Unit
        }
        18 -> {
            val source = l as ch.protonmail.android.mailcommon.data.file.ShareUriValidator
            // runCatching catches any Throwable from the enumeration; the error is logged and
            // replaced by an empty set, so it never escapes this branch.
            val enumerated = runCatching { source.ownProviderAuthorities() }
            enumerated.exceptionOrNull()?.let {
                Timber.a.d(it, "share-uri-validator: could not enumerate own providers, using the known authorities only")
            }
            ch.protonmail.android.mailsession.domain.model.CollectionHelpers.plus(
                enumerated.getOrElse { emptySet() },
                "${source.context.packageName}.provider".lowercase(Locale.ROOT),
            )
        }
        19 -> {
            (l as ch.protonmail.android.mailcomposer.presentation.ui.ComposerScreenCallbacks).callback.invoke()
            Unit
        }
        20 -> androidx.compose.runtime.s.B(l as ch.protonmail.android.mailcomposer.presentation.model.DraftSaveAction)
        21 -> {
            (l as ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerActionHandler)
                .submit(ch.protonmail.android.mailcomposer.presentation.model.ComposerIntent)
            Unit
        }
        22 -> {
            val chipState = l as ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsFieldState
            val chips = chipState.chips
            // Only while the typed text is empty does chips go through kotlin.collections.n.H0
            // before being reported. In both cases, onChipsChanged receives chips converted with
            // toImmutableList.
            if ((chipState.text.value as CharSequence).length == 0) {
                kotlin.collections.n.H0(chips)
            }
            chipState.onChipsChanged.invoke(
                ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.ListConversions.toImmutableList(chips),
            )
            Unit
        }
        23 -> {
            (l as ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsFieldCallbacks).callback.invoke()
            Unit
        }
        24 -> {
            (l as ch.protonmail.android.mailcomposer.presentation.ui.suggestions.SuggestionsCallbacks).callback.invoke()
            Unit
        }
        25 -> (l as ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerFieldsReader).source.snapshot().content
        26 -> {
            val viewModel = l as ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchViewModel
            // Launches ContactSearchLambda with a ClearSearchRequest and returns Unit without
            // waiting for it to run.
            kotlinx.coroutines.b0.y(
                androidx.lifecycle.q0.i(viewModel),
                null,
                null,
                ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchLambda(
                    viewModel,
                    ch.protonmail.android.mailcontact.presentation.contactsearch.ClearSearchRequest,
                    null,
                ),
                3,
            )
            Unit
        }
        27 -> {
            val stream = l as SyncEventStream
            // runCatching swallows any exception from destroy, so tearing down the stream never
            // throws here, and the failure is not logged.
            runCatching { stream.destroy() }
            Unit
        }
        28 -> {
            val stream = l as SyncOrchestratorEventStream
            // The orchestrator stream gets the same silent teardown as branch 27.
            runCatching { stream.destroy() }
            Unit
        }
        else -> {
            val repository = l as ch.protonmail.android.mailconversation.data.repository.ConversationCursorRepository
            // The timeout message is formatted with the id of the repository's paginator scroller
            // as its only argument.
            Timber.a.l(
                arrayOf<Any?>(repository.paginator.scroller.id()),
                "conversation-cursor-repository: Timed out waiting for cursor paginator items, scrollerId=%s",
            )
            Unit
        }
    }
}
