/*
 * Wraps a deferred UI or background action as a no-argument function that Compose and coroutine
 * callers can invoke later. A CaseDispatchFunction holds four untyped values and a caseId, and
 * invoke() casts the four values to the types that case expects before running it. The values are
 * captured once at construction, but state holders among them are read only when invoke runs, so
 * each call sees their current contents. Every case depends on the caller storing the values in
 * the slot order its branch reads; if they don't match, the casts fail at invoke time rather than
 * at construction.
 */
package androidx.compose.animation.core

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.Toast

import androidx.compose.material3.hb
import androidx.compose.material3.ia
import androidx.compose.material3.ib
import androidx.compose.material3.ja
import androidx.compose.material3.m5
import androidx.compose.material3.p7
import androidx.work.impl.foreground.SystemForegroundService

import ch.protonmail.android.mailbugreport.presentation.viewmodel.BugReportCoroutineBlock
import ch.protonmail.android.mailcommon.presentation.model.CommonActionModel
import ch.protonmail.android.mailcomposer.domain.model.BodyType
import ch.protonmail.android.mailcomposer.presentation.model.ComposerItemId
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactField
import ch.protonmail.android.maildetail.presentation.model.MessageDetailActionModel
import ch.protonmail.android.maildetail.presentation.model.MessageDetailHeaderModel
import ch.protonmail.android.maildetail.presentation.ui.MessageDetailCallbacks
import ch.protonmail.android.maildetail.presentation.ui.header.HumanVerificationUrlManager
import ch.protonmail.android.maillabel.data.local.LocalLabelStore
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconItem
import ch.protonmail.android.mailupselling.domain.model.DefaultUpsellEntryPoint
import ch.protonmail.android.mailupselling.presentation.model.UpsellOfferModel
import ch.protonmail.android.mailupselling.presentation.model.UpsellPlanModel
import ch.protonmail.android.mailupselling.presentation.model.UpsellPresentationModel
import ch.protonmail.android.mailupselling.presentation.model.UpsellToast
import ch.protonmail.android.navigation.NavigationCallback

import me.proton.android.core.auth.data.entity.AuthEntity
import me.proton.android.core.auth.presentation.signup.SignupRequest

import java.util.UUID

/**
 * The four slots are positional. Their meaning depends only on caseId, so the same field can be a
 * number, a sheet state, a callback or a Context. Any caseId outside 0 to 14 runs the final
 * branch.
 */
