/*
 * Declares suspending sidebar operations: reading custom folders, custom labels and system labels,
 * expanding or collapsing a folder by local id, and watching labels.
 */
package uniffi.mail_uniffi

interface SidebarInterface {
    
    suspend fun `allCustomFolders`(): SidebarAllCustomFoldersResult
    
    suspend fun `collapseFolder`(`localId`: `Id`): VoidActionResult
    
    suspend fun `customFolders`(): SidebarCustomFoldersResult
    
    suspend fun `customLabels`(): SidebarCustomLabelsResult
    
    suspend fun `expandFolder`(`localId`: `Id`): VoidActionResult
    
    suspend fun `systemLabels`(): SidebarSystemLabelsResult
    
    /**
     * The only method here that takes a callback.
     */
    suspend fun `watchLabels`(`callback`: LiveQueryCallback): SidebarWatchLabelsResult
    
    companion object
}
