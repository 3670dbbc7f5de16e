// Stand-in for Accompanist's MutablePermissionState under the minified name
// com.google.accompanist.permissions.a: p holds the permission's status, a() reads it, b() checks the
// permission on the context again; o keeps the launcher that requests it.
package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class a(private val permission: String, private val context: Context) {
    @JvmField var o: Any? = null
    @JvmField val p: MutableState<d> = mutableStateOf(b())

    fun a(): d = p.value

    fun b(): d =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) d.a else d(false)
}
