package ch.protonmail.android.legacymigration.domain.usecase

import android.content.Context
import ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler
import ch.protonmail.android.maillabel.domain.usecase.LabelQueryUseCase
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The minifier merged several coordinators into this class; each constructor is one of them, [kind]
 * the number the component passes (-1 where it passes none) and [parts] what the instance was built
 * over, in argument order. Parameters typed Any take classes written by other parts
 * (byoe, upselling, contact, androidx.paging.i0) or values the component supplies.
 */
class LegacyMigrationCoordinator private constructor(@JvmField val kind: Int, @JvmField val parts: List<Any?>) {

    constructor(first: Any, second: Any, third: Any, kind: Int) : this(kind, listOf(first, second, third))

    constructor(repository: Any, primaryUserIdObserver: Any, scope: kotlinx.coroutines.y) :
        this(-1, listOf(repository, primaryUserIdObserver, scope))

    constructor(repository: Any, useCase: Any, flag: FeatureFlag) : this(-1, listOf(repository, useCase, flag))

    constructor(handler: LegacyMigrationHandler, labelUseCase: Any) : this(-1, listOf(handler, labelUseCase))

    constructor(coordinator: LegacyMigrationCoordinator, labelQueryUseCase: LabelQueryUseCase) :
        this(-1, listOf(coordinator, labelQueryUseCase))

    constructor(first: Any, second: Any, coordinator: LegacyMigrationCoordinator, flag: FeatureFlag) :
        this(-1, listOf(first, second, coordinator, flag))

    constructor(context: Context, dispatcher: CoroutineDispatcher) : this(-1, listOf(context, dispatcher))
}
