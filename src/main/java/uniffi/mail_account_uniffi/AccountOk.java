/*
 * LoginStep carrying one boolean, with value equality: two objects are equal only when both are
 * AccountOk and share the same v1. hashCode uses Boolean.hashCode(v1), so equal objects hash
 * alike. toString builds "Ok(v1=" and hands the builder, v1 and the closing parenthesis to
 * androidx.activity.b.v.
 */
package uniffi.mail_account_uniffi;

public final class AccountOk extends LoginStep {
    public final boolean v1;

    public AccountOk(
            boolean v1
    ) {
        super();
        this.v1 = v1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountOk)) {
            return false;
        }
        AccountOk self = (AccountOk)other;
        return 
            this.v1 == self.v1;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(v1);
    }

    @Override
    public final String toString() {
        return androidx.activity.b.v(new StringBuilder("Ok(v1="), v1, ')');
    }
}
