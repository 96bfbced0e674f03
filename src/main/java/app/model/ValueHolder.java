/*
 * Parcelable holder that pairs a fixed value with a callback and an observer that can be replaced.
 * Equality, hashing and parceling depend only on value. The callback and observer are swapped
 * under one shared lock.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueHolder implements Parcelable {
    public Callback callback;
    public w3.d_2 observer;
    public final Object value;
    /**
     * Monitor guarding reads and writes of callback and observer in the accessor methods below.
     */
    public final Object lock = new Object();
    public static final Parcelable.Creator<ValueHolder> CREATOR = new C1.i_2(21);

    public ValueHolder(Object value, CallbackStub stub) {
        this.value = value;
        this.callback = stub;
        this.observer = null;
    }

    public final Callback getCallback() {
        Callback current;
        // Reading under the same lock as setCallback means a callback set on another thread is
        // seen here.
        synchronized (this.lock) {
            current = this.callback;
        }
        return current;
    }

    public final void setCallback(Callback callback) {
        synchronized (this.lock) {
            this.callback = callback;
        }
    }

    public final void setObserver(w3.d_2 observer) {
        synchronized (this.lock) {
            this.observer = observer;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        ValueHolder valueHolder = (ValueHolder) obj;
        Object ownValue = this.value;
        // Two null values count as equal, which matches hashCode returning 0 for null.
        if (ownValue == null) {
            return valueHolder.value == null;
        }
        Object otherValue = valueHolder.value;
        if (otherValue == null) {
            return false;
        }
        return ownValue.equals(otherValue);
    }

    @Override
    public final int hashCode() {
        Object ownValue = this.value;
        if (ownValue == null) {
            return 0;
        }
        return ownValue.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only value is written, so value must be Parcelable or null here, or the cast throws
        // ClassCastException. Callback and observer are not carried across.
        parcel.writeParcelable((Parcelable) this.value, i);
    }
}
