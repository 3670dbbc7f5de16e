/*
 * Holds one fixed value and declares abstract lookups of an identifier by name and of a view by
 * id.
 */
package me.proton.core.domain.type;

import android.view.View;

public abstract class ValueEnum
{
    public final Object value;

    public ValueEnum(Object value) {
        this.value = value;
    }

    public abstract int getIdentifier(String name);

    public abstract View findViewById(int id);
}
