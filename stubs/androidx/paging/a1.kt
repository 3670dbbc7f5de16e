// Stand-in for androidx.paging.a1 (paging, minified): a page-fetcher snapshot; e holds the state whose l_2 is
// its hint handler (com.google.firebase.messaging.s, the merged class that plays it).
package androidx.paging

class a1(@JvmField val e: com.google.firebase.messaging.s)
