package uniffi.mail_uniffi

/** Receives the category view whenever the mail core updates it. */
interface CategoryViewCallback {
    fun onUpdate(categoryView: CategoryView)

    companion object
}
