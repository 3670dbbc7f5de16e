package ch.protonmail.android.maillabel.data.local

import kotlinx.coroutines.CoroutineScope

/** Labels kept on the device; its work (such as closing label watchers) runs in [coroutineScope]. */
class LabelLocalDataSource(val coroutineScope: CoroutineScope)
