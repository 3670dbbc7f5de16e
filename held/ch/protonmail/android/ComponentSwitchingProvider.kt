package ch.protonmail.android

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The generated components' switching provider: get() creates the binding that [id] selects.
 * AppComponentImpl passes (component, id, 1), ActivityRetainedComponentImpl (component, id, 0) and
 * ViewModelComponentImpl (singleton, retained, view-model component, id). An id with no case
 * throws AssertionError(id), as the generated provider does.
 * Written from the fields and casts of the chain files: a case exists where a field or a reader
 * names the class the binding creates.
 */
class SwitchingProvider private constructor(
    private val singletonComponent: AppComponentImpl?,
    private val retainedComponent: ActivityRetainedComponentImpl?,
    private val viewModelComponent: ViewModelComponentImpl?,
    private val id: Int,
    private val kind: Int,
) : dagger.internal.c {

    constructor(component: AppComponentImpl, id: Int, kind: Int) : this(component, null, null, id, kind)

    constructor(component: ActivityRetainedComponentImpl, id: Int, kind: Int) :
        this(component.applicationComponent, component, null, id, kind)

    constructor(
        singletonComponent: AppComponentImpl,
        retainedComponent: ActivityRetainedComponentImpl,
        viewModelComponent: ViewModelComponentImpl,
        id: Int,
    ) : this(singletonComponent, retainedComponent, viewModelComponent, id, 2)

    override fun get(): Any = when {
        viewModelComponent != null -> viewModelBinding()
        kind == 0 -> throw AssertionError(id)
        else -> applicationBinding(singletonComponent!!)
    }

    /** Bindings of the application component (kind 1). */
    private fun applicationBinding(component: AppComponentImpl): Any = when (id) {
        // appScopeProvider: the application's coroutine scope (kotlinx.coroutines.y).
        2 -> scope(SupervisorJob() + Dispatchers.Default)
        // mailSessionRepositoryProvider (DoubleCheck).
        10 -> ch.protonmail.android.mailsession.data.repository.MailSessionRepository()
        // workManagerProvider: workScheduler() casts it to androidx.work.m0.
        11 -> androidx.work.m0()
        // legacyScopeProvider: the scope of the legacy migration stores (kotlinx.coroutines.y).
        264 -> scope(SupervisorJob() + Dispatchers.IO)
        else -> throw AssertionError(id)
    }

    /** Bindings of the view-model component. */
    private fun viewModelBinding(): Any = throw AssertionError(id)

    private fun scope(context: CoroutineContext): kotlinx.coroutines.y = object : kotlinx.coroutines.y {
        override val coroutineContext: CoroutineContext = context
    }
}
