/*
 * Implements a single FlowCollector whose emit behaviour is chosen by the integer m, with the
 * slots n_2, o and p holding whatever objects that branch needs. Each constructor fixes m and
 * fills the slots: the four-argument one takes the branch number from its caller, and the others
 * pin it to 1, 12, 2 or 14. On each emit the value is cast to the type its branch expects, then
 * forwarded downstream, written into a held state object, or used to build a new value that is
 * emitted. Branches that keep state between emits (2, 3, 11, 12, 13) keep it in the Ref objects
 * given at construction.
 */
package androidx.compose.animation

import androidx.compose.animation.core.g2
import androidx.compose.runtime.d1
import androidx.compose.runtime.q1
import androidx.compose.runtime.z0
import ch.protonmail.android.maildetail.presentation.model.MailDetailState
import ch.protonmail.android.maildetail.presentation.model.PagerEvent
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import ch.protonmail.android.maillabel.domain.model.OtherEnumCodec
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItemState
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItemStateLoaded
import ch.protonmail.android.mailnotifications.data.remote.resource.NotificationResource
import ch.protonmail.android.mailsettings.domain.model.SwipeActionsPreference
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.PlanFilters
import ch.protonmail.android.mailupselling.data.local.UpsellingEntryPointDataSource
import ch.protonmail.android.mailupselling.data.local.UpsellingOfferDataSource
import ch.protonmail.android.mailupselling.data.local.UpsellingPromotionDataSource
import ch.protonmail.android.mailupselling.domain.model.UpsellingEntryPoint
import ch.protonmail.android.mailupselling.domain.model.UpsellingEntryPointState
import ch.protonmail.android.mailupselling.domain.model.UpsellingOffer
import ch.protonmail.android.mailupselling.domain.model.UpsellingOfferState
import ch.protonmail.android.mailupselling.domain.model.UpsellingPromotion
import ch.protonmail.android.mailupselling.domain.model.UpsellingPromotionState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.core.payment.domain.model.ProductOffer
import timber.log.Timber

class z : FlowCollector<Any?> {

    /**
     * Branch selector read by emit. It is set once in a constructor and never changed.
     */
    @JvmField
    val m: Int

    /**
     * n_2, o and p have no fixed type. Each branch casts them back to what its constructor stored,
     * so a branch number that does not match the slot objects throws ClassCastException on emit.
     */
    @JvmField
    val n_2: Any?

    @JvmField
    val o: Any?

    @JvmField
    val p: Any?

    constructor(
        held: z0<List<*>>,
        source: z0<Boolean>,
        extra: d1,
    ) {
        m = 1
        n_2 = held
        o = source
        p = extra
    }

    /**
     * Generic form for every branch not pinned by another constructor. Nothing here checks that
     * the slot objects suit the chosen branch.
     */
    constructor(
        source: Any?,
        extra: Any?,
        held: Any?,
        branch: Int,
    ) {
        m = branch
        o = source
        p = extra
        n_2 = held
    }

    constructor(
        source: Ref.BooleanRef,
        extra: FlowCollector<Any?>,
        held: suspend (Any?) -> Boolean,
    ) {
        m = 12
        o = source
        p = extra
        n_2 = held
    }

    constructor(
        source: Ref.ObjectRef<Any?>,
        extra: suspend (Any?, Any?) -> Any?,
        held: FlowCollector<Any?>,
    ) {
        m = 2
        o = source
        p = extra
        n_2 = held
    }

    constructor(
        held: FlowCollector<Any?>,
        source: CoroutineContext,
    ) {
        m = 14
        o = source
        // p is derived from the context once, here, and is reused on every emit of the final
        // branch.
        p = kotlinx.coroutines.internal.b.m(source)
        // Wrapping held in a lambda lets the final branch call it as a plain suspend function.
        val emitDownstream: suspend (Any?) -> Unit = { held.emit(it) }
        n_2 = emitDownstream
    }

