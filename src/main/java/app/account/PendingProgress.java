/*
 * Value record for a progress entry, holding an id, seconds, duration, a completion flag, a
 * timestamp and an owner, compared field by field.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pending viewing-progress save for an item, tagged with its owner.
 */
public final class PendingProgress {
    public final String id;
    public final int seconds;
    public final int duration;
    public final boolean completed;
    public final long timestamp;
    public final String owner;

    /**
     * id and owner are checked for null up front, so hashCode and toString use them with no null
     * case; the numeric fields accept any value, negatives included.
     */
    public PendingProgress(String id, int seconds, int duration, boolean completed, long timestamp, String owner) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.id = id;
        this.seconds = seconds;
        this.duration = duration;
        this.completed = completed;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingProgress)) {
            return false;
        }
        PendingProgress otherPending = (PendingProgress) obj;
        if (!Intrinsics.areEqual(id, otherPending.id)) {
            return false;
        }
        if (seconds != otherPending.seconds) {
            return false;
        }
        if (duration != otherPending.duration) {
            return false;
        }
        if (completed != otherPending.completed) {
            return false;
        }
        if (timestamp != otherPending.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(owner, otherPending.owner)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with factor 31; completed contributes 1231 for
        // true and 1237 for false, the same values Boolean.hashCode gives.
        int h = (((id.hashCode() * 31 + seconds) * 31 + duration) * 31 + (completed ? 1231 : 1237)) * 31;
        // timestamp is folded by XORing its high and low 32 bits, as Long.hashCode does: 1L<<32
        // folds to 1, so it hashes the same as timestamp 1.
        return owner.hashCode() + (h + (int) (timestamp ^ timestamp >>> 32)) * 31;
    }

    public String toString() {
        return "PendingProgress(id=" + id + ", seconds=" + seconds + ", duration=" + duration + ", completed=" + completed + ", timestamp=" + timestamp + ", owner=" + owner + ")";
    }
}
