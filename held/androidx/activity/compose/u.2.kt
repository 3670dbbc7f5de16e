/*
 * Packs ten small coroutine bodies into one SuspendLambda, picked by the kind in m, with o as the
 * object acted on and n as a Boolean. create copies kind and target into a fresh instance, taking
 * the Boolean from its argument for kinds 2, 3, 5, 6 and 7 and keeping the argument as o for kind
 * 8. invoke calls create and then runs invokeSuspend at once with a successful Unit result, and no
 * body suspends. Every kind returns Unit except 8, which maps Account states to a NavigationState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import androidx.compose.foundation.text.i2
import androidx.compose.material3.wd
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import ch.protonmail.android.callbacks.ActivityCallbacks
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.BugReportFlagChanged
import ch.protonmail.android.mailbugreport.presentation.viewmodel.report.BugReportViewModel
import ch.protonmail.android.mailcomposer.presentation.model.operations.ComposerFlagChanged
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxFlagChanged
import ch.protonmail.android.mailsession.domain.model.Account
import ch.protonmail.android.mailsession.domain.model.AccountState
import ch.protonmail.android.navigation.model.NavigationState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class u : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in create, invoke and invokeSuspend; any value outside 0 to 8 runs the
     * final branch, which create tags as 9.
     */
    @JvmField
    val m: Int

    @JvmField
    var o: Any? = null

    /**
     * Set by the constructor for kinds 0, 1, 4, 8 and 9, but replaced in create by the invoke
     * argument for kinds 2, 3, 5, 6 and 7.
     */
    @JvmField
    var n: Boolean = false

    /**
     * The four constructors differ only in argument order and in whether a flag is given; the
     * flag-only one fixes the kind at 8.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        m = kind
        o = target
    }

    constructor(target: Any?, flag: Boolean, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        m = kind
        o = target
        n = flag
    }

    constructor(flag: Boolean, target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        m = kind
        n = flag
        o = target
    }

    constructor(flag: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        m = 8
        n = flag
    }

    /**
     * The value argument is ignored for kinds 0, 1, 4 and 9, so those copies keep the original n
     * and o.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (m) {
            0 -> u(o as t, n, continuation, 0)
            1 -> u(n, o as i2, continuation, 1)
            2 -> u(o as wd, continuation, 2).also { it.n = value as Boolean }
            3 -> u(o as Context, continuation, 3).also { it.n = value as Boolean }
            4 -> u(o as ActivityCallbacks, n, continuation, 4)
            5 -> u(o as BugReportViewModel, continuation, 5).also { it.n = value as Boolean }
            6 -> u(o as ComposerViewModel, continuation, 6).also { it.n = value as Boolean }
            7 -> u(o as MailboxViewModel, continuation, 7).also { it.n = value as Boolean }
            8 -> u(n, continuation).also { it.o = value }
            else -> u(n, o as Function0<*>, continuation, 9)
        }
        return created as Continuation<Unit>
    }

    /**
     * Kinds 2, 3, 5, 6 and 7 expect a Boolean as p1, kind 8 a List and the rest a CoroutineScope;
     * only kind 8 passes on what invokeSuspend returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (m) {
            2, 3, 5, 6, 7 -> {
                val flag = p1 as Boolean
                (create(flag, p2 as Continuation<*>) as u).invokeSuspend(Result.success(Unit))
            }
            8 -> return (create(p1 as List<*>, p2 as Continuation<*>) as u).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as u).invokeSuspend(Result.success(Unit))
        }
        return Unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (m) {
            // If n turns a set a off while g is unset, f?.f() runs before a is overwritten, and c
            // is invoked on every run; for example a true, g false and n false calls f?.f() and
            // then stores false in a.
            0 -> {
                result.throwOnFailure()
                val owner = o as t
                val enabled = n
                if (!enabled && !owner.g && owner.a) {
                    owner.f?.f()
                }
                owner.a = enabled
                val callback = owner.c
                if (callback != null) {
                    (callback as Function0<*>).invoke()
                }
            }
            1 -> {
                result.throwOnFailure()

                if (!n) {
                    (o as i2).b_2.c0(-1)
                }
            }
            2 -> {
                result.throwOnFailure()

                if (!n) {
                    (o as wd).a()
                }
            }
            3 -> {
                result.throwOnFailure()
                // Unlike kinds 1 and 2, n is passed on unconditionally, so both true and false
                // reach j.a together with the RescheduleReceiver class.
                androidx.work.impl.utils.j.a(o as Context, RescheduleReceiver::class.java, n)
            }
            4 -> {
                result.throwOnFailure()

                // A null activityReference or a null activity from it leaves the window flags
                // untouched; otherwise n decides between adding and clearing FLAG_SECURE.
                val reference = (o as ActivityCallbacks).activityReference
                if (reference != null) {
                    val activity = reference.get() as Activity?
                    if (activity != null) {
                        if (n) {
                            // do not let screenshots
                            activity.window.setFlags(
                                WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE,
                            )
                        } else {
                            // unsecure
                            activity.window
                                .clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                        }
                    }
                }
            }
            5 -> {
                // Each of kinds 5, 6 and 7 wraps the flag in its own flag-changed operation and
                // submits it to its view model.
                val flag = n
                result.throwOnFailure()
                (o as BugReportViewModel).submit(BugReportFlagChanged(flag))
            }
            6 -> {
                val flag = n
                result.throwOnFailure()
                (o as ComposerViewModel).submit(ComposerFlagChanged(flag))
            }
            7 -> {
                val flag = n
                result.throwOnFailure()
                (o as MailboxViewModel).submit(MailboxFlagChanged(flag))
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val accounts = o as List<Account>
                result.throwOnFailure()
                // No account at all, or every account is disabled
                if (accounts.all { it.state == AccountState.Disabled }) {
                    return NavigationState.AccountNeeded
                }
                // States are checked in priority order across the whole list, so a step
                // requirement beats a Ready account: [Disabled, TwoFactorNeeded, Ready] gives
                // StepNeeded, [Disabled, Ready] gives PrimaryExist, and a list with none of these
                // states lets n choose between ProcessingAfterMigration and Processing.
                return if (accounts.any { it.state == AccountState.TwoPasswordNeeded }) NavigationState.StepNeeded
                else if (accounts.any { it.state == AccountState.TwoFactorNeeded }) NavigationState.StepNeeded
                else if (accounts.any { it.state == AccountState.NewPassNeeded }) NavigationState.StepNeeded
                else if (accounts.any { it.state == AccountState.Ready }) NavigationState.PrimaryExist
                else if (n) NavigationState.ProcessingAfterMigration
                else NavigationState.Processing
            }
            else -> {
                result.throwOnFailure()
                if (n) {
                    (o as Function0<*>).invoke()
                }
            }
        }
        // Reached by every kind except 8, whose branch returns on each path.
        return Unit
    }
}
