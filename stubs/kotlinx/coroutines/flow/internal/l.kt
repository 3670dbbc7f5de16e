// Stand-in for kotlinx.coroutines.flow.internal.l (minified), the library's channel-backed flow type that flow
// operators return; here it hands collection on to the flow it wraps.
package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.Flow

class l<T>(private val source: Flow<T>) : Flow<T> by source
