/*
 * Runs one of two lifecycle reactions, chosen by kindId, casting owner and target to the types
 * that branch needs. Kind 0 connects an OnBackPressedDispatcher to the activity's back-invoked
 * dispatcher on ON_CREATE.
 */
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class StateObserver(
    val kindId: Int,
    val owner: Any?,
    val target: Any?,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Any kindId other than 0 takes the else branch, so owner and target must match its casts
        // or a ClassCastException is thrown.
        when (kindId) {
            0 -> {
            val onBackPressedDispatcher = owner as OnBackPressedDispatcher
            val activity = target as ComponentActivity
            if (event == Lifecycle.Event.ON_CREATE) {
                onBackPressedDispatcher.dispatcher =
                    BackInvokedApi.getOnBackInvokedDispatcher(
                        activity
                    )
                // Registration is rechecked here because updateBackInvokedRegistration returns
                // early while dispatcher is null, so callbacks enabled before ON_CREATE would
                // otherwise never register.
                onBackPressedDispatcher.updateBackInvokedRegistration(
                    onBackPressedDispatcher.hasEnabledCallbacks
                )
            }
        }
            else -> {
            val lastEvent = owner as Lifecycle.Event
            val permissionState = target as com.google.accompanist.permissions.a
            if (event == lastEvent &&
                permissionState.a() != com.google.accompanist.permissions.d.a
                ) {
                permissionState.p.value = permissionState.b()
            }
        }
        }
    }
}
