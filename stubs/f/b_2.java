/*
 * Stand-in: the short name of androidx.activity's ActivityResult (activity is not served here), as
 * the decompiled code reads it: `f` the result code, `g` the returned Intent (or null).
 */
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int f;
    public final Intent g;

    public b_2(int resultCode, Intent data) {
        this.f = resultCode;
        this.g = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(f);
        dest.writeInt(g == null ? 0 : 1);
        if (g != null) {
            g.writeToParcel(dest, flags);
        }
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new b_2(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
