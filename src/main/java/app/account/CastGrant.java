/*
 * Value holder for a URL, a MIME type and a ticket string, with field-by-field equals, a hash
 * mixing all three and a readable toString.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringUtils;

public final class CastGrant {
    public final String url;
    public final String mimeType;
    public final String ticket;

    public CastGrant(String url, String mimeType, String ticket) {
        this.url = url;
        this.mimeType = mimeType;
        this.ticket = ticket;
    }

    /**
     * Compares url, then mimeType, then ticket with null-safe checks, and stops at the first
     * mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastGrant)) {
            return false;
        }

        CastGrant c = (CastGrant) other;
        if (!Intrinsics.areEqual(url, c.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, c.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(ticket, c.ticket)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Dereferences url and ticket directly, so a null in either throws; url's hash times 31 is
        // mixed with mimeType by A5.j.r, then ticket's hash is added.
        int hash = this.url.hashCode() * 31;
        int mixed = A5.j.r(mimeType, hash, 31);
        return ticket.hashCode() + mixed;
    }

    public String toString() {
        return StringUtils.appendSuffix(new StringBuilder("CastGrant(url=").append(url).append(", mimeType=").append(mimeType)
                .append(", ticket="), ticket, ")");
    }
}
