/*
 * Acts as a single Function0 whose flag, fixed at construction, picks one of twenty-nine cases in
 * invoke. Some cases hand a fixed mailbox click text to Timber.a.b and return Unit. Others only
 * read a property and discard it, and most of the rest build and return a kotlinx.serialization
 * serializer for a message, notification, pin-lock or dialog model type. Nothing is cached, so
 * every call evaluates its branch again and each serializer-returning call yields a new instance.
 * Callers must cast the Any? result to what their flag yields.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.mailmessage.domain.model.DraftAction
import ch.protonmail.android.mailmessage.presentation.model.ViewModePreference
import ch.protonmail.android.mailmessage.presentation.ui.MessageUiComponent
import ch.protonmail.android.mailmessage.presentation.ui.MessageUiDefaults
import ch.protonmail.android.mailmessage.presentation.ui.MessageUiLocals
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetDefaults
import ch.protonmail.android.mailnotifications.domain.model.LocalNotificationAction
import ch.protonmail.android.mailnotifications.domain.model.PrimaryDismissIntentData
import ch.protonmail.android.mailnotifications.domain.model.PrimaryDismissIntentDataSerializer
import ch.protonmail.android.mailnotifications.domain.model.PushNotificationDismissPendingIntentData
import ch.protonmail.android.mailnotifications.domain.model.SecondaryDismissIntentData
import ch.protonmail.android.mailnotifications.domain.model.SecondaryDismissIntentDataSerializer
import ch.protonmail.android.mailnps.presentation.ui.NpsUiDefaults
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockInsertionMode
import ch.protonmail.android.mailpinlock.presentation.autolock.model.DialogType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.d
import kotlinx.serialization.internal.d1
import kotlinx.serialization.internal.r1
import timber.log.Timber

// Shared body for several small lambdas; the flag selects which one runs.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class MailboxInvoker(@JvmField val flags: Int) : Function0<Any?> {
    /**
     * The return type is Any? because branches give back Unit, null, serializers or other values;
     * flags is a val, so one instance takes the same branch on every call.
     */
    override fun invoke(): Any? {
        return when (flags) {
            0 -> {
                // The fixed text and an empty Any? array are the only inputs, so nothing from
                // mailbox state reaches this call.
                Timber.a.b(arrayOfNulls<Any>(0), "mailbox onViewInDarkMode clicked")
                Unit
            }
            1 -> {
                Timber.a.b(arrayOfNulls<Any>(0), "mailbox onViewHeaders clicked")
                Unit
            }
            2 -> {
                Timber.a.b(arrayOfNulls<Any>(0), "mailbox onViewHtml clicked")
                Unit
            }
            3 -> {
                Timber.a.b(arrayOfNulls<Any>(0), "mailbox onRemind clicked")
                Unit
            }
            4 -> {
                // This branch returns the value of s.B(true) itself instead of Unit.
                androidx.compose.runtime.s.B(true)
            }
            5 -> {
                // Only touches the property, which may run its owner's initialisation on first
                // access; the value is dropped and Unit returned.
                MailboxUiDefaults.defaultDimension
                Unit
            }
            6 -> {
                Timber.a.b(arrayOfNulls<Any>(0), "mailbox onViewInLightMode clicked")
                Unit
            }
            7 -> {
                Timber.a.b(arrayOfNulls<Any>(0), "mailbox onSavePdf clicked")
                Unit
            }
            8 -> {
                MailboxUiValues.defaultValue
                Unit
            }
            9 -> {
                // ObjectSerializer pairs a serial name with the single DraftAction.Compose
                // instance, so decoding returns that same object; the empty array attaches no
                // class annotations.
                ObjectSerializer("ch.protonmail.android.mailmessage.domain.model.DraftAction.Compose", DraftAction.Compose, emptyArray())
            }
            10 -> {
                // Flags 10 and 11 evaluate the identical call with the same arguments, so the two
                // flags are interchangeable.
                d(r1.a, 0)
            }
            11 -> {
                d(r1.a, 0)
            }
            12 -> {
                // values() supplies every ViewModePreference constant in declaration order
                // alongside the enum's serial name.
                d1.e("ch.protonmail.android.mailmessage.presentation.model.ViewModePreference", ViewModePreference.values())
            }
            13 -> {
                MessageUiDefaults.defaultValue
                Unit
            }
            14 -> {
                MessageUiLocals.local
                // Unlike the other property reads this branch returns null, not Unit, so this
                // flag's result must be handled as nullable.
                null
            }
            15 -> {
                MessageUiComponent.instance
                Unit
            }
            16 -> {
                MessageBottomSheetDefaults.defaultValue
                Unit
            }
            17 -> {
                // Subclasses and serializers must line up by index, with MarkAsRead at 0, Archive
                // at 1 and Trash at 2. kotlinx.serialization throws IllegalArgumentException if
                // the two arrays differ in length, and the serial names given here identify each
                // subtype when encoding.
                SealedClassSerializer("ch.protonmail.android.mailnotifications.domain.model.LocalNotificationAction", LocalNotificationAction::class, arrayOf(LocalNotificationAction.MarkAsRead::class, LocalNotificationAction.MoveTo.Archive::class, LocalNotificationAction.MoveTo.Trash::class), arrayOf<KSerializer<*>>(
        ObjectSerializer("ch.protonmail.android.mailnotifications.domain.model.LocalNotificationAction.MarkAsRead", LocalNotificationAction.MarkAsRead, emptyArray()), ObjectSerializer("ch.protonmail.android.mailnotifications.domain.model.LocalNotificationAction.MoveTo.Archive", LocalNotificationAction.MoveTo.Archive, emptyArray()), ObjectSerializer("ch.protonmail.android.mailnotifications.domain.model.LocalNotificationAction.MoveTo.Trash", LocalNotificationAction.MoveTo.Trash, emptyArray())), emptyArray())
            }
            18 -> {
                ObjectSerializer("ch.protonmail.android.mailnotifications.domain.model.LocalNotificationAction.MarkAsRead", LocalNotificationAction.MarkAsRead, emptyArray())
            }
            19 -> {
                // Covers only the MoveTo part of the hierarchy, so it accepts Archive and Trash
                // but not MarkAsRead.
                SealedClassSerializer("ch.protonmail.android.mailnotifications.domain.model.LocalNotificationAction.MoveTo", LocalNotificationAction.MoveTo::class, arrayOf(LocalNotificationAction.MoveTo.Archive::class, LocalNotificationAction.MoveTo.Trash::class), arrayOf<KSerializer<*>>(
        ObjectSerializer("ch.protonmail.android.mailnotifications.domain.model.LocalNotificationAction.MoveTo.Archive", LocalNotificationAction.MoveTo.Archive, emptyArray()), ObjectSerializer("ch.protonmail.android.mailnotifications.domain.model.LocalNotificationAction.MoveTo.Trash", LocalNotificationAction.MoveTo.Trash, emptyArray())), emptyArray())
            }
            20 -> {
                ObjectSerializer("ch.protonmail.android.mailnotifications.domain.model.LocalNotificationAction.MoveTo.Archive", LocalNotificationAction.MoveTo.Archive, emptyArray())
            }
            21 -> {
                ObjectSerializer("ch.protonmail.android.mailnotifications.domain.model.LocalNotificationAction.MoveTo.Trash", LocalNotificationAction.MoveTo.Trash, emptyArray())
            }
            22 -> {
                // Here the subtypes use their own serializer instances rather than
                // ObjectSerializer, so those classes decide how each subtype is encoded.
                SealedClassSerializer("ch.protonmail.android.mailnotifications.domain.model.PushNotificationDismissPendingIntentData", PushNotificationDismissPendingIntentData::class, arrayOf(PrimaryDismissIntentData::class, SecondaryDismissIntentData::class), arrayOf<KSerializer<*>>(PrimaryDismissIntentDataSerializer.instance, SecondaryDismissIntentDataSerializer.instance), emptyArray())
            }
            23 -> {
                // Takes the serializer from the companion, whereas flag 17 builds a
                // LocalNotificationAction serializer inline.
                LocalNotificationAction.Companion.serializer()
            }
            24 -> {
                NpsUiDefaults.defaultValue
                Unit
            }
            25 -> {
                ObjectSerializer("ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockInsertionMode.CreatePin", AutoLockInsertionMode.CreatePin, emptyArray())
            }
            26 -> {
                ObjectSerializer("ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockInsertionMode.VerifyPin", AutoLockInsertionMode.VerifyPin, emptyArray())
            }
            27 -> {
                // None is registered as a subtype like the others, so the no-dialog state encodes
                // as its own named case rather than as null.
                SealedClassSerializer("ch.protonmail.android.mailpinlock.presentation.autolock.model.DialogType", DialogType::class, arrayOf(DialogType.ChangePin::class, DialogType.DisablePin::class, DialogType.MigrateToBiometrics::class, DialogType.None::class), arrayOf<KSerializer<*>>(
        ObjectSerializer("ch.protonmail.android.mailpinlock.presentation.autolock.model.DialogType.ChangePin", DialogType.ChangePin, emptyArray()), ObjectSerializer("ch.protonmail.android.mailpinlock.presentation.autolock.model.DialogType.DisablePin", DialogType.DisablePin, emptyArray()), ObjectSerializer("ch.protonmail.android.mailpinlock.presentation.autolock.model.DialogType.MigrateToBiometrics", DialogType.MigrateToBiometrics, emptyArray()), ObjectSerializer("ch.protonmail.android.mailpinlock.presentation.autolock.model.DialogType.None", DialogType.None, emptyArray())), emptyArray())
            }
            28 -> {
                ObjectSerializer("ch.protonmail.android.mailpinlock.presentation.autolock.model.DialogType.ChangePin", DialogType.ChangePin, emptyArray())
            }
            else -> {
                // Catches every flag outside 0 to 28, negatives included: 29 and -1 both return a
                // new DisablePin serializer instead of failing.
                ObjectSerializer("ch.protonmail.android.mailpinlock.presentation.autolock.model.DialogType.DisablePin", DialogType.DisablePin, emptyArray())
            }
        }
    }
}
