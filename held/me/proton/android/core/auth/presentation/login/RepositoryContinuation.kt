/*
 * Stores the value handed to invoke in result, then emits null into the wrapped
 * RepositoryFlowCollector and returns whatever that emit returns.
 */
package me.proton.android.core.auth.presentation.login

import ch.protonmail.android.mailsession.data.repository.RepositoryFlowCollector

class RepositoryContinuation(
    private val repository: RepositoryFlowCollector
) {

    private var label: Int = 0
    private var result: Any? = null

    suspend operator fun invoke(result: Any?): Any? {
        // Marks the continuation as being resumed
        label = label or 0x80000000.toInt()
        this.result = result
        // The returned value comes straight from emit.
        return repository.emit(null)
    }
}
