/*
 * Implements several unrelated callback interfaces, and the constructor kind picks the behaviour
 * in the methods that serve more than one role. It chooses mailbox icons, reads transport contexts
 * from SQLite, forwards transition events, filters Sentry events and supplies Firebase component
 * instances. It also truncates text field input and logs when the review flow finishes. The
 * methods that never read kind act the same for every instance.
 */
package androidx.core.view.accessibility

import android.app.ApplicationExitInfo
import android.database.sqlite.SQLiteDatabase
import android.util.Base64
import ch.protonmail.android.R
import ch.protonmail.android.initializer.SentryInitializer
import ch.protonmail.android.legacymigration.domain.usecase.AnalyticsTracker
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItemIconProvider
import com.google.android.material.textfield.y
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.datatransport.TransportRegistrar
import io.sentry.h0
import io.sentry.u5
import io.sentry.y4
import timber.log.Timber
import java.util.concurrent.ScheduledExecutorService

class b(@JvmField val kind: Int) :
    androidx.transition.k,
    com.google.android.gms.tasks.c,
    u5,
    androidx.compose.foundation.text.input.b,
    MailboxItemIconProvider,
    androidx.activity.result.c,
    com.google.android.datatransport.runtime.scheduling.persistence.g,
    y,
    com.google.firebase.components.e {

    companion object {

        /**
         * A null argument returns null, and an object of any other type throws ClassCastException.
         */
        @JvmStatic
        fun castExitInfo(obj: Any?): ApplicationExitInfo? {
            return obj as ApplicationExitInfo?
        }
    }

    override fun iconResource(mailboxItem: MailboxItem): Int {
        return when (kind) {
            // Kind 13 picks an envelope icon from the unread flag. Every other kind picks a star
            // icon from the starred flag.
            13 -> if (mailboxItem.unread) R.drawable.ic_proton_envelope_open else R.drawable.ic_proton_envelope_dot
            else -> if (mailboxItem.starred) R.drawable.ic_proton_star_slash else R.drawable.ic_proton_star
        }
    }

    /**
     * The join yields one row per context id that has at least one event. Each row becomes a
     * context whose priority is mapped through util.a.b and whose extras are Base64-decoded unless
     * null.
     */
    override fun apply(input: Any?): Any? {
        val cursor = (input as SQLiteDatabase).rawQuery(
            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
            arrayOf()
        )
        try {
            val arrayList = ArrayList<Any?>()
            while (cursor.moveToNext()) {
                val me = com.google.android.datatransport.runtime.i.a()
                me.setBackendName(cursor.getString(1))
                me.priority = com.google.android.datatransport.runtime.util.a.b(cursor.getInt(2))
                val string = cursor.getString(3)
                me.extras = if ((string as String?) == null) null else Base64.decode(string, 0)
                arrayList.add(me.build())
            }
            return arrayList
        } finally {
            cursor.close()
        }
    }

    override fun b(result: Any?) {
        // The activity result is ignored.
    }

    override fun c(listener: androidx.transition.j, transition: androidx.transition.l) {
        // Kinds 3 to 6 each map to one listener callback, and any other kind calls f.
        when (this.kind) {
            3 -> listener.c(transition)
            4 -> listener.d(transition)
            5 -> listener.e(transition)
            6 -> listener.a()
            else -> listener.f()
        }
    }

    override fun d(event: y4, hint: h0?): y4? {
        // Returning null drops the event, so nothing is reported while the flag is false.
        return if (SentryInitializer.reportingEnabled.value as Boolean) event else null
    }

    override fun f(container: androidx.compose.runtime.internal.c): Any? {
        // Kinds 24 to 26 take one of the three executors held by ExecutorsRegistrar. Kind 27
        // returns a shared instance. Kind 28 and all others delegate to TransportRegistrar with
        // the container.
        return when (kind) {
            24 -> ExecutorsRegistrar.a.get() as ScheduledExecutorService
            25 -> ExecutorsRegistrar.c.get() as ScheduledExecutorService
            26 -> ExecutorsRegistrar.b_2.get() as ScheduledExecutorService
            27 -> com.google.firebase.concurrent.i.INSTANCE
            28 -> TransportRegistrar.c(container)
            else -> TransportRegistrar.b(container)
        }
    }

    override fun h(textFieldBuffer: androidx.compose.foundation.text.input.e) {
        // Limits the text to 255 characters without splitting a surrogate pair.
        if (textFieldBuffer.l.length > 255) {
            @Suppress("MagicNumber")
            val maxOffset = if (textFieldBuffer.l[254].isHighSurrogate()) 254 else 255
            textFieldBuffer.c(maxOffset, textFieldBuffer.l.length, "")
        }
    }

    override fun k(task: com.google.android.gms.tasks.m) {
        // This logs on completion without checking whether the task succeeded.
        Timber.a.b(arrayOf<Any?>(), "ReviewFlow - Rating In-App Review flow completed.")
    }
}
