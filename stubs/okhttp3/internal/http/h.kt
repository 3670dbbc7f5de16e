// Stand-in for okhttp3.internal.http.h, a library class that the minifier merged an app helper into: b(user) is
// the id under which the mail core knows that user.
package okhttp3.internal.http

object h {
    @JvmStatic fun b(user: me.proton.core.domain.entity.UserId): String = user.id
}
