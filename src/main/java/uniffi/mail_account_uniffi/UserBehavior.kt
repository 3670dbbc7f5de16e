/*
 * Groups five fields: four lists of untyped Any? entries and one UInt clickOnField.
 */
package uniffi.mail_account_uniffi

data class UserBehavior (
    val timeOnField: ArrayList<Any?>,val clickOnField: UInt,val copyField: List<Any?>,val pasteField: List<Any?>,val keyDownField: List<Any?>)
