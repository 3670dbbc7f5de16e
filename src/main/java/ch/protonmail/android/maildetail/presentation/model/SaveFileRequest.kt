package ch.protonmail.android.maildetail.presentation.model

/**
 * A request to save [content] of a message to a file; [type] names the file (its name is the name the
 * file is saved or shared under).
 */
class SaveFileRequest(val type: Type, val content: String) {
    /** The kind of file, named by [name]. */
    class Type(val name: String)
}
