/*
 * Thirteen numbered suspend functions return Any? without suspending: four only return Unit, one
 * returns the caller's Choreographer, three set the AppCompat default night mode, one returns
 * true, and four record a login or human-verification screen view.
 */
package androidx.compose.foundation.gestures

import android.view.Choreographer
import androidx.appcompat.app.AppCompatDelegate
import uniffi.mail_uniffi.HumanVerificationScreenId
import uniffi.mail_uniffi.LoginScreenId
import uniffi.mail_uniffi.recordHumanVerificationScreenView
import uniffi.mail_uniffi.recordLoginScreenView

suspend fun gestureCase0(): Any? {
    return Unit
}

suspend fun gestureCase1(): Any? {
    return Unit
}

suspend fun gestureCase2(): Any? {
    // Choreographer.getInstance is per thread, so this returns the instance for the calling
    // thread's Looper and throws on a thread without a Looper.
    return Choreographer.getInstance()
}

suspend fun gestureCase3(): Any? {
    return Unit
}

suspend fun gestureCase4(): Any? {
    return Unit
}

suspend fun gestureCase5(): Any? {
    // 1 is MODE_NIGHT_NO; the next two functions pass 2 (MODE_NIGHT_YES) and -1
    // (MODE_NIGHT_FOLLOW_SYSTEM).
    AppCompatDelegate.setDefaultNightMode(1)
    return Unit
}

suspend fun gestureCase6(): Any? {
    AppCompatDelegate.setDefaultNightMode(2)
    return Unit
}

suspend fun gestureCase7(): Any? {
    AppCompatDelegate.setDefaultNightMode(-1)
    return Unit
}

suspend fun gestureCase8(): Any? {
    return true
}

suspend fun gestureCase9(): Any? {
    recordLoginScreenView(LoginScreenId.SIGN_IN_WITH_USERNAME_PASSWORD)
    return Unit
}

suspend fun gestureCase10(): Any? {
    recordLoginScreenView(LoginScreenId.SECOND_FACTOR)
    return Unit
}

suspend fun gestureCase11(): Any? {
    recordLoginScreenView(LoginScreenId.MAILBOX_PASSWORD)
    return Unit
}

suspend fun gestureCase12(): Any? {
    recordHumanVerificationScreenView(HumanVerificationScreenId.V3)
    return Unit
}
