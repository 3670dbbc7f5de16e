package ch.protonmail.android.maillabel.data.repository

import ch.protonmail.android.maillabel.data.local.LabelLocalSource

/**
 * The account's labels. The component creates it through its switching provider (no arguments); the
 * label lookups read the labels kept on the device through [localDataSource].
 */
class LabelRepository {
    val localDataSource = LabelLocalSource()
}
