/*
 * Holds a country's code, calling code and name, with equality, hashing and a text form built from
 * all three fields.
 */
package me.proton.android.core.auth.presentation.signup.ui;

import androidx.activity.result.e;
import androidx.compose.foundation.text.input.d;

public final class Country {

    public final Integer callingCode;

    public final String countryCode;

    public final String name;

    public Country(String countryCode, Integer callingCode, String name) {
        this.countryCode = countryCode;
        this.callingCode = callingCode;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        // equals calls equals on this object's own fields, so it needs all three to be non-null;
        // the other object's fields may be null.
        return this.countryCode.equals(country.countryCode) && this.callingCode.equals(country.callingCode) && this.name.equals(country.name);
    }

    @Override
    public final int hashCode() {
        // The hash combines countryCode, then callingCode, then name through d.d with multiplier
        // 31; Integer.hashCode(0) adds a constant 0.
        return Integer.hashCode(0) + d.d((this.callingCode.hashCode() + (this.countryCode.hashCode() * 31)) * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Country(countryCode=");
        sb.append(this.countryCode);
        sb.append(", callingCode=");
        sb.append(this.callingCode);
        sb.append(", name=");
        // The text form always ends with a fixed ", flagId=0)" after the three stored fields.
        return e.s(sb, this.name, ", flagId=0)");
    }
}
