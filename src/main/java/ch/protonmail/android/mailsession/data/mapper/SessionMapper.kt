package ch.protonmail.android.mailsession.data.mapper

/** Maps values to the form the session layer hands on; a value that needs no mapping is handed on as it is. */
object SessionMapper {
    fun wrap(value: Any): Any = value
}
