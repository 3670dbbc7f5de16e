/*
 * Runs one of three suspend blocks chosen by m, as a resumable coroutine that keeps its locals in
 * the fields p to w and its resume point in n. Mode 0 registers a new i1 mutation with an l1,
 * takes that l1's lock and runs the caller's block on its argument. Afterwards it clears the
 * mutation and releases the lock, whether the block returned or threw. Mode 1 starts three
 * ToolbarActionsLoader jobs in one scope and context, waits for them together and packs their
 * three lists into ToolbarActionLists. Mode 2 builds a ChallengeCollector from the stored texts,
 * lists, callback and state, and suspends while the holder's source observes it. invoke always
 * goes through create, so every start works on a fresh copy.
 */
package androidx.compose.foundation

import ch.protonmail.android.mailpagination.domain.usecase.PagingUseCase
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ResultFailures
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarActionLists
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.usecase.ToolbarActionsLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import me.proton.core.challenge.presentation.compose.ChallengeCollector
import me.proton.core.challenge.presentation.compose.ChallengeHolder
import me.proton.core.domain.entity.EntityValue

/**
 * Suspend block shared by three coroutines, selected by [m]:
 * 0 runs a block while holding the mutex of an [l1],
 * 1 loads three toolbar action lists concurrently,
 * 2 hands the challenge input to the holder's source.
 */
