/*
 * Serves as many different no-argument callbacks bound to one host, picking its behaviour from a
 * fixed index. Index 0 sets host.f.a from host.g and the entries in host.b.f, then calls host.f.c
 * if it is present. Index 1 returns a new c0. Every other listed index either calls
 * navigateBackWithLog on the host or passes a route string to host.b.
 */
package androidx.navigation

import ch.protonmail.android.mailcommon.presentation.extension.navigateBackWithLog
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinMode
import ch.protonmail.android.mailsettings.domain.model.PrimarySettingsTarget
import ch.protonmail.android.mailsettings.domain.model.SecondarySettingsTarget
import ch.protonmail.android.mailsettings.domain.model.TertiarySettingsTarget
import ch.protonmail.android.navigation.model.AutoLockPinScreen
import ch.protonmail.android.navigation.model.MailSettingsScreen

class l(
    val host: b0,
    val index: Int
) : () -> Any {

    /**
     * The result type is Any because the back branches return Unit explicitly, while the route
     * branches return whatever host.b gives back.
     */
    public override fun invoke(): Any = when (index) {
        0 -> {
            val callback = host.f
            // Starts as false, so when host.g is false the flag is cleared no matter what is on
            // the stack.
            var enableOnBackInvokedCallback = false
            if (host.g) {
                val currentBackStack = host.b.f
                // Back stack entries whose destination is not a navigation graph
                val backStackSize = currentBackStack.count { entry ->
                    val destination = entry.n
                    destination !is y
                }
                // For destinations [y, A, B] the count is 2, so the flag is true. For [y, A] the
                // count is 1, so it is false.
                enableOnBackInvokedCallback = backStackSize > 1
            }
            callback.a = enableOnBackInvokedCallback
            (callback.c as Function0<*>?)?.invoke()
            Unit
        }

        1 -> {
            c0()
        }

        2 -> {
            host.navigateBackWithLog()
            Unit
        }

        3 -> {
            host.b(AutoLockPinScreen.route(AutoLockPinMode))
        }

        4 -> {
            host.navigateBackWithLog()
            Unit
        }

        5 -> {
            host.b("settings/folderAndLabel")
        }

        6 -> {
            host.b("settings/folderAndLabel")
        }

        7 -> {
            host.navigateBackWithLog()
            Unit
        }

        // Indices 8 and 9 share one branch. Indices 2, 4, 7 and 17–21 repeat the same body in
        // separate branches.
        8, 9 -> {
            host.navigateBackWithLog()
            Unit
        }

        10 -> {
            // Indices 10, 11 and 28 differ only in the target passed to MailSettingsScreen.route:
            // primary, secondary or tertiary.
            host.b(MailSettingsScreen.route(PrimarySettingsTarget))
        }

        11 -> {
            host.b(MailSettingsScreen.route(SecondarySettingsTarget))
        }

        12 -> {
            host.b("settings")
        }

        13 -> {
            host.b("settings/folderAndLabel")
        }

        14 -> {
            host.b("settings/folderAndLabel")
        }

        15 -> {
            host.b("contacts")
        }

        16 -> {
            host.b("support/bugreporting")
        }

        17 -> {
            host.navigateBackWithLog()
            Unit
        }

        18 -> {
            host.navigateBackWithLog()
            Unit
        }

        19 -> {
            host.navigateBackWithLog()
            Unit
        }

        20 -> {
            host.navigateBackWithLog()
            Unit
        }

        21 -> {
            host.navigateBackWithLog()
            Unit
        }

        22 -> {
            host.b("contacts/contact/form")
        }

        23 -> {
            host.b("contacts/search")
        }

        24 -> {
            host.b("composer")
        }

        25 -> {
            host.b("settings/folderAndLabel")
        }

        26 -> {
            host.b("settings/folderAndLabel")
        }

        27 -> {
            host.b("settings/accountsManager")
        }

        28 -> {
            host.b(MailSettingsScreen.route(TertiarySettingsTarget))
        }

        else -> {
            // Catches any index not listed above, including negative values and values above 28.
            host.navigateBackWithLog()
            Unit
        }
    }
}
