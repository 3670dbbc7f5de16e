package ch.protonmail.android.navigation.model

import ch.protonmail.android.mailbyoe.domain.model.ConnectSurface

/**
 * The bring-your-own-email connect screen: whether to import the Gmail messages, and the surface the connection
 * starts from (the names its view model reads from the route's arguments).
 */
object BringYourOwnEmailDestination {

    val pattern = RouteTemplate("byoe/connect/${placeholder("gmailImportEmails")}/${placeholder("gmailConnectionSurface")}")

    fun route(importEmails: Boolean, surface: ConnectSurface): String = "byoe/connect/$importEmails/${surface.name}"
}
