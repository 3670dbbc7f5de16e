package ch.protonmail.android.maillabel.domain.usecase

import ch.protonmail.android.maillabel.data.repository.SelectedLabelRepository

/** Gives the mailbox label the user has selected, from [selectedLabelRepository]. */
class GetSelectedMailLabel(val selectedLabelRepository: SelectedLabelRepository)
