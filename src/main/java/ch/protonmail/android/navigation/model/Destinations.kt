package ch.protonmail.android.navigation.model

/**
 * Route patterns of the app's navigation graph. An argument stands in a pattern as "{name}";
 * callers fill it by replacing that placeholder with the value.
 */
class RouteTemplate(val route: String) {

    val path: String get() = route
}

internal fun placeholder(name: String): String = "{$name}"

/** Settings of one signed-in account. */
object AccountDestination {

    val pattern = RouteTemplate("settings/account/${placeholder("user id")}")
}

/** Details of one account in the accounts manager. */
object AccountDetailsDestination {

    val pattern = RouteTemplate("settings/accountsManager/${placeholder("user id")}")
}

/** The account settings route as the account switcher names it. */
object UserRoute {

    val template = AccountDestination.pattern
}

/** The account details route as the account switcher names it. */
object UserSecondaryRoute {

    val template = AccountDetailsDestination.pattern
}

/** Screens opened from a mailbox item. */
object ScreenDestinations {

    val messageDetail = RouteTemplate(
        "mailbox/message/${placeholder("message id")}/${placeholder("input params")}"
    )

    /** A conversation of the mailbox list, with its messages. */
    val conversationDetail = RouteTemplate("mailbox/conversation/${placeholder("conversation id")}")
}
