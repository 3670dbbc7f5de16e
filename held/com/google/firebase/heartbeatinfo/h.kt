/*
 * Packs many unrelated one-argument callbacks into one class. Each instance holds a kind number
 * and one captured object, and invoke picks a branch by that number. The branch casts the captured
 * object and the argument to the types it needs, then returns a value or returns Unit after a side
 * effect. Kinds cover a daily cleanup of stored date sets, toString helpers for collections and
 * maps that contain themselves, serial descriptor builders, and forwarding of UI events. The kind
 * and the captured object must match, or the first cast throws ClassCastException.
 */
package com.google.firebase.heartbeatinfo

import android.app.Activity

import androidx.compose.foundation.text.r2
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.l
import androidx.lifecycle.q0
import androidx.navigation.z

import ch.protonmail.android.BooleanCallback

import com.android.billingclient.api.h0

import dev.chrisbanes.haze.d0
import dev.chrisbanes.haze.n

import java.util.Collections
import java.util.HashSet
import java.util.Objects

import kotlinx.coroutines.b0
import kotlinx.serialization.internal.a1
import kotlinx.serialization.internal.r1
import kotlinx.serialization.internal.s1

import me.proton.android.core.auth.presentation.login.LoginEvent
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorActivity
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorViewModel
import me.proton.android.core.auth.presentation.signup.SignupTextCallback
import me.proton.android.core.devicemigration.presentation.target.TargetDeviceMigrationActivity
import me.proton.android.core.humanverification.presentation.HumanVerificationActivity

/**
 * Single-argument callback; [k] selects the behaviour and [l] is the object it works on.
 */
class h : (Any?) -> Any? {
    /**
     * Branch selector read by invoke. Values 0 to 24 each have their own branch, and any other
     * value, including a negative one, falls to the final NpsBooleanCallback branch.
     */
    val k: Int
    /**
     * Object the branch works on. Its type is tied to k only by convention, so each branch casts
     * it rather than the constructor checking it.
     */
    val l: Any?

    constructor(kind: Int, captured: Any?) {
        this.k = kind
        this.l = captured
    }

    /**
     * Fixes the kind at 1 and keeps only the node, not parent. A null node makes branch 1 return
     * true.
     */
    constructor(parent: dev.chrisbanes.haze.h, node: n) {
        this.k = 1
        this.l = node
    }

    /**
     * Fixes the kind at 7 and stores only the lock, not owner, so branch 7 calls i(null) on the
     * lock.
     */
    constructor(lock: kotlinx.coroutines.sync.c, owner: kotlinx.coroutines.sync.b) {
        this.k = 7
        this.l = lock
    }

