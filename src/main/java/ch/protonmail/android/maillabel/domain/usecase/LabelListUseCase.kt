package ch.protonmail.android.maillabel.domain.usecase

import ch.protonmail.android.maillabel.data.repository.LabelListRepository

/**
 * Use cases over the label list. The minifier merged several use cases over the same repository into this class; [kind] is
 * the number the component passes to tell them apart.
 */
class LabelListUseCase(@JvmField val repository: LabelListRepository, @JvmField val kind: Int)
