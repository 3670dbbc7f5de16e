// Stands in for ActiveAndroid's Select query (the ORM of the older app generation, not served by a registry).
package com.activeandroid.query;

import com.activeandroid.Model;

public final class Select {
    public From from(Class<? extends Model> table) {
        return new From(table, false);
    }
}