class CaseDispatchFunction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val caseId: Int
) : Function0<Any?> {

    /**
     * Fixes caseId to 3. extraSpec is accepted but never stored, so only the first two specs reach
     * case 3.
     */
    constructor(
        state: m5,
        density: androidx.compose.ui.unit.c,
        firstSpec: m1,
        secondSpec: m1,
        @Suppress("UNUSED_PARAMETER") extraSpec: m1
    ) : this(state, density, firstSpec, secondSpec, 3)

    /**
     * Fixes caseId to 0. It stores targetValue in second and animationState in third, which is the
     * swapped order case 0 reads back.
     */
    constructor(initialValue: Number, animationState: i0, targetValue: Number, animationSpec: g0) :
        this(initialValue, targetValue, animationState, animationSpec, 0)

    // Runs the action selected by caseId with the four captured values.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Most branches return Unit. Case 4 returns null and case 11 returns whatever hb produces;
        // branches without their own return fall through to the final Unit.
        when (caseId) {
            0 -> {
                val initialValue = first as Number
                val animationState = third as i0
                val targetValue = second as Number
                val animationSpec = fourth as g0
                // Comparison is through boxed equals, so an Int 1 against a stored Long 1 counts
                // as a change and resets the state. When both values match what is stored, nothing
                // is touched, which makes repeated invokes cheap.
                if (!initialValue.equals(animationState.m) || !targetValue.equals(animationState.n)) {
                    animationState.m = initialValue
                    animationState.n = targetValue
                    // q is rebuilt from the spec, o and the new endpoints. r and s are then set so
                    // the state is marked as changed after the values it depends on are already in
                    // place.
                    animationState.q = w1(animationSpec, animationState.o, initialValue, targetValue, null)
                    animationState.u.b_2.value = true
                    animationState.r = false
                    animationState.s = true
                }
                return Unit
            }
            1 -> {
                val sheetState = first as ia
                val firstSpec = second as m1
                val secondSpec = third as m1
                val thirdSpec = fourth as m1
                // Only assigns the three specs onto the sheet state; nothing is launched or
                // returned here.
                sheetState.e = firstSpec
                sheetState.f_2 = secondSpec
                sheetState.c = thirdSpec
            }
            2 -> {
                val sheetState = first as ia
                val scope = second as kotlinx.coroutines.y
                val animatable = third as e
                val onHidden = fourth as Function0<Any?>
                // If the sheet is Expanded and has a PartiallyExpanded anchor, two coroutines
                // start and the branch returns early, so onHidden is not used on that path.
                if (sheetState.c() == ja.Expanded) {
                    val anchors: androidx.compose.material3.internal.n0 = sheetState.d.e()
                    val partiallyExpanded = ja.PartiallyExpanded
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        kotlinx.coroutines.a0.y(scope, null, null, e1(animatable, null, 15), 3)
                        kotlinx.coroutines.a0.y(scope, null, null, p7(sheetState, null, 0), 3)
                        return Unit
                    }
                }
                // On every other path, p7 is started with 1 and onHidden is attached to the result
                // through w(2, ...). This is the only place onHidden is handed over.
                kotlinx.coroutines.a0.y(scope, null, null, p7(sheetState, null, 1), 3)
                    .T(androidx.compose.material3.w(2, onHidden))
                return Unit
            }
            3 -> {
                val state = first as m5
                val density = second as androidx.compose.ui.unit.c
                val firstSpec = third as m1
                val secondSpec = fourth as m1
                state.c.value = density
                state.d = firstSpec
                state.e = secondSpec
            }
            4 -> {
                val updater = first as androidx.work.impl.utils.p
                val workId = second as UUID
                val foregroundInfo = third as androidx.work.n
                val context = fourth as Context
                val workSpecId = workId.toString()
                val workSpec: androidx.work.impl.model.n? = updater.c.c(workSpecId)
                // The exception is thrown both when no entry exists for the id and when b_2.a()
                // reports true. In either case nothing is moved and no intent is sent.
                if (workSpec == null || workSpec.b_2.a()) {
                    throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                val processor = updater.b as androidx.work.impl.e
                // Everything under processor.k runs as one step: removing from g, adding to f and
                // acquiring the wake lock. Other users of the same lock therefore never see the
                // wrapper in both maps or in neither.
                synchronized(processor.k) {
                    androidx.work.w.d().e(androidx.work.impl.e.l, "Moving WorkSpec (" + workSpecId + ") to the foreground")
                    val workerWrapper = processor.g.remove(workSpecId) as androidx.work.impl.i0?
                    if (workerWrapper != null) {
                        // A wake lock is created and acquired only when processor.a is empty, so
                        // repeated moves reuse the lock already held instead of acquiring another.
                        if (processor.a == null) {
                            val wakeLock = androidx.work.impl.utils.m.a(processor.b_2)
                            processor.a = wakeLock
                            wakeLock.acquire()
                        }
                        processor.f.put(workSpecId, workerWrapper)
                        // This intent starts the foreground service through
                        // startForegroundService, but only when a wrapper was actually removed
                        // from g. If none was found, only the later notify intent is sent.
                        val intent = androidx.work.impl.foreground.b.a(processor.b_2, io.sentry.config.a.t(workerWrapper.a_2), foregroundInfo)
                        processor.b_2.startForegroundService(intent)
                    }
                }
                val generationalId: androidx.work.impl.model.i = io.sentry.config.a.t(workSpec)
                val dispatcherTag: String = androidx.work.impl.foreground.b.v_2
                // The notify intent runs even when no wrapper was moved. It carries the
                // notification id, the service type, the notification itself, and the spec id with
                // its generation taken from the looked-up entry.
                val intent = Intent(context, SystemForegroundService::class.java)
                intent.setAction("ACTION_NOTIFY")
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a)
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b)
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c)
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a)
                intent.putExtra("KEY_GENERATION", generationalId.b_2)
                context.startService(intent)
                return null
            }
            5 -> {
                val primaryAction = first as Function0<Any?>
                val secondaryAction = second as Function0<Any?>
                val handledState = third as androidx.compose.runtime.z0<Any?>
                val conditionState: androidx.compose.runtime.s2<*> = fourth as androidx.compose.runtime.z0<*>
                // The handled flag is set before either action runs, so it stays true even if the
                // chosen action throws.
                handledState.value = true
                // The condition state is read at invoke time. A true value runs primaryAction and
                // false runs secondaryAction, and exactly one of them runs.
                if (conditionState.value as Boolean) {
                    primaryAction.invoke()
                } else {
                    secondaryAction.invoke()
                }
                return Unit
            }
            6 -> {
                val bodyType = first as BodyType?
                val webViewState: androidx.compose.runtime.s2<*> = second as androidx.compose.runtime.z0<*>
                val focusRequesters = third as Map<*, *>
                val context = fourth as Context
                // For Html bodies the WebView held in state is passed to k.s together with the
                // context. If no WebView has been stored yet, nothing happens.
                if (bodyType == BodyType.Html) {
                    val value = webViewState.value as WebView?
                    if (value != null) {
                        androidx.biometric.internal.viewmodel.k.s(context, value)
                    }
                } else {
                    // Non-Html bodies, including a null bodyType, take the focus requester stored
                    // under ComposerItemId.BODY.
                    androidx.compose.ui.focus.s.b(
                        kotlin.collections.a0.R(focusRequesters, ComposerItemId.BODY) as androidx.compose.ui.focus.s
                    )
                }
                return Unit
            }
            7 -> {
                val contactField = first as ContactField
                val navigationCallback = second as NavigationCallback
                val value = third as String
                val context = fourth as Context
                val ordinal = contactField.type.ordinal
                // Branches on the field type's ordinal. Ordinal 0 goes to navigation with the raw
                // value, 1 dials, 2 opens the value as a URI, and 3 does nothing. Any larger
                // ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw androidx.compose.ui.res.e()
                            }
                        } else {
                            context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(value)))
                        }
                    } else {
                        // The value is only prefixed, not validated or encoded. For example,
                        // "12345" becomes "tel:12345" and opens the dialer without placing a call.
                        val uri = Uri.parse("tel:" + value)
                        context.startActivity(Intent("android.intent.action.DIAL", uri))
                    }
                } else {
                    navigationCallback.invoke(value)
                }
                return Unit
            }
            8 -> {
                val messageDetailCallbacks = first as MessageDetailCallbacks
                val visibleState = second as androidx.compose.runtime.z0<Any?>
                val scope = third as kotlinx.coroutines.y
                val activity = fourth as androidx.activity.i0
                // The order is: notify the bug-report callback, hide via the visible state, then
                // launch work with the activity. The hide takes effect before the coroutine runs.
                messageDetailCallbacks.onBugReportClicked.invoke()
                visibleState.value = false
                kotlinx.coroutines.a0.y(scope, null, null, BugReportCoroutineBlock(activity, null, 7), 3)
            }
            9 -> {
                val humanVerificationUrlManager = first as HumanVerificationUrlManager
                val headerModel = second as MessageDetailHeaderModel
                val actionModel = third as CommonActionModel
                val detailActionModel = fourth as MessageDetailActionModel
                // Forwards all three models unchanged to the header action handler; this case adds
                // no logic of its own.
                humanVerificationUrlManager.headerActionHandler.onAction(headerModel, actionModel, detailActionModel)
            }
            10 -> {
                val labelStore = first as LocalLabelStore
                val mutex = second as kotlinx.coroutines.sync.a
                val firstRef = third as kotlin.jvm.internal.w
                val secondRef = fourth as kotlin.jvm.internal.w
                // Work is launched on the label store's own scope and invoke returns without
                // waiting. The mutex and both refs are passed on to h rather than used here.
                kotlinx.coroutines.a0.y(labelStore.coroutineScope, null, null, h(mutex, firstRef, secondRef, null, 8), 3)
            }
            11 -> {
                val sheetState = first as ib
                val density = second as androidx.compose.ui.unit.c
                val firstCallback = third as Function1<Any?, Any?>
                val secondCallback = fourth as Function1<Any?, Any?>
                // The only branch that returns a value built from its inputs. Callers using case
                // 11 receive hb's result instead of Unit.
                return hb(sheetState, density, firstCallback, secondCallback)
            }
            12 -> {
                val appIcon = first as AppIconItem?
                val currentIconState: androidx.compose.runtime.s2<*> = second as androidx.compose.runtime.z0<*>
                val pendingIconState = third as androidx.compose.runtime.z0<Any?>
                val dialogVisibleState = fourth as androidx.compose.runtime.z0<Any?>
                // The dialog opens only when a different icon is chosen. Picking the current icon,
                // or null while current is null, leaves both states untouched.
                if (appIcon != (currentIconState.value as AppIconItem?)) {
                    pendingIconState.value = appIcon
                    dialogVisibleState.value = true
                }
                return Unit
            }
            13 -> {
                val upsellPresentationModel = first as UpsellPresentationModel
                val context = second as Context
                val message = third as String?
                val onUpsell = fourth as Function2<Any?, Any?, Any?>
                if (upsellPresentationModel is UpsellToast) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, message, 0).show()
                } else {
                    // Only plan and offer models reach onUpsell, always with
                    // DefaultUpsellEntryPoint. Any other presentation type throws.
                    if (upsellPresentationModel !is UpsellPlanModel &&
                        upsellPresentationModel !is UpsellOfferModel
                    ) {
                        throw androidx.compose.ui.res.e()
                    }
                    onUpsell.invoke(DefaultUpsellEntryPoint, upsellPresentationModel)
                }
                return Unit
            }
            14 -> {
                val onSubmit = first as Function1<Any?, Any?>
                val firstTextState: androidx.compose.runtime.s2<*> = second as androidx.compose.runtime.z0<*>
                val secondTextState: androidx.compose.runtime.s2<*> = third as androidx.compose.runtime.z0<*>
                val authEntityState: androidx.compose.runtime.s2<*> = fourth as androidx.compose.runtime.z0<*>
                // The three state values are read at invoke time, so the request reflects whatever
                // was typed by then, and null values pass through as null.
                onSubmit.invoke(
                    SignupRequest(
                        firstTextState.value as String?,
                        secondTextState.value as String?,
                        authEntityState.value as AuthEntity?
                    )
                )
            }
            else -> {
                // The final branch handles every caseId not matched above. It collapses first,
                // then stores the selection, then notifies, so the callback already sees the
                // updated selected state; a null selection is passed through as is.
                val selected = first as String?
                val onSelected = second as Function1<Any?, Any?>
                val expandedState = third as androidx.compose.runtime.z0<Any?>
                val selectedState = fourth as androidx.compose.runtime.z0<Any?>
                expandedState.value = false
                selectedState.value = selected
                onSelected.invoke(selected)
            }
        }
        return Unit
    }
}
