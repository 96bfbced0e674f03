// Stand-in for an R8-merged Parcelable.Creator group under its obfuscated name; kind 21 is the CREATOR of
// app/model/ValueHolder (MediaSessionCompat.Token's: the parcel holds the value only).
package C1;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ValueHolder;

public final class i_2 implements Parcelable.Creator {
    public i_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ValueHolder(parcel.readParcelable(null), null);
    }

    @Override
    public ValueHolder[] newArray(int size) {
        return new ValueHolder[size];
    }
}
