// Stand-in for the minified scheduler holder kotlinx.coroutines.scheduling.d: o = the IO dispatcher,
// m = the default dispatcher, each over the real Dispatchers.
package kotlinx.coroutines.scheduling

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.u

object d {
    @JvmField val o: u = u(Dispatchers.IO)
    @JvmField val m: u = u(Dispatchers.Default)
}
