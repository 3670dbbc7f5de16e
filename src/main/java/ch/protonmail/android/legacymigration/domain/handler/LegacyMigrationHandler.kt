package ch.protonmail.android.legacymigration.domain.handler

import ch.protonmail.android.maillabel.data.repository.LabelRepository
import ch.protonmail.android.mailsettings.data.repository.MailSettingsRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The minifier merged several handlers into this class; each constructor is one of them, [kind] the
 * number the component passes (-1 where it passes none) and [parts] what the instance was built over,
 * in argument order. Parameters typed Any take classes written by other parts (contact, message,
 * conversation repositories) or values the component supplies (the primary-user observer, the action
 * executor).
 */
class LegacyMigrationHandler private constructor(@JvmField val kind: Int, @JvmField val parts: List<Any?>) {

    constructor(kind: Int, first: Any?, second: Any?) : this(kind, listOf(first, second))

    constructor(labelRepository: LabelRepository) : this(-1, listOf(labelRepository))

    constructor(primaryUserIdObserver: Any, mailSettingsRepository: MailSettingsRepository) :
        this(-1, listOf(primaryUserIdObserver, mailSettingsRepository))

    constructor(repository: Any, actionExecutor: Any) : this(-1, listOf(repository, actionExecutor))

    constructor(dispatcher: CoroutineDispatcher, labelRepository: LabelRepository) :
        this(-1, listOf(dispatcher, labelRepository))
}
