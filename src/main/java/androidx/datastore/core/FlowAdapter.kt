/*
 * Flow adapter whose collect behaviour is chosen by k, with l holding the source. Most cases
 * collect a source of a fixed type through a wrapping collector built from the downstream
 * collector and a tag number. Other cases emit array elements, emit l itself, or start a coroutine
 * around a three-argument block. Each case casts l, so l must match the type that k expects or
 * collect throws ClassCastException. Several cases, the else branch among them, nest another r, so
 * collection can run through a chain of these adapters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.datastore.core

import androidx.compose.runtime.l1
import androidx.paging.q1
import ch.protonmail.android.composer.data.local.MappedFlow
import ch.protonmail.android.legacymigration.data.local.LegacyMapper
import ch.protonmail.android.mailcontentsearch.data.repository.SearchSource
import ch.protonmail.android.mailconversation.data.local.ConversationFlowRouter
import ch.protonmail.android.maillabel.data.repository.LabelFlowCollector
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxFlow
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxFlowCollector
import ch.protonmail.android.mailsession.data.repository.SessionSource
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconCoroutines
import ch.protonmail.android.mailspotlight.presentation.ui.SpotlightFlowLambda
import ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingFlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.d1
import kotlinx.coroutines.u1

// Flow whose source and collecting wrapper are picked by k.
class r : Flow<Any?> {
    @JvmField val k: Int
    @JvmField val l: Any?

    constructor(k: Int, l: Any?) {
        this.k = k
        this.l = l
    }

    /**
     * Wraps a three-argument suspend block; setting k to 23 makes collect run it in its own
     * coroutine.
     */
    constructor(block: Function3<*, *, *, *>?) {
        k = 23
        l = block as SuspendLambda?
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any k not matched falls to the last branch and collects l as another r; this includes
        // negative values and values above 23.
        when (k) {
            0 -> (l as q1).collect(androidx.biometric.internal.viewmodel.g(collector, 1))
            1 -> {
                val flows = l as Array<Flow<*>>
                // Hands the continuation, the flows array and the collector to
                // kotlinx.coroutines.flow.internal.c.a. If that call suspends, collect resumes
                // when it completes.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    kotlinx.coroutines.flow.internal.c.a(
                        continuation,
                        l1(1, flows),
                        androidx.compose.material.g(3, null, 3),
                        collector,
                        flows,
                    )
                }
            }
            2 -> (l as androidx.room.coroutines.i).collect(androidx.biometric.internal.viewmodel.g(collector, 4))
            3 -> (l as kotlinx.coroutines.flow.y0).collect(androidx.biometric.internal.viewmodel.g(collector, 14))
            4 -> (l as SearchSource).collect(androidx.biometric.internal.viewmodel.g(collector, 16))
            5 -> (l as androidx.paging.r0).collect(androidx.biometric.internal.viewmodel.g(collector, 19))
            6 -> (l as androidx.paging.f).collect(androidx.biometric.internal.viewmodel.g(collector, 25))
            7 -> (l as ConversationFlowRouter).collect(LabelFlowCollector(collector, 1))
            8 -> (l as ConversationFlowRouter).collect(LabelFlowCollector(collector, 2))
            9 -> (l as kotlinx.coroutines.flow.g<*>).collect(LabelFlowCollector(collector, 15))
            10 -> (l as r).collect(LabelFlowCollector(collector, 19))
            11 -> (l as d1).k.collect(LabelFlowCollector(collector, 22))
            12 -> (l as MappedFlow).collect(LabelFlowCollector(collector, 24))
            13 -> (l as MappedFlow).collect(LabelFlowCollector(collector, 26))
            14 -> (l as r).collect(MailboxFlowCollector(collector, 0))
            15 -> (l as LegacyMapper).collect(MailboxFlowCollector(collector, 2))
            16 -> (l as LegacyMapper).collect(MailboxFlowCollector(collector, 4))
            17 -> (l as SessionSource).collect(MailboxFlowCollector(collector, 12))
            18 -> (l as MailboxFlow).collect(MailboxFlowCollector(collector, 18))
            19 -> (l as q1).collect(UpsellingFlowCollector(collector, 3))
            20 -> (l as coil.compose.l).collect(UpsellingFlowCollector(collector, 4))
            21 -> {
                val values = l as Array<*>
                // Emits elements in array order and suspends on each emit; an empty array finishes
                // without emitting.
                for (value in values) {
                    collector.emit(value)
                }
            }
            // Emits l exactly once, even when it is null.
            22 -> collector.emit(l)
            23 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val block = SpotlightFlowLambda(l as Function3<*, *, *, *>, collector, null)
                // Builds a u1 coroutine from the caller's context and continuation, then passes it
                // with the Spotlight block to AppIconCoroutines.startUndispatched. The result of
                // that call decides whether collect suspends.
                val coroutine = u1(continuation.context, continuation, 1)
                AppIconCoroutines.startUndispatched(coroutine, true, coroutine, block)
            }
            else -> (l as r).collect(UpsellingFlowCollector(collector, 27))
        }
    }
}
