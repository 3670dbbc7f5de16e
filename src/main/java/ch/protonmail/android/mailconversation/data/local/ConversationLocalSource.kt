package ch.protonmail.android.mailconversation.data.local

import ch.protonmail.android.mailconversation.data.usecase.ConversationDataConverter
import ch.protonmail.android.mailconversation.data.usecase.ConversationDataMapper
import kotlinx.coroutines.CoroutineScope

/**
 * Local source of conversations over the label local source, a mapper and a converter, working in its own
 * [scope]. [labelLocalSource] is a ch.protonmail.android.maillabel.data.local.LabelLocalSource, typed Any
 * until that class is in the build.
 */
class ConversationLocalSource(
    val labelLocalSource: Any,
    val dataMapper: ConversationDataMapper,
    val dataConverter: ConversationDataConverter,
    val scope: CoroutineScope
)
