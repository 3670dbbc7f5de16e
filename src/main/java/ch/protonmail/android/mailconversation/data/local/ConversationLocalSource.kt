package ch.protonmail.android.mailconversation.data.local

import ch.protonmail.android.mailconversation.data.usecase.ConversationDataConverter
import ch.protonmail.android.mailconversation.data.usecase.ConversationDataMapper
import ch.protonmail.android.maillabel.data.local.LabelLocalSource
import kotlinx.coroutines.CoroutineScope

/**
 * Local source of conversations over the label local source, a mapper and a converter, working in its own
 * [scope].
 */
class ConversationLocalSource(
    val labelLocalSource: LabelLocalSource,
    val dataMapper: ConversationDataMapper,
    val dataConverter: ConversationDataConverter,
    val scope: CoroutineScope
)
