package ch.protonmail.android.maillabel.data.local

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Labels kept on the device. The component creates it through its switching provider; reads of it run
 * on [ioDispatcher].
 */
class LabelLocalSource {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
}