class k1 : kotlin.coroutines.jvm.internal.i, Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the first run and 1 after the first suspension point. Mode 0 also
     * uses 2, after the block itself suspends. Any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField var n: Int = 0
    /**
     * Fixed by the constructor that was used. create and invokeSuspend both branch on it, and any
     * value other than 0 or 1 is handled as mode 2.
     */
    @JvmField val m: Int
    /**
     * Together with u, w and s, this holds constructor arguments whose meaning depends on m. In
     * mode 0 they are the priority, the l1, the block and the block's argument.
     */
    @JvmField val v_2: Any?
    @JvmField val u: Any?
    @JvmField val w: Any?
    @JvmField val s: Any?
    @JvmField var p: Any? = null
    @JvmField var q: Any? = null
    @JvmField var r: Any? = null
    @JvmField var t: Any? = null
    @JvmField var o: Any? = null

    /**
     * Mode 0. The coroutine scope is not passed here; create stores it in r on the copy.
     */
    constructor(
        priority: g1,
        mutex: l1,
        block: Function2<Any?, Any?, Any?>,
        argument: Any?,
        c1: Continuation<Any?>,
    ) : super(2, c1) {
        m = 0
        v_2 = priority
        u = mutex
        w = block
        s = argument
    }

    /**
     * Mode 1. Each raise/entity pair feeds one ToolbarActionsLoader, and all three share the use
     * case and context. The scope is stored in o by create.
     */
    constructor(
        context: CoroutineContext,
        c1: Continuation<Any?>,
        firstRaise: arrow.core.raise.a,
        useCase: PagingUseCase,
        firstEntity: EntityValue,
        secondRaise: arrow.core.raise.a,
        secondEntity: EntityValue,
        thirdRaise: arrow.core.raise.a,
        thirdEntity: EntityValue,
    ) : super(2, c1) {
        m = 1
        p = context
        q = firstRaise
        r = useCase
        s = firstEntity
        t = secondRaise
        u = secondEntity
        v_2 = thirdRaise
        w = thirdEntity
    }

    /**
     * Mode 2. Arguments are stored in the same order ChallengeCollector takes them, and the holder
     * goes to p.
     */
    constructor(
        holder: ChallengeHolder?,
        firstText: String?,
        secondText: String?,
        firstList: List<*>?,
        secondList: List<*>?,
        thirdList: List<*>?,
        fourthList: List<*>?,
        callback: Function1<Any?, Any?>?,
        state: androidx.compose.runtime.e1?,
        c1: Continuation<Any?>,
    ) : super(2, c1) {
        m = 2
        p = holder
        o = firstText
        q = secondText
        r = firstList
        s = secondList
        t = thirdList
        u = fourthList
        v_2 = callback
        w = state
    }

    /**
     * Builds a new instance from the stored arguments so each start has its own label and saved
     * locals. value is the scope: it goes to r in mode 0 and to o in mode 1, and mode 2 discards
     * it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (m) {
            0 -> {
                val copy = k1(v_2 as g1, u as l1, w as Function2<Any?, Any?, Any?>, s, continuation)
                copy.r = value
                return copy
            }
            1 -> {
                val copy = k1(
                    p as CoroutineContext,
                    continuation,
                    q as arrow.core.raise.a,
                    r as PagingUseCase,
                    s as EntityValue,
                    t as arrow.core.raise.a,
                    u as EntityValue,
                    v_2 as arrow.core.raise.a,
                    w as EntityValue,
                )
                copy.o = value
                return copy
            }
            else -> return k1(
                p as ChallengeHolder?,
                o as String?,
                q as String?,
                r as List<*>?,
                s as List<*>?,
                t as List<*>?,
                u as List<*>?,
                v_2 as Function1<Any?, Any?>?,
                w as androidx.compose.runtime.e1?,
                continuation,
            )
        }
    }

    /**
     * Entry point used as a Function2 of scope and continuation. It starts a fresh copy at label 0
     * with Unit as the result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return (create(scope, continuation) as k1).invokeSuspend(Unit)
    }

    /**
     * Resumes at label n. result is the value of the last suspension, and throwOnFailure rethrows
     * it first if it carries a failure.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (m) {
            0 -> {
                var mutex = u as l1
                val suspended = COROUTINE_SUSPENDED
                val lock: kotlinx.coroutines.sync.a
                val job: i1
                var outcome: Any? = null
                var failure: Throwable? = null
                // Labels 0 and 1 share the path that runs the block. Label 1 only restores the
                // locals that were saved before the lock wait.
                if (n == 0 || n == 1) {
                    var argument = s
                    val block: Any?
                    if (n == 0) {
                        ResultFailures.throwOnFailure(result)
                        val scope = r as CoroutineScope
                        val priority = v_2 as g1
                        // The element under kotlinx.coroutines.v.n in the scope's context is
                        // paired with the priority in the new i1. The !! throws if the context
                        // lacks that element.
                        val element = scope.coroutineContext[kotlinx.coroutines.v.n]!!
                        job = i1(priority, element as kotlinx.coroutines.d1)
                        // l1.a throws CancellationException when the running mutation outranks
                        // this one, so a rejected mutation never asks for the lock. Otherwise it
                        // replaces the previous mutation and interrupts it.
                        l1.a(mutex, job)
                        val mutexLock = mutex.b
                        lock = mutexLock
                        block = w
                        // Saves every local that is needed later before asking for the lock. If f
                        // suspends, this method returns and comes back at label 1 with only these
                        // fields.
                        r = job
                        p = lock
                        o = block
                        q = argument
                        t = mutex
                        n = 1
                        // COROUTINE_SUSPENDED means the lock is busy. The lock resumes this
                        // continuation at label 1 once it is held.
                        if (mutexLock.f(this) === suspended) {
                            return suspended
                        }
                    } else {
                        mutex = t as l1
                        argument = q
                        block = o
                        lock = p as kotlinx.coroutines.sync.a
                        job = r as i1
                        ResultFailures.throwOnFailure(result)
                    }
                    // The label is set to 2 before calling the block, so a suspension inside the
                    // block resumes in the branch that treats result as the block's value. q and t
                    // are dropped because nothing reads them later.
                    try {
                        r = job
                        p = lock
                        o = mutex
                        q = null
                        t = null
                        n = 2
                        outcome = (block as Function2<Any?, Any?, Any?>).invoke(argument, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A caught failure is held rather than thrown, so the mutation is cleared and
                    // the lock released before it propagates.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else if (n == 2) {
                    mutex = o as l1
                    lock = p as kotlinx.coroutines.sync.a
                    job = r as i1
                    try {
                        ResultFailures.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Clears the current mutation unless another one has already replaced it.
                    val current = mutex.a
                    // compareAndSet is retried only while the slot still holds this job. If a
                    // newer mutation has been stored, the loop exits and leaves it there.
                    while (!current.compareAndSet(job, null) && current.get() === job) {
                    }
                } catch (e: Throwable) {
                    // If clearing throws, the lock is still released before rethrowing.
                    lock.h(null)
                    throw e
                }
                // The order is clear the mutation, unlock, then rethrow the block's failure or
                // return its value.
                lock.h(null)
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
            1 -> {
                // context and useCase are shared by all three loaders. o holds the scope that
                // create stored.
                val context = p as CoroutineContext
                val useCase = r as PagingUseCase
                val scope = o as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                val loaded: Any?
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultFailures.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultFailures.throwOnFailure(result)
                    val firstRaise = q as arrow.core.raise.a
                    val firstEntity = s as EntityValue
                    // Each loader is started through a0.e in the same scope and context, with its
                    // own raise and entity and a different last argument (0, 1 or 2).
                    val first = kotlinx.coroutines.a0.e(
                        scope, context, ToolbarActionsLoader(null, firstRaise, useCase, firstEntity, 0), 2
                    )
                    val secondRaise = t as arrow.core.raise.a
                    val secondEntity = u as EntityValue
                    val second = kotlinx.coroutines.a0.e(
                        scope, context, ToolbarActionsLoader(null, secondRaise, useCase, secondEntity, 1), 2
                    )
                    val thirdRaise = v_2 as arrow.core.raise.a
                    val thirdEntity = w as EntityValue
                    // The array keeps start order, and the positions read below depend on it.
                    val deferreds = arrayOf<kotlinx.coroutines.d0>(
                        first,
                        second,
                        kotlinx.coroutines.a0.e(
                            scope, context, ToolbarActionsLoader(null, thirdRaise, useCase, thirdEntity, 2), 2
                        ),
                    )
                    o = scope
                    n = 1
                    // The call over the array yields the list that is cast below.
                    // COROUTINE_SUSPENDED means this continuation resumes at label 1.
                    loaded = kotlinx.coroutines.e(deferreds).a(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Index 0 is the first loader's list, 1 the second's and 2 the third's, giving
                // ToolbarActionLists(first, second, third).
                val lists = loaded as List<*>
                val firstItem = lists[0]
                val secondItem = lists[1]
                val thirdList = lists[2] as List<*>
                val secondList = secondItem as List<*>
                val firstList = firstItem as List<*>
                return ToolbarActionLists(firstList, secondList, thirdList)
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                // Label 1: observe has completed, and only Unit remains to return.
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultFailures.throwOnFailure(result)
                } else {
                    ResultFailures.throwOnFailure(result)
                    // If the holder or its source is null, nothing is observed and the coroutine
                    // returns Unit without suspending.
                    val holder = p as ChallengeHolder?
                    if (holder != null) {
                        val source = holder.source
                        if (source != null) {
                            val collector = ChallengeCollector(
                                o as String?,
                                q as String?,
                                r as List<*>?,
                                s as List<*>?,
                                t as List<*>?,
                                u as List<*>?,
                                v_2 as Function1<Any?, Any?>?,
                                w as androidx.compose.runtime.e1?,
                            )
                            // The label is set before observe, so a suspension resumes at label 1.
                            n = 1
                            if (source.observe(collector, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }
}
