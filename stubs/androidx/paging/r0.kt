// Stand-in for the paging library class under the minified name androidx.paging.r0: a flow of paging
// values, which the code only collects.
package androidx.paging

import kotlinx.coroutines.flow.Flow

abstract class r0 : Flow<Any?>
