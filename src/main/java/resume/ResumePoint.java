/*
 * Pairs a content id with a position in milliseconds as a value. Equality and hashing both use
 * both fields, so two points for the same id at different positions are unequal.
 */
package resume;

/**
 * Position the TV reached for one content id while casting; the player resumes and reports from it.
 */
public final class ResumePoint {
    public final String contentId;
    public final long positionMs;

    public ResumePoint(String contentId, long positionMs) {
        this.contentId = contentId;
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumePoint)) {
            return false;
        }
        ResumePoint other = (ResumePoint) obj;
        return A5.l_2.a(this.contentId, other.contentId) && this.positionMs == other.positionMs;
    }

    @Override
    public final int hashCode() {
        // For equal ids, positions 0 and 1 give hashes one apart, since Long.hashCode of 0 is 0
        // and of 1 is 1.
        return this.contentId.hashCode() * 31 + Long.hashCode(this.positionMs);
    }

    @Override
    public final String toString() {
        return "ResumePoint(contentId=" + this.contentId + ", positionMs=" + this.positionMs + ")";
    }
}
