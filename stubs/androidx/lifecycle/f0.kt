// Stand-in for lifecycle's MutableLiveData under the minified name androidx.lifecycle.f0: a_2 holds the value (a
// work operation's state: 0 in progress, then Unit or the failure).
package androidx.lifecycle

class f0(@JvmField var a_2: Any?)
