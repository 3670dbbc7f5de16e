// Stand-in for paging's RemoteMediator (real name): a source of remote pages; InitializeAction says whether a
// refresh is launched when paging starts.
package androidx.paging

abstract class RemoteMediator<Key : Any, Value : Any> {
    enum class InitializeAction { LAUNCH_INITIAL_REFRESH, SKIP_INITIAL_REFRESH }

    open suspend fun initialize(): InitializeAction = InitializeAction.LAUNCH_INITIAL_REFRESH
}
