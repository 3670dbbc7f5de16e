package ch.protonmail.android.maillabel.domain.usecase

import ch.protonmail.android.maillabel.data.repository.LabelRepository

/** Observes the account's labels through [labelRepository]. */
class ObserveLabels(val labelRepository: LabelRepository)
