// Stand-in for androidx.paging.f0 (paging, minified): PageEvent, what a paged source tells its presenter.
package androidx.paging

abstract class f0
