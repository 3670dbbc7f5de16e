/*
 * Lists vCard property types as nine fixed singletons plus a String variant that holds any other
 * type as free text.
 */
package uniffi.mail_uniffi

sealed class VcardPropType {
    /**
     * This nested class named String hides kotlin.String inside the sealed class, so its field
     * must spell out kotlin.String.
     */
    data class String(val v1: kotlin.String) : VcardPropType() {
        companion object
    }
    
    object Voice : VcardPropType()
    object Fax : VcardPropType()
    object Cell : VcardPropType()
    object Video : VcardPropType()
    object Pager : VcardPropType()
    object TextPhone : VcardPropType()
    object Text : VcardPropType()
    object Home : VcardPropType()
    object Work : VcardPropType()
    
companion object
}
