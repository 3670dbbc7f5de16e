// Stands in for ActiveAndroid's From clause (the ORM of the older app generation, not served by a registry):
// a select or delete on a model's table, with an optional where clause whose values are bound as parameters.
package com.activeandroid.query;

import com.activeandroid.Model;

public final class From {
    private final Class<? extends Model> mType;
    private final boolean mDelete;
    private String mWhere;
    private String[] mArgs;

    From(Class<? extends Model> type, boolean delete) {
        mType = type;
        mDelete = delete;
    }

    public From where(String clause, Object... args) {
        mWhere = clause;
        mArgs = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            mArgs[i] = String.valueOf(args[i]);
        }
        return this;
    }

    public <T extends Model> java.util.List<T> execute() {
        return com.activeandroid.Queries.run(mType, mDelete, mWhere, mArgs, Integer.MAX_VALUE);
    }

    public <T extends Model> T executeSingle() {
        java.util.List<T> rows = com.activeandroid.Queries.run(mType, mDelete, mWhere, mArgs, 1);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
