package ch.protonmail.android.maillabel.domain.usecase

import ch.protonmail.android.maillabel.data.repository.LabelRepository

/**
 * Label use cases for the inbox. The minifier merged several use cases over the same repository into this class; [kind] is
 * the number the component passes to tell them apart.
 */
class InboxLabelUseCase(@JvmField val repository: LabelRepository, @JvmField val kind: Int)
