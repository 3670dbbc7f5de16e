/*
 * Dispatches a single invoke call to one of many unrelated targets chosen by caseIndex, casting
 * the inherited n and the argument to whatever that case expects. The cases cover a composition
 * observer, focus loss clearing press interactions, hardware key input for a text field, context
 * menu requests, room observer snapshots, recipient deduplication, privacy and toolbar settings,
 * auth screen messages, and string resource lookups. Most cases return Unit. The key case returns
 * whether the event was handled, and the lookup, predicate and suspend-call cases return the
 * result of the call they wrap.
 */
package androidx.activity.compose

import android.content.Context

import androidx.compose.foundation.gestures.h0
import androidx.compose.foundation.text.s2
import androidx.compose.foundation.text.selection.p1
import androidx.compose.ui.text.o0
import androidx.lifecycle.q0

import ch.protonmail.android.R
import ch.protonmail.android.mailcommon.presentation.Effect
import ch.protonmail.android.mailcommon.presentation.model.TextResUiModel
import ch.protonmail.android.mailcomposer.presentation.model.RecipientsState
import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItem
import ch.protonmail.android.mailcomposer.presentation.viewmodel.RecipientsStateManager
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToLaunchBlock
import ch.protonmail.android.mailsettings.domain.model.ToolbarActions
import ch.protonmail.android.mailsettings.domain.model.ToolbarConfig
import ch.protonmail.android.mailsettings.domain.model.ToolbarPreference
import ch.protonmail.android.mailsettings.presentation.settings.SettingsNavigation as SettingsUtils
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.ListHelpers as CombinedContactsUtils
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingUpdate
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.DeselectToolbarItem
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.MoveToolbarItem
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ResetToolbar
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.SaveToolbar
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.SelectToolbarItem
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarSettingsAction

import kotlinx.coroutines.g1

import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementActivity
import me.proton.android.core.auth.presentation.passmanagement.MailboxPasswordViewModel as PasswordManagementViewModel
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorActivity
import me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel
import me.proton.android.core.auth.presentation.twopass.TwoPassActivity

import uniffi.mail_uniffi.SignupScreenId

/**
 * Bound function reference shared by several targets; [caseIndex] selects the one that is invoked.
 */
