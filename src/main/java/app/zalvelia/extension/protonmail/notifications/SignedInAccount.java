/*
 * Immutable pair of a user id and an email. It serves as a cached account entry, and also supplies
 * a settings row's title and key suffix.
 */
package app.zalvelia.extension.protonmail.notifications;

final class SignedInAccount {

    private final String userId;
    private final String email;

    SignedInAccount(String userId, String email) {
        this.userId = userId;
        this.email = email;
    }

    String userId() {
        return userId;
    }

    String email() {
        return email;
    }
}
