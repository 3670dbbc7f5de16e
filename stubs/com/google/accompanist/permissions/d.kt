// Stand-in for Accompanist's PermissionStatus under the minified name
// com.google.accompanist.permissions.d: a is Granted; any other status is Denied.
package com.google.accompanist.permissions

class d(@JvmField val granted: Boolean) {
    companion object {
        @JvmField val a = d(true)
    }
}
