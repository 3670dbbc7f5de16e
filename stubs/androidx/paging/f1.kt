// Stand-in for androidx.paging.f1 (paging, minified): PagingData; c is the receiver of its viewport hints.
package androidx.paging

class f1(@JvmField val c: androidx.paging.compose.a.HintSink?)
