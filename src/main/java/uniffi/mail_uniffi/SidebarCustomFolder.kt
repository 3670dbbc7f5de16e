/*
 * Plain data holder for one sidebar custom folder; because children holds more SidebarCustomFolder
 * values, a folder and its subfolders form a tree.
 */
package uniffi.mail_uniffi

/**
 * Every property is a var, so values can change after construction; data-class equality compares
 * all fields, including children.
 */
data class SidebarCustomFolder(
    var id: Id,
    var parentId: Id?,
    var children: List<SidebarCustomFolder>,
    var color: LabelColor?,
    var description: LabelDescription,
    var display: Boolean,
    var expanded: Boolean,
    var name: String,
    var notify: Boolean,
    var displayOrder: UInt,
    var path: String?,
    var sticky: Boolean,
    var total: ULong,
    var unread: ULong,
    var canHaveSubFolders: Boolean
) {

    companion object
}
