/*
 * Reads the custom labels, custom folders and system labels from one mail-core Sidebar. Each
 * method turns the core's result into an arrow.core.c value: the Ok payload goes through
 * arrow.core.b and the Error payload through arrow.core.a.
 */
package ch.protonmail.android.maillabel.data.wrapper

import arrow.core.c
import uniffi.mail_uniffi.Sidebar
import uniffi.mail_uniffi.SidebarCustomFoldersResult
import uniffi.mail_uniffi.SidebarCustomLabelsResult
import uniffi.mail_uniffi.SidebarSystemLabelsResult

/** A user's labels, folders and system folders as the mail core's sidebar hands them out (the core's error on the left). */
class LabelWrapper(private val sidebar: Sidebar) {

    suspend fun fetchLabels(): c<Any, List<*>> = when (val result = sidebar.customLabels()) {
        is SidebarCustomLabelsResult.Ok -> arrow.core.b(result.v1)
        is SidebarCustomLabelsResult.Error -> arrow.core.a(result.v1)
    }

    /**
     * Subfolders stay nested in each folder's children; withChildren in LabelRepository flattens
     * them, each after its parent.
     */
    suspend fun fetchFolders(): c<Any, List<*>> = when (val result = sidebar.customFolders()) {
        is SidebarCustomFoldersResult.Ok -> arrow.core.b(result.v1)
        is SidebarCustomFoldersResult.Error -> arrow.core.a(result.v1)
    }

    suspend fun fetchSystemLabels(): c<Any, List<*>> = when (val result = sidebar.systemLabels()) {
        is SidebarSystemLabelsResult.Ok -> arrow.core.b(result.v1)
        is SidebarSystemLabelsResult.Error -> arrow.core.a(result.v1)
    }
}