    override suspend fun emit(value: Any?) {
        when (m) {
            // o's value becomes true only when the incoming value is true and the function in
            // n_2's value returns true for the two values read from p. A false value clears it
            // without calling that function.
            0 -> {
                val booleanValue = value as Boolean
                val animation = p as g2<*>
                (o as q1<Boolean>).value =
                    if (booleanValue) {
                        (((n_2 as z0<*>).value) as (Any?, Any?) -> Any?)
                            .invoke(animation.a_2.D0(), animation.d.value) as Boolean
                    } else {
                        false
                    }
            }
            1 -> {
                val backEvent = value as androidx.activity.c
                // Acts only when the held list has more than one entry. With zero or one entries
                // the back event is ignored.
                if ((n_2 as z0<List<*>>).value.size > 1) {
                    (o as z0<Boolean>).value = true
                    (p as d1).h(backEvent.c)
                }
            }
            2 -> {
                // The first value seeds the accumulator, later ones are folded into it
                val accumulator = o as Ref.ObjectRef<Any?>
                val current = accumulator.element
                accumulator.element =
                    if (current !== androidx.paging.n.a_2) {
                        (p as suspend (Any?, Any?) -> Any?)(current, value)
                    } else {
                        value
                    }
                (n_2 as FlowCollector<Any?>).emit((o as Ref.ObjectRef<Any?>).element)
            }
            // Unlike branch 2, the accumulator is never compared with a marker, so its starting
            // element is passed to the function with the first value. Every new accumulated value
            // is emitted.
            3 -> {
                val accumulator = o as Ref.ObjectRef<Any?>
                accumulator.element = (p as suspend (Any?, Any?) -> Any?)(accumulator.element, value)
                (n_2 as FlowCollector<Any?>).emit((o as Ref.ObjectRef<Any?>).element)
            }
            4 -> {
                val collector = o as FlowCollector<Any?>
                val database = p as androidx.room.t
                // The incoming value is ignored. Each emit makes a fresh call with the database,
                // true and n_2, and emits its result.
                val result = com.google.android.gms.common.wrappers.a.E(database, true, n_2 as androidx.navigation.u)
                collector.emit(result)
            }
            5 -> {
                val intValue = (value as Number).toInt()
                val focusPageIndex = (o as MailDetailState).focusPageIndex
                // A null focusPageIndex always counts as different. For example, with
                // focusPageIndex 3, settling at 3 only logs, while settling at 4 sends
                // PagerEvent(4).
                if (focusPageIndex == null || intValue != focusPageIndex) {
                    Timber.a.b(emptyArray<Any?>(), "Pager settled at $intValue different from focusPageIndex=$focusPageIndex")
                    (p as (Any?) -> Any?)(PagerEvent(intValue))
                } else {
                    Timber.a.b(emptyArray<Any?>(), "Pager settled at $intValue, same as focusPageIndex=$focusPageIndex, no-op!")
                }
                (n_2 as z0<Int>).value = intValue
            }
            6 -> {
                val collector = o as FlowCollector<Any?>
                val preference = value as SwipeActionsPreference
                val resolver = (p as MailboxViewModel).resolveSwipeActions
                val currentMailLabel = MailboxViewModel.toMailLabel(n_2 as OtherEnumCodec)
                // The second swipe action is passed first and the first swipe action second. Both
                // are resolved for the label converted from n_2.
                val swipeActions = MailboxItemState(
                    resolver.forAction(currentMailLabel, preference.secondSwipeAction),
                    resolver.forAction(currentMailLabel, preference.firstSwipeAction),
                )
                val state = MailboxItemStateLoaded(swipeActions)
                collector.emit(state)
            }
            7 -> {
                val entryPoint = n_2 as UpsellingEntryPoint
                val collector = o as FlowCollector<Any?>
                // A b value is replaced by a b wrapping the entry point's state, built from the
                // Long read with the entry point's key, or 0 when none is stored. An a value is
                // emitted unchanged.
                val result = when (val either = value as arrow.core.c<*, *>) {
                    is arrow.core.b<*> -> {
                        val stored = (either.a as androidx.datastore.preferences.core.a)
                            .d(UpsellingEntryPointDataSource.preferenceKeyFor(p as UpsellingEntryPointDataSource, entryPoint)) as Long?
                        val storedValue = stored ?: 0L
                        val state = UpsellingEntryPointState(entryPoint, storedValue)
                        arrow.core.b(state)
                    }
                    is arrow.core.a<*> -> either
                }
                collector.emit(result)
            }
            8 -> {
                val offer = n_2 as UpsellingOffer
                val collector = o as FlowCollector<Any?>
                val result = when (val either = value as arrow.core.c<*, *>) {
                    is arrow.core.b<*> -> {
                        // Same steps as branch 7, keyed by the offer.
                        val stored = (either.a as androidx.datastore.preferences.core.a)
                            .d(UpsellingOfferDataSource.preferenceKeyFor(p as UpsellingOfferDataSource, offer)) as Long?
                        val storedValue = stored ?: 0L
                        val state = UpsellingOfferState(offer, storedValue)
                        arrow.core.b(state)
                    }
                    is arrow.core.a<*> -> either
                }
                collector.emit(result)
            }
            9 -> {
                val promotion = n_2 as UpsellingPromotion
                val collector = o as FlowCollector<Any?>
                val result = when (val either = value as arrow.core.c<*, *>) {
                    is arrow.core.b<*> -> {
                        // Same steps as branch 7, keyed by the promotion.
                        val stored = (either.a as androidx.datastore.preferences.core.a)
                            .d(UpsellingPromotionDataSource.preferenceKeyFor(p as UpsellingPromotionDataSource, promotion)) as Long?
                        val storedValue = stored ?: 0L
                        val state = UpsellingPromotionState(promotion, storedValue)
                        arrow.core.b(state)
                    }
                    is arrow.core.a<*> -> either
                }
                collector.emit(result)
            }
            10 -> {
                val filterValue = (p as NotificationResource).value
                val flags = n_2 as androidx.compose.foundation.text.input.internal.g
                val collector = o as FlowCollector<Any?>
                val plans = value as List<*>
                val list: ArrayList<Any?>
                val empty = PlanFilters.filterPlans(filterValue, plans, false).isEmpty()
                // The bundle offer is only used when nothing matches and both flags are on
                if (!empty ||
                    !(flags.h as FeatureFlag).isEnabled() ||
                    !(flags.g_2 as FeatureFlag).isEnabled()
                ) {
                    // Example: if the first pass with filterValue finds plans, the result is the
                    // "mail2022" plans from this second pass. If it finds none but either flag is
                    // off, the list is still built here and may be empty.
                    val candidates = PlanFilters.filterPlans(filterValue, plans, true)
                    list = ArrayList()
                    for (candidate in candidates) {
                        if ((candidate as ProductOffer).plan.name == "mail2022") {
                            list.add(candidate)
                        }
                    }
                } else {
                    // The filter value is replaced by null, so "bundle2022" is looked for across
                    // the whole plan list.
                    val candidates = PlanFilters.filterPlans(null, plans, true)
                    list = ArrayList()
                    for (candidate in candidates) {
                        if ((candidate as ProductOffer).plan.name == "bundle2022") {
                            list.add(candidate)
                        }
                    }
                }
                collector.emit(list)
            }
            11 -> {
                val previousKey = p as Ref.ObjectRef<Any?>
                val distinctFlow = o as kotlinx.coroutines.flow.g<Any?>
                // The result of n is compared as the key. The value is emitted and its key stored
                // when no key has been stored yet (the element is still c.b_2) or when o returns
                // false for the previous and new keys.
                val key = distinctFlow.n.invoke(value)
                val previous = previousKey.element
                if (previous === kotlinx.coroutines.flow.internal.c.b_2 ||
                    !(distinctFlow.o.invoke(previous, key) as Boolean)
                ) {
                    previousKey.element = key
                    (n_2 as FlowCollector<Any?>).emit(value)
                }
            }
            12 -> {
                // Once one value has failed the predicate, the flag stays set and every later
                // value is forwarded without calling the predicate again.
                if ((o as Ref.BooleanRef).element) {
                    (p as FlowCollector<Any?>).emit(value)
                    return
                }
                // Values for which the predicate returns true are dropped until the first one that
                // fails.
                val matches = (n_2 as suspend (Any?) -> Boolean)(value)
                if (!matches) {
                    (o as Ref.BooleanRef).element = true
                    (p as FlowCollector<Any?>).emit(value)
                }
            }
            13 -> {
                val collector = p as FlowCollector<Any?>
                val counter = o as Ref.IntRef
                // The counter is incremented on every emit before the check. Once it reaches 1,
                // the value is passed to q.d with n_2 and the method returns, skipping the direct
                // emit below.
                if (++counter.element >= 1) {
                    kotlinx.coroutines.flow.q.d(collector, value, n_2)
                    return
                }
                collector.emit(value)
            }
            else -> {
                val context = o as CoroutineContext
                // Passes the stored context, the value and p to c.c, together with the downstream
                // lambda built by the last constructor.
                kotlinx.coroutines.flow.internal.c.c(context, value, p, n_2 as suspend (Any?) -> Unit)
            }
        }
    }
}
