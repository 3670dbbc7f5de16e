/*
 * Implements a zero-argument function whose behaviour is chosen by kind, with first and second
 * cast to whatever types that branch expects only when invoke runs. Some branches start a
 * coroutine on a view model's scope and then run a close, dismiss or back action. Others forward
 * sidebar, snooze, telemetry and product actions to lambdas or view models, build serialization
 * descriptors and an alternate-name lookup map, or filter a signup list by a query. The rest
 * handle HTTP/2 streams and peer settings, where the settings branch schedules another
 * CallbackDispatcher that ends in the else branch.
 */
package ch.protonmail.android.mailsettings.presentation.webprivacysettings

import androidx.compose.material3.f5
import androidx.compose.runtime.e1
import androidx.compose.runtime.x0
import androidx.lifecycle.viewModelScope

import ch.protonmail.android.feature.contentsearch.ContentSearchCoroutineBlock
import ch.protonmail.android.feature.spotlight.SpotlightViewModel
import ch.protonmail.android.mailcommon.presentation.extension.navigateBack
import ch.protonmail.android.maillabel.domain.model.LabelId
import ch.protonmail.android.maillabel.presentation.MailLabelUiModel
import ch.protonmail.android.mailsession.data.eventloop.EventLoopCoroutineBlock
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.buildDescriptor
import ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsActions
import ch.protonmail.android.mailsettings.presentation.webspamsettings.WebSpamSettingsViewModel
import ch.protonmail.android.mailsidebar.presentation.label.SidebarLabelAction
import ch.protonmail.android.mailsidebar.presentation.label.SidebarMailLabelAction
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeOptionUiModel
import ch.protonmail.android.mailtelemetry.domain.model.TelemetryEntryPoint
import ch.protonmail.android.mailupselling.presentation.model.UpsellingPromoUiModel
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingScreenActions
import ch.protonmail.android.mailupselling.presentation.ui.telemetryDimensionsOf
import ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingCoroutineBlock
import ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingViewModel

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.internal.format.parser.f
import kotlinx.serialization.descriptors.g
import kotlinx.serialization.descriptors.k
import kotlinx.serialization.internal.a1
import kotlinx.serialization.internal.f1
import kotlinx.serialization.internal.z
import kotlinx.serialization.json.internal.j

import me.proton.android.core.auth.presentation.signup.SignupListState
import me.proton.android.core.auth.presentation.signup.ui.SignupListItem
import me.proton.android.core.devicemigration.presentation.origin.settings.OriginSettingsState
import me.proton.android.core.payment.presentation.component.PlanAction
import me.proton.android.core.payment.presentation.component.PlanViewModel
import me.proton.android.core.payment.presentation.component.ProductItemAction
import me.proton.android.core.payment.presentation.component.ProductItemViewModel
import me.proton.android.core.payment.presentation.component.ProductListAction
import me.proton.android.core.payment.presentation.component.ProductListViewModel
import me.proton.android.core.payment.presentation.model.ProductItemUiModel

import okhttp3.internal.http2.v

/**
 * Runs the callback selected by [kind] with the captured [first] and [second] values.
 */
