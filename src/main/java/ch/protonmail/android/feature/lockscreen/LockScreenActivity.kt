package ch.protonmail.android.feature.lockscreen

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.r
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import ch.protonmail.android.App
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinMode
import ch.protonmail.android.mailpinlock.presentation.pin.PinDestination
import ch.protonmail.android.mailsession.data.repository.SessionRepository
import ch.protonmail.android.mailsession.domain.model.AccountState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The auto-lock screen, which the launcher's auto-lock watcher starts over the app's screens: they keep their state
 * under it. Its unlock callback launches [LockScreenLaunchedTask] on its lifecycle scope unless it is already
 * finishing. Back keeps the app locked.
 */
class LockScreenActivity : ComponentActivity(), dagger.hilt.internal.b {

    private val componentManager by lazy { dagger.hilt.android.internal.managers.b(this) }

    init {
        addOnContextAvailableListener { c() as LockScreenInjector }
    }

    override fun c(): Any = componentManager.c()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentManager.d()
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = Unit
        })
        setContent { content(currentComposer as r, 0) }
    }

    /** The first commit's content (h0 kind 27): the lock screen, with the unlock callback remembered per activity. */
    @Suppress("UNCHECKED_CAST")
    private fun content(composer: r, changed: Int) {
        val activity = this
        if (composer.P(changed and 1, (changed and 3) != 2)) {
            val activityChanged = composer.i(activity)
            var onUnlock = composer.M()
            if (activityChanged || onUnlock == androidx.compose.runtime.m.a) {
                onUnlock = androidx.datastore.core.g0(12, activity)
                composer.j0(onUnlock)
            }
            com.google.firebase.b.h(onUnlock as () -> Unit, composer, 0)
        } else {
            composer.S()
        }
    }
}

/**
 * The lock screen (com.google.firebase.b.h): the PIN screen in Unlock mode, calling [onUnlock] once the core accepts
 * the PIN. Sign out asks first; confirmed, it signs out every signed-in account (the lock guards the app, not one account) and closes it, so
 * the launcher shows the add-account screen.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun lockScreen(onUnlock: () -> Unit, composer: r, changed: Int) {
    val content: @Composable () -> Unit = { LockScreen(onUnlock) }
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

@Composable
private fun LockScreen(onUnlock: () -> Unit) {
    val activity = LocalContext.current as ComponentActivity
    val scope = rememberCoroutineScope()
    PinDestination(activity, AutoLockPinMode.Unlock, onSignOut = {
        scope.launch {
            val sessions = ((activity.application as App).c() as AppComponentImpl).sessionRepositoryProvider.get() as SessionRepository
            var allSignedOut = true
            sessions.observeAccounts().first().filter { it.state == AccountState.Ready }.forEach {
                try {
                    sessions.mailSessionRepository.getMailSession().logoutAccount(it.userId.id)
                } catch (e: uniffi.mail_uniffi.InternalException) {
                    // The core refused: that account stays signed in, so the lock screen stays.
                    allSignedOut = false
                }
            }
            if (allSignedOut) activity.finish()
        }
    }, onDone = onUnlock)
}
