// Stand-in for androidx.paging.i2 (paging, minified): the hint of an accessed item (a k2).
package androidx.paging

open class i2 : k2()
