// Stand-in for Firebase's Qualified under the minified name com.google.firebase.components.r: a
// component type together with the qualifier annotation it is registered under.
package com.google.firebase.components;

public final class r {
    public final Class<?> qualifier;
    public final Class<?> type;

    public r(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r && ((r) other).qualifier == qualifier && ((r) other).type == type;
    }

    @Override
    public int hashCode() {
        return 31 * qualifier.hashCode() + type.hashCode();
    }
}
