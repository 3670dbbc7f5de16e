// Stand-in for activity's ActivityResult under the minified name androidx.activity.result.b: a started activity's
// result code (a) and data (b_2), parcelable as the library's is.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b implements Parcelable {
    public final int a;
    public final Intent b_2;

    public b(int resultCode, Intent data) {
        this.a = resultCode;
        this.b_2 = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b_2 == null ? 0 : 1);
        if (b_2 != null) b_2.writeToParcel(dest, flags);
    }

    public static final Creator<b> CREATOR = new Creator<b>() {
        @Override
        public b createFromParcel(Parcel in) {
            int code = in.readInt();
            return new b(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public b[] newArray(int size) {
            return new b[size];
        }
    };
}
