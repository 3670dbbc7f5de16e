package ch.protonmail.android.mailcomposer.presentation.ui.chips.item

import android.os.Parcelable
import ch.protonmail.android.mailpadlocks.presentation.model.EncryptionInfo
import ch.protonmail.android.mailpadlocks.presentation.model.EncryptionLevel

/** A recipient chip in the composer: its text and the encryption it shows. Each kind parcels itself. */
abstract class ChipItem(open val encryptionInfo: EncryptionInfo) : Parcelable {

    abstract val value: String

    /** A chip whose encryption is fixed by its kind (a group chip). */
    constructor(level: EncryptionLevel) : this(EncryptionInfo(level))
}