    /**
     * Branches 0, 1, 3, 4, 5 and 6 return a computed value (null for branch 0). Every other branch
     * returns Unit after its side effect.
     */
    override fun invoke(input: Any?): Any? {
        val kind = k
        val trueValue = true
        val unit = Unit
        val captured = l
        return when (kind) {
            0 -> {
                // Keeps only today's date under each key holding it, drops the other keys
                // and stores how many keys remain under the count key.
                val store = captured as i
                val preferences = input as androidx.datastore.preferences.core.a
                // Key for the number of keys still holding today's date. It is written or removed
                // only after the loop, so it reflects the final count.
                val countKey = i.c
                var count = 0L
                for (entry in preferences.a().entries) {
                    if (entry.value is Set<*>) {
                        val key = entry.key as androidx.datastore.preferences.core.c
                        val value = entry.value as Set<*>
                        // Today's date comes from the store's UTC formatter, so a key is kept only
                        // if it already holds the current UTC day.
                        val today = store.b(System.currentTimeMillis())
                        if (value.contains(today)) {
                            val set = HashSet<Any?>(1)
                            val element = today
                            Objects.requireNonNull(element)
                            if (!set.add(element)) {
                                throw IllegalArgumentException("duplicate element: $element")
                            }
                            preferences.f(key, Collections.unmodifiableSet(set))
                            count += 1L
                            continue
                        }
                        // Example: key A holds today and an older day, and key B holds only older
                        // days. A is rewritten to just today, B is removed here, and the count key
                        // ends as 1.
                        preferences.e(key)
                    }
                }
                // When no key is left, the count key is removed rather than stored as zero.
                if (count == 0L) {
                    preferences.e(countKey)
                } else {
                    preferences.f(countKey, count)
                }
                null
            }
            1 -> {
                val node = captured as n?
                val area = input as dev.chrisbanes.haze.c
                // True when there is no node or when area.c.g() is negative. NaN is not below
                // zero, so a NaN from g() with a node present gives false.
                if (node != null && !(area.c.g() < 0.0f)) false else trueValue
            }
            2 -> {
                val source = captured as d0
                val drawScope = input as androidx.compose.ui.graphics.drawscope.d
                h0.p(drawScope, source.g)
                unit
            }
            // Writes a placeholder when the collection contains itself, so toString does not
            // recurse forever.
            3 -> if (input === (captured as kotlin.collections.a)) "(this Collection)" else input.toString()
            4 -> {
                val map = captured as kotlin.collections.e
                val entry = input as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Builds one "key=value" piece and writes "(this Map)" wherever the key or value
                // is the map itself.
                val prefix = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                prefix.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            5 -> {
                val factory = captured as androidx.activity.compose.b
                factory.invoke()
            }
            6 -> (captured as l).b(input as Int)
            7 -> {
                val lock = captured as kotlinx.coroutines.sync.c
                val cause = input as Throwable
                lock.i(null)
                unit
            }
            8 -> {
                for (assignment in (captured as kotlinx.datetime.internal.format.o).c_2) {
                    assignment.a.a(input, assignment.b)
                }
                unit
            }
            9 -> {
                val serializer = captured as kotlinx.serialization.d
                val builder = input as kotlinx.serialization.descriptors.a
                // Adds a "type" element first, then a "value" element. The value element's name
                // wraps the text from serializer.a's c() in Polymorphic<...> and has no child
                // elements.
                builder.a("type", r1.b)
                builder.a(
                    "value",
                    ch.protonmail.android.mailsettings.presentation.settings.appicon.model.SerialDescriptorFactory.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + (serializer.a as kotlin.jvm.internal.e).c() + ">",
                        kotlinx.serialization.descriptors.i.k,
                        arrayOf<kotlinx.serialization.descriptors.g>()
                    )
                )
                builder.b = kotlin.collections.s.k
                unit
            }
            10 -> {
                val source = captured as a1
                val builder = input as kotlinx.serialization.descriptors.a
                builder.b = source.b
                unit
            }
            11 -> {
                val tripleSerializer = captured as s1
                val builder = input as kotlinx.serialization.descriptors.a
                // Adds the three component descriptors in the order first, second, third.
                builder.a("first", tripleSerializer.a.e())
                builder.a("second", tripleSerializer.b.e())
                builder.a("third", tripleSerializer.c.e())
                unit
            }
            12 -> {
                (captured as me.proton.android.core.auth.presentation.login.LoginEventHandler).invoke(input as LoginEvent)
                unit
            }
            13 -> {
                val callback = captured as BooleanCallback
                val value = input as Boolean
                callback.invoke(value)
                unit
            }
            14 -> {
                val viewModel = captured as me.proton.android.core.auth.presentation.login.LoginViewModel
                val action = input as me.proton.android.core.auth.presentation.login.LoginAction
                // Bundles the action with the view model and hands it to b0.y along with
                // q0.i(viewModel). The branch returns Unit right after this call.
                b0.y(q0.i(viewModel), null, null, kotlinx.coroutines.flow.internal.e(action, viewModel, null, 4), 3)
                unit
            }
            15 -> {
                val flow = (captured as SecondFactorActivity).fidoResults
                val result = input as me.proton.android.core.auth.presentation.secondfactor.fido.FidoResult?
                if (result == null) {
                    flow.n(null)
                } else {
                    flow.o(null, result)
                }
                unit
            }
            16 -> {
                val viewModel = captured as SecondFactorViewModel
                val intValue = input as Int
                viewModel.submit(me.proton.android.core.auth.presentation.secondfactor.TabSelectedAction(intValue))
                unit
            }
            17 -> {
                val viewModel = captured as me.proton.android.core.auth.presentation.secondfactor.otp.OtpViewModel
                val action = input as me.proton.android.core.auth.presentation.secondfactor.otp.OtpAction
                viewModel.submit(action)
                unit
            }
            18 -> {
                (captured as SignupTextCallback).invoke(input as String)
                unit
            }
            19 -> {
                val callback = captured as SignupTextCallback
                val text = input as String
                callback.invoke(text)
                unit
            }
            20 -> {
                (captured as SignupTextCallback).invoke(input as String)
                unit
            }
            21 -> {
                (captured as SignupTextCallback).invoke(input as String)
                unit
            }
            22 -> {
                val viewModel = captured as me.proton.android.core.devicemigration.presentation.origin.intro.OriginIntroViewModel
                val action = input as me.proton.android.core.devicemigration.presentation.origin.intro.OriginIntroAction
                viewModel.submit(action)
                unit
            }
            23 -> {
                val activity = captured as TargetDeviceMigrationActivity
                val navGraph = input as z
                // Two callbacks on the same activity, told apart by 0 and 1, are bundled with
                // r2(13, activity) into the content for the sign-in route.
                val firstCallback = me.proton.android.core.devicemigration.presentation.target.TargetActivityCallback(activity, 0)
                val secondCallback = me.proton.android.core.devicemigration.presentation.target.TargetActivityCallback(activity, 1)
                val activityCallback = r2(13, activity)
                val content = ch.protonmail.android.mailcomposer.presentation.ui.suggestions.ComposableContentLambda(firstCallback, secondCallback, activityCallback, 14)
                // Registers that content under "device_migration/target/sign_in" in the given
                // graph, passing null and 126 through unchanged.
                ch.protonmail.android.mailcommon.presentation.extension.NavGraphExtensions.addComposable(
                    navGraph,
                    "device_migration/target/sign_in",
                    null,
                    androidx.compose.runtime.internal.e(content, true, -591157646),
                    126
                )
                unit
            }
            24 -> {
                val activity: Activity = captured as HumanVerificationActivity
                val text = input as String
                // Result code -1 is Activity.RESULT_OK. The text argument is not used, and the
                // activity closes right after setting the result.
                activity.setResult(-1)
                activity.finish()
                unit
            }
            else -> {
                val callback = captured as ch.protonmail.android.mailnps.presentation.ui.NpsBooleanCallback
                val value = input as Boolean
                callback.invoke(value)
                unit
            }
        }
    }
}