class CallbackDispatcher(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function0<Any?> {

    /**
     * A kind paired with the wrong first or second fails with ClassCastException inside invoke.
     * Kinds 9 to 14 and 18 return a computed value; every other branch returns Unit.
     */
    @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val viewModel = first as WebPrivacySettingsViewModel
                val actions = second as WebSettingsActions
                // launch returns without waiting, so onClose runs right after the block is
                // started, not after it finishes; kind 1 keeps the same order for the spam view
                // model.
                viewModel.viewModelScope.launch(
                    block = EventLoopCoroutineBlock(viewModel, null, 6) as suspend CoroutineScope.() -> Unit
                )
                actions.onClose.invoke()
                Unit
            }
            1 -> {
                val viewModel = first as WebSpamSettingsViewModel
                val actions = second as WebSettingsActions
                viewModel.viewModelScope.launch(
                    block = EventLoopCoroutineBlock(viewModel, null, 7) as suspend CoroutineScope.() -> Unit
                )
                actions.onClose.invoke()
                Unit
            }
            2 -> {
                val onAction = first as Function1<Any?, Any?>
                val labelId = second as LabelId
                // Kind 2 wraps the raw LabelId, while kind 3 takes the id out of a
                // MailLabelUiModel and wraps it in SidebarMailLabelAction; the lambda's result is
                // dropped in both.
                onAction.invoke(SidebarLabelAction(labelId))
                Unit
            }
            3 -> {
                val onAction = first as Function1<Any?, Any?>
                val labelId = (second as MailLabelUiModel).id
                onAction.invoke(SidebarMailLabelAction(labelId))
                Unit
            }
            4 -> {
                (first as Function1<Any?, Any?>).invoke((second as SnoozeOptionUiModel).option)
                Unit
            }
            5 -> {
                (first as Function1<Any?, Any?>).invoke(second)
                Unit
            }
            6 -> {
                val onEvent = first as Function2<Any?, Any?, Any?>
                val promo = second as UpsellingPromoUiModel
                // The entry point is fixed; only the dimensions vary with the promo passed as
                // second.
                onEvent.invoke(TelemetryEntryPoint.MAILBOX_TOP_BAR_PROMO, telemetryDimensionsOf(promo))
                Unit
            }
            7 -> {
                val viewModel = first as UpsellingViewModel
                val actions = second as UpsellingScreenActions
                // Uses the view model's own scope property rather than viewModelScope; as in kinds
                // 0 and 1, onDismiss does not wait for the launched block.
                viewModel.scope.launch(
                    block = UpsellingCoroutineBlock(viewModel, null, 3) as suspend CoroutineScope.() -> Unit
                )
                actions.onDismiss.invoke()
                Unit
            }
            8 -> {
                val viewModel = first as SpotlightViewModel
                val navController = second as androidx.navigation.b0
                viewModel.viewModelScope.launch(
                    block = ContentSearchCoroutineBlock(viewModel, null, 1) as suspend CoroutineScope.() -> Unit
                )
                // Navigation back does not wait for the launched ContentSearchCoroutineBlock.
                navController.navigateBack()
                Unit
            }
            9 -> (first as kotlin.text.i).b(second as CharSequence)
            10 -> {
                // Kind 10 returns the message text rather than throwing it.
                val digitsInRow = first as kotlin.jvm.internal.t
                val operation = second as f<*>
                "Only found ${digitsInRow.k} digits in a row, but need to parse ${operation.b()}"
            }
            11 -> {
                val serialName = first as String
                val serializer = second as kotlinx.serialization.f<*>
                // Kinds 11 and 13 differ only in the kind constant and the builder object passed
                // last; both pass an empty array of g.
                buildDescriptor(
                    serialName,
                    kotlinx.serialization.descriptors.c.k,
                    emptyArray<g>(),
                    kotlinx.serialization.e(serializer, 0)
                )
            }
            12 -> {
                val enumSerializer = first as kotlinx.serialization.internal.a0<*>
                val serialName = second as String
                val values = enumSerializer.a
                // The descriptor is sized from the number of values, then each value's name is
                // added in the order a lists them, so element indices follow that order: with two
                // values they are 0 and 1.
                val descriptor: f1 = z(serialName, values.size)
                for (value in values) {
                    descriptor.l(value.name, false)
                }
                descriptor
            }
            13 -> {
                val serialName = first as String
                val serializer = second as a1<*>
                buildDescriptor(serialName, k.m, emptyArray<g>(), kotlin.sequences.i(5, serializer))
            }
            14 -> {
                val descriptor = first as g
                val json = second as kotlinx.serialization.json.c
                // Maps each alternate name to the index of the element that declared it, in
                // element order and then in the order of names within one annotation.
                val map = LinkedHashMap<String, Int>()
                j.n(descriptor, json)
                val count = descriptor.f()
                for (index in 0 until count) {
                    val annotations = descriptor.i(index)
                    val candidates = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is kotlinx.serialization.json.r) {
                            candidates.add(annotation)
                        }
                    }
                    // An element contributes names only when it carries exactly one annotation of
                    // type r; with none, or two or more, it is skipped.
                    val jsonNames = (if (candidates.size == 1) candidates[0] else null) as kotlinx.serialization.json.r?
                    if (jsonNames != null) {
                        val suggestedNames = jsonNames.names
                        if (suggestedNames != null) {
                            for (name in suggestedNames) {
                                val entity = if (descriptor.e() == kotlinx.serialization.descriptors.j.j) {
                                    "enum value"
                                } else {
                                    "property"
                                }
                                // A name claimed twice, by two elements or twice by one, throws.
                                // Example: element 0 suggests a and b, element 2 suggests b; b
                                // maps to 0, then at index 2 the message names g(2) and g(0).
                                if (map.containsKey(name)) {
                                    val message = "The suggested name '" + name + "' for " + entity + " " +
                                        descriptor.g(index) + " is already one of the names for " + entity + " " +
                                        descriptor.g(map.getValue(name)) + " in " + descriptor
                                    throw kotlinx.serialization.j(message)
                                }
                                map[name] = index
                            }
                        }
                    }
                }
                // When no element supplied names, emptyMap is returned instead of the empty
                // LinkedHashMap.
                if (map.isEmpty()) emptyMap<String, Int>() else map
            }
            15 -> {
                val navController = first as androidx.navigation.b0
                val onNavigate = second as androidx.navigation.l
                // onNavigate is invoked only when d() returns false.
                if (!navController.d()) {
                    onNavigate.invoke()
                }
                Unit
            }
            16 -> {
                val onClick = first as Function0<*>?
                val counter = second as e1
                // onClick is only null-checked, not called; when present, the counter read by g is
                // raised by one through h.
                if (onClick != null) {
                    counter.h(counter.g() + 1)
                }
                Unit
            }
            17 -> {
                (first as Function1<Any?, Any?>).invoke(second)
                Unit
            }
            18 -> {
                var items: Iterable<*> = (first as SignupListState).items
                val query = second as x0<*>
                // An empty query returns the original items; otherwise a new list is built.
                // query.value must be a String or the cast throws.
                if ((query.value as String).length != 0) {
                    val filtered = ArrayList<Any?>()
                    for (item in items) {
                        val listItem = item as SignupListItem
                        // An item is kept when Z, with true as third argument, accepts either its
                        // name or its code against the query.
                        if (!kotlin.text.k.Z(listItem.name, query.value as String, true) &&
                            !kotlin.text.k.Z(listItem.code, query.value as String, true)
                        ) {
                            continue
                        }
                        filtered.add(item)
                    }
                    items = filtered
                }
                items
            }
            19 -> {
                val settingsState = first as OriginSettingsState
                val launcher = second as androidx.activity.compose.v<Unit, *>?
                val result = Unit
                // launcher.I gets Unit only when the state is enabled and a launcher exists; Unit
                // is returned either way.
                if (settingsState.isEnabled && launcher != null) {
                    launcher.I(result, null)
                }
                result
            }
            20 -> {
                val viewModel = first as ProductItemViewModel?
                val product = second as ProductItemUiModel
                // A null view model makes kinds 20 and 21 no-ops; kind 21 checks its two view
                // models separately, so one can act while the other is null.
                viewModel?.perform(ProductItemAction(product))
                Unit
            }
            21 -> {
                val listViewModel = first as ProductListViewModel?
                val planViewModel = second as PlanViewModel?
                listViewModel?.perform(ProductListAction())
                planViewModel?.perform(PlanAction())
                Unit
            }
            22 -> {
                val connection = first as okhttp3.internal.http2.n
                val stream = second as v
                try {
                    // On IOException the failure is logged with the connection's m in the message
                    // and the stream's d gets PROTOCOL_ERROR; an IOException from d is swallowed,
                    // so invoke still returns Unit.
                    connection.k.c(stream)
                } catch (e: IOException) {
                    okhttp3.internal.platform.c.a.c("Http2Connection.Listener failure for " + connection.m, 4, e)
                    try {
                        stream.d(okhttp3.internal.http2.b.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
                Unit
            }
            23 -> {
                val reader = first as f5
                val settings = second as okhttp3.internal.http2.z
                // The holder's k is filled under the lock and read later by the scheduled
                // else-branch callback, so the holder, not the merged value, is captured.
                val newPeerSettings = kotlin.jvm.internal.v()
                val connection = reader.m as okhttp3.internal.http2.n
                var streams: Array<v>? = null
                val delta: Long
                // Locks are taken as connection.G, then connection; G.f below runs with only G
                // held.
                synchronized(connection.G) {
                    synchronized(connection) {
                        val previousPeerSettings = connection.B
                        val merged = okhttp3.internal.http2.z()
                        // merged starts empty, then b is applied with the previous settings and
                        // then with the new ones, in that order.
                        merged.b(previousPeerSettings)
                        merged.b(settings)
                        newPeerSettings.k = merged
                        // toLong on the left makes the subtraction Long, so it cannot overflow
                        // Int. Example: previous a() of 10 and merged a() of 15 give 5; 15 and 7
                        // give minus 8.
                        delta = merged.a().toLong() - previousPeerSettings.a()
                        if (delta != 0L && !connection.l.isEmpty()) {
                            // Streams are copied only when delta is nonzero and l is not empty, so
                            // the loop below runs outside the connection lock on a fixed snapshot.
                            streams = connection.l.values.toTypedArray()
                        }
                        connection.B = newPeerSettings.k as okhttp3.internal.http2.z
                        // Kind 24 matches no named branch, so the scheduled callback runs the else
                        // branch with this connection and holder.
                        okhttp3.internal.concurrent.c.b(
                            connection.t,
                            connection.m + " onSettings",
                            CallbackDispatcher(24, connection, newPeerSettings)
                        )
                    }
                    try {
                        connection.G.f(newPeerSettings.k as okhttp3.internal.http2.z)
                    } catch (e: IOException) {
                        // The connection's f receives PROTOCOL_ERROR as both of its first two
                        // arguments and the exception as the third.
                        val error = okhttp3.internal.http2.b.PROTOCOL_ERROR
                        connection.f(error, error, e)
                    }
                }
                val affectedStreams = streams
                if (affectedStreams != null) {
                    // Each stream's o shifts by delta under that stream's monitor; notifyAll wakes
                    // its waiting threads only for a positive delta, so 5 wakes them and minus 8
                    // only lowers o.
                    for (stream in affectedStreams) {
                        synchronized(stream) {
                            stream.o += delta
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
                Unit
            }
            else -> {
                // Any unmatched kind, including 24 and negatives, lands here; it reads the
                // holder's k when it runs, getting what kind 23 stored.
                val connection = first as okhttp3.internal.http2.n
                val newPeerSettings = second as kotlin.jvm.internal.v
                connection.k.a(connection, newPeerSettings.k as okhttp3.internal.http2.z)
                Unit
            }
        }
    }
}