class w(arity: Int, receiver: Any?, receiverClass: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val caseIndex: Int) : kotlin.jvm.internal.i(arity, flags, receiverClass, receiver, name, signature), (Any?) -> Any? {
    /**
     * caseIndex is fixed at construction. Any value above 28, or any negative value, falls to the
     * else branch and is handled as a TwoPassActivity message. handled only matters to case 2,
     * which is the one case that returns it.
     */
    override fun invoke(arg: Any?): Any? {
        var handled = true
        val unit = kotlin.Unit
        val n = this.n
        when (caseIndex) {
            0 -> {
                val reporter = arg as kotlin.jvm.functions.Function0<*>
                val composition = n as y
                // done starts false and is given to the x callback built here. Only if done is
                // true once n.d returns does composition.d() run, lowering the reporter's pending
                // count as shown in y.d.
                val done = kotlin.jvm.internal.Ref.BooleanRef()
                composition.n.d(reporter, composition.o, x(0, done, reporter))
                if (done.element) {
                    composition.d()
                }

                return unit
            }
            1 -> {
                val focused = arg as Boolean
                val node = n as androidx.compose.foundation.g
                val pressInteractions = node.P
                // Gaining focus only calls k1. Losing focus takes the cleanup path below.
                if (focused) {
                    node.k1()
                } else {
                    // The per-interaction launches run only when C is non-null, but clearing P
                    // with a() and calling l1() happen on every loss of focus.
                    if (node.C != null) {
                        val elements = pressInteractions.c
                        val metadata = pressInteractions.a
                        // metadata holds one Long per group of eight element slots, and lastGroup
                        // is the last group index the loop visits. A metadata array of size 1
                        // gives -1, so the walk is skipped entirely.
                        val lastGroup = metadata.size - 2
                        if (lastGroup >= 0) {
                            var groupIndex = 0

                            // Walk the metadata groups and handle every occupied slot
                            while (true) {
                                var group = metadata[groupIndex]
                                val maskedGroup = group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L
                                // A group whose masked value equals this constant is passed over
                                // without reading its slot bytes.
                                if (maskedGroup != -9187201950435737472L) {
                                    // For groups before lastGroup the difference is negative, its
                                    // inverse is non-negative, and the shift gives 0, so the count
                                    // is 8. For example, with groupIndex 2 and lastGroup 2, inv(0)
                                    // is -1, the shift gives 1, and the count is 7.
                                    val slotCount = 8 - (groupIndex - lastGroup).inv().ushr(31)

                                    for (slot in 0 until slotCount) {
                                        // Each byte of group, lowest first, belongs to one slot.
                                        // Only a byte below 128 leads to a launch, and shifting by
                                        // 8 moves to the next slot's byte.
                                        if ((group and 255L) < 128L) {
                                            // The element index is groupIndex times 8 plus slot,
                                            // so group 2, slot 5 reads elements[21].
                                            val interaction = elements[(groupIndex shl 3) + slot] as androidx.compose.foundation.interaction.m
                                            // Each matching interaction is wrapped with node in an
                                            // e block and handed to a0.y together with node.Q0().
                                            kotlinx.coroutines.a0.y(
                                                node.Q0(),
                                                null,
                                                null,
                                                androidx.compose.foundation.e(node, interaction, null, 0),
                                                3
                                            )
                                        }

                                        group = group shr 8
                                    }

                                    // Only the final group yields a count other than 8, so this
                                    // break ends the walk right after it.
                                    if (slotCount != 8) break
                                }

                                if (groupIndex == lastGroup) break

                                ++groupIndex
                            }
                        }
                    }

                    // P is cleared after the launches, so the walk above reads each entry before
                    // it is removed.
                    pressInteractions.a()
                    node.l1()
                }

                return unit
            }
            2 -> {
                val keyEvent = (arg as androidx.compose.ui.input.key.c).a
                val input = n as s2
                val selectionState = input.f
                val editable = input.d
                // A code point is asked for only when s.A accepts the event. Otherwise the event
                // goes on to the command lookup further down.
                val codePoint: Int? = if (androidx.compose.foundation.text.s.A(keyEvent)) input.i.a(keyEvent) else null
                val commitCommand: androidx.compose.ui.text.input.a?
                if (codePoint != null) {
                    // A code point is turned into its string, for example 97 becomes "a", and
                    // wrapped in a command carrying that text and 1.
                    val text = StringBuilder().appendCodePoint(codePoint).toString()
                    commitCommand = androidx.compose.ui.text.input.a(text, 1)
                } else {
                    commitCommand = null
                }

                // Typed text is committed as a one-element list only when the field is editable. A
                // read-only field reports the event as unhandled.
                if (commitCommand != null) {
                    if (editable) {
                        input.a(CombinedContactsUtils.listOfItem(commitCommand))
                        // Clearing f.a after a commit resets that selection state field, so it
                        // does not carry over to the next key.
                        selectionState.a = null
                    } else {
                        handled = false
                    }
                } else if (androidx.compose.ui.input.key.d.c(keyEvent) == 2) {
                    val command = input.j.b(keyEvent)
                    // A command whose m flag is set needs an editable field. One without it runs
                    // even when the field is read-only.
                    if (command != null && (!command.m || editable)) {
                        // consumed starts true and is passed into the h0 action. Whatever it holds
                        // after the action runs becomes the return value.
                        val consumed = kotlin.jvm.internal.Ref.BooleanRef()
                        consumed.element = true

                        val action = h0(command, input, consumed, 6)

                        val value = input.c
                        // The command runs against a p1 built from the current value, g, a.d() and
                        // the selection state, never against value directly.
                        val preparedSelection = p1(value, input.g, input.a.d(), selectionState)

                        action.invoke(preparedSelection)
                        val selectionUnchanged = o0.c(preparedSelection.f, value.b)
                        val annotatedString = preparedSelection.g
                        // input.k is called with a new value only when the selection moved or the
                        // text changed. A command with no effect emits nothing.
                        if (!selectionUnchanged || annotatedString != value.a) {
                            input.k.invoke(androidx.compose.ui.text.input.x.a(value, annotatedString, preparedSelection.f, 4))
                        }
                        val undoState = input.h
                        if (undoState != null) {
                            // e is set on the h state whenever a command runs, even if nothing was
                            // emitted.
                            undoState.e = true
                        }
                        handled = consumed.element
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }

                return handled
            }
            3 -> {
                val position = (arg as androidx.compose.ui.geometry.b).a
                val node = n as androidx.compose.foundation.text.contextmenu.modifier.e
                // The provider is found from node through the g.a key. When none is found, the
                // request is dropped without any effect.
                val provider = androidx.compose.ui.node.f.i(
                    node,
                    androidx.compose.foundation.text.contextmenu.provider.g.a
                ) as androidx.compose.foundation.text.contextmenu.provider.f?

                if (provider != null) {
                    // The d data provider captures node and the clicked position, and it is handed
                    // with the provider to a0.y.
                    val dataProvider = androidx.compose.foundation.text.contextmenu.modifier.d(node, position)
                    kotlinx.coroutines.a0.y(
                        node.Q0(),
                        null,
                        null,
                        androidx.compose.animation.a0(node, provider, dataProvider, null, 15),
                        3
                    )
                }

                return unit
            }
            4 -> {
                val block = arg as kotlin.jvm.functions.Function1<Any?, kotlin.Unit>
                val builder = (n as androidx.compose.foundation.text.contextmenu.builder.a).b
                // The block is forwarded unchanged to the b builder's a.
                builder.a(block)

                return unit
            }
            5 -> {
                val tracker = n as androidx.room.g
                val lock = tracker.d
                lock.lock()

                // The observer values are copied while d is locked, and the finally releases the
                // lock even if toList throws, so the list is walked outside the lock.
                val observers = try {
                    tracker.c.values.toList()
                } finally {
                    lock.unlock()
                }

                val iterator = observers.iterator()
                if (iterator.hasNext()) {
                    iterator.next() as androidx.room.l
                    throw NullPointerException()
                }

                return unit
            }
            6 -> {
                val recipients = arg as List<*>
                val stateFlow = (n as RecipientsStateManager).state

                // Chips are deduplicated by their value, keeping the first occurrence in order.
                // For example, [a, b, a] gives [a, b].
                val seen = HashSet<Any?>()
                val unique = ArrayList<Any?>()
                val iterator = recipients.iterator()

                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (seen.add((item as ChipItem).value)) {
                        unique.add(item)
                    }
                }

                // A size mismatch means at least one duplicate was dropped. That case stores the
                // duplicate recipient error, and any other case stores an empty Effect.
                val duplicateError = if (unique.size != recipients.size) {
                    Effect(TextResUiModel(R.string.composer_error_duplicate_recipient))
                } else {
                    Effect(null)
                }

                // The copy is retried until compareAndSet succeeds, so a concurrent change to
                // state is never overwritten by a stale copy. The listener is then read from the
                // latest state and given the deduplicated list.
                while (true) {
                    val value = stateFlow.value
                    val updated = RecipientsState.copy(
                        value as RecipientsState,
                        null,
                        Effect(unique),
                        duplicateError,
                        null,
                        19
                    )
                    if (stateFlow.compareAndSet(value, updated)) {
                        break
                    }
                }

                (stateFlow.value as RecipientsState).recipientsListener.onRecipientsChanged(
                    unique
                )

                return unit
            }
            7 -> {
                val enabled = arg as Boolean
                val viewModel = n as PrivacySettingsViewModel
                // Cases 7 to 11 differ only in the integer passed to PrivacySettingUpdate
                // alongside the view model and the toggle value. Each one hands the update to a0.y
                // with q0.i(viewModel).
                kotlinx.coroutines.a0.y(q0.i(viewModel), null, null, PrivacySettingUpdate(viewModel, enabled, null, 2), 3)

                return unit
            }
            8 -> {
                val enabled = arg as Boolean
                val viewModel = n as PrivacySettingsViewModel
                kotlinx.coroutines.a0.y(q0.i(viewModel), null, null, PrivacySettingUpdate(viewModel, enabled, null, 1), 3)

                return unit
            }
            9 -> {
                val enabled = arg as Boolean
                val viewModel = n as PrivacySettingsViewModel
                kotlinx.coroutines.a0.y(q0.i(viewModel), null, null, PrivacySettingUpdate(viewModel, enabled, null, 3), 3)

                return unit
            }
            10 -> {
                val enabled = arg as Boolean
                val viewModel = n as PrivacySettingsViewModel
                kotlinx.coroutines.a0.y(q0.i(viewModel), null, null, PrivacySettingUpdate(viewModel, enabled, null, 4), 3)
                return unit
            }
            11 -> {
                val enabled = arg as Boolean
                val viewModel = n as PrivacySettingsViewModel
                kotlinx.coroutines.a0.y(q0.i(viewModel), null, null, PrivacySettingUpdate(viewModel, enabled, null, 0), 3)
                return unit
            }
            12 -> {
                val action = arg as ToolbarSettingsAction
                val viewModel = n as ToolbarSettingsViewModel
                val store = viewModel.store

                // Select and deselect go straight to setSelected with true or false, while reset
                // and move rewrite store.preferences.
                if (action is DeselectToolbarItem) {
                    store.setSelected(action.item, false)
                } else if (action is SelectToolbarItem) {
                    store.setSelected(action.item, true)
                } else if (action == ResetToolbar) {
                    val preferences = store.preferences

                    // The reset rebuilds the config from its current and default actions through
                    // ToolbarActions.from. A null preference stays null, and the loop repeats
                    // whenever preferences changed between the read and the set.
                    do {
                        val current = preferences.value
                        val preference = current as ToolbarPreference?

                        val updated = if (preference != null) {
                            val config = preference.config
                            ToolbarPreference(
                                ToolbarConfig.copy(config, ToolbarActions.from(config.current, config.defaults))
                            )
                        } else {
                            null
                        }
                    } while (!preferences.compareAndSet(current, updated))
                } else if (action is MoveToolbarItem) {
                    val fromIndex = action.fromIndex
                    val toIndex = action.toIndex
                    val preferences = store.preferences

                    // A move applies a z built from fromIndex and toIndex through update. A null
                    // preference is written back as null, and the loop retries on concurrent
                    // change like the reset does.
                    do {
                        val current = preferences.value
                        val preference = current as ToolbarPreference?
                    } while (!preferences.compareAndSet(
                            current,
                            preference?.update(androidx.compose.foundation.text.input.internal.z(fromIndex, toIndex, 3))
                        ))
                } else {
                    // Any action other than the five handled types ends in this throw. Only
                    // SaveToolbar reaches the MoveToLaunchBlock below.
                    if (action != SaveToolbar) {
                        throw androidx.compose.ui.res.e()
                    }
                    kotlinx.coroutines.a0.y(
                        q0.i(viewModel),
                        null,
                        null,
                        MoveToLaunchBlock(viewModel, null, 28),
                        3
                    )
                }

                return unit
            }

            13 -> {
                val job = n as g1
                val cause = arg as Throwable
                // The throwable received as the argument is passed on to the g1's l.
                job.l(cause)

                return unit
            }

            14 -> {
                // The argument is used as the key for a get on the q's a, and the result is
                // returned as is.
                return (n as kotlinx.datetime.internal.format.q).a.get(arg)
            }

            15 -> {
                val predicate = n as kotlinx.datetime.internal.format.p
                // The result of p's test on the argument is returned directly.
                return predicate.test(arg)
            }
            16 -> {
                // This case returns true whatever argument it receives.
                return true
            }
            17 -> {
                val message = arg as String?
                val activity = n as PasswordManagementActivity
                // A null message is replaced by the general error string, so showMessage always
                // receives text. Case 20 and the else branch repeat this for their own activities.
                val text = if (message == null) {
                    activity.getString(R.string.presentation_error_general)
                } else {
                    message
                }

                SettingsUtils.showMessage(activity, text)
                return unit
            }
            18 -> {
                val continuation = arg as kotlin.coroutines.Continuation<*>
                // Cases 18 and 19 both pass the continuation to handler.execute and return its
                // result unchanged.
                return (n as PasswordManagementViewModel).handler.execute(continuation)
            }
            19 -> {
                val continuation = arg as kotlin.coroutines.Continuation<*>
                return (n as PasswordManagementViewModel).handler.execute(continuation)
            }
            20 -> {
                val message = arg as String?
                val activity = n as SecondFactorActivity
                val text = if (message == null) {
                    activity.getString(R.string.presentation_error_general)
                } else {
                    message
                }

                SettingsUtils.showMessage(activity, text)
                return unit
            }
            21 -> {
                val continuation = arg as kotlin.coroutines.Continuation<*>
                // The continuation goes to load, and whatever load returns is the result of
                // invoke.
                return (n as SignupViewModel).load(continuation)
            }
            22 -> {
                // Cases 22 to 24 each forward the screen id to onScreenShown in the same way.
                val screenId = arg as SignupScreenId
                (n as SignupViewModel).onScreenShown(screenId)
                return unit
            }
            23 -> {
                val screenId = arg as SignupScreenId
                (n as SignupViewModel).onScreenShown(screenId)
                return unit
            }
            24 -> {
                val screenId = arg as SignupScreenId
                (n as SignupViewModel).onScreenShown(screenId)
                return unit
            }
            25 -> {
                // Any Number is converted with toInt, so 3.9 becomes 3, before getString. Cases 25
                // to 28 perform the same lookup on the Context.
                val resId = (arg as Number).toInt()
                val context = n as Context
                return context.getString(resId)
            }
            26 -> {
                val resId = (arg as Number).toInt()
                val context = n as Context
                return context.getString(resId)
            }
            27 -> {
                val resId = (arg as Number).toInt()
                val context = n as Context
                return context.getString(resId)
            }
            28 -> {
                val resId = (arg as Number).toInt()
                val context = n as Context
                return context.getString(resId)
            }
            else -> {
                // This branch catches every caseIndex not listed above, not only 29.
                val message = arg as String?
                val activity = n as TwoPassActivity
                val text = if (message == null) {
                    activity.getString(R.string.presentation_error_general)
                } else {
                    message
                }

                SettingsUtils.showMessage(activity, text)

                return unit
            }
        }
    }
}
