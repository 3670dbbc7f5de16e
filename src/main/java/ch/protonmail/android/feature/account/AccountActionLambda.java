/*
 * Defers a call to the handler with a stored user id and a boolean chosen by id: 1 passes false,
 * while 0 and any other value pass true. Invoke returns Unit and may run more than once, calling
 * the handler each time.
 */
package ch.protonmail.android.feature.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.proton.core.domain.entity.UserId;

/** Deferred call of the account handler, passing a flag chosen by {@code id}. */
public final class AccountActionLambda implements Function0 {
    public final int id;
    public final AccountActionHandler handler;
    public final UserId userId;

    public AccountActionLambda(AccountActionHandler handler, UserId userId, int id) {
        this.id = id;
        this.handler = handler;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.handler.handle(this.userId, true);
                break;
            case 1:
                this.handler.handle(this.userId, false);
                break;
            default:
                this.handler.handle(this.userId, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
