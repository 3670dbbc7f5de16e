package ch.protonmail.android.legacymigration.data.local

import ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler
import ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchDataRepository
import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchIndexRepository
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import java.util.Optional

/**
 * The minifier merged several local sources into this class; each constructor is one of them, [kind]
 * the number the component passes (-1 where it passes none) and [parts] what the instance was built
 * over, in argument order. Parameters typed Any take classes written by other parts (upselling,
 * byoe, contact, message, conversation) or the label use case the component supplies.
 */
class LegacyMigrationLocalSource private constructor(@JvmField val kind: Int, @JvmField val parts: List<Any?>) {

    constructor(kind: Int, first: Any?, second: Any?) : this(kind, listOf(first, second))

    constructor(first: Any, second: Any) : this(-1, listOf(first, second))

    constructor(settingsRepository: Any, flag: FeatureFlag) : this(-1, listOf(settingsRepository, flag))

    constructor(indexRepository: ContentSearchIndexRepository, dataRepository: ContentSearchDataRepository) :
        this(-1, listOf(indexRepository, dataRepository))

    constructor(first: Optional<*>, second: Optional<*>) : this(-1, listOf(first, second))

    constructor(
        labelUseCase: Any,
        handler: LegacyMigrationHandler,
        holder: com.google.android.gms.common.g,
        kind: Int,
    ) : this(kind, listOf(labelUseCase, handler, holder))
}
