/*
 * Immutable username and password pair that compares field by field and masks the password in its
 * text form.
 */
package app.catalog;

import A5.l_2;

public final class Credentials {
    public final String username;
    public final String password;
    public Credentials(final String username, final String password) {
this.username = username;
this.password = password;
}
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Credentials)) {
            return false;
        }
        final Credentials credentials = (Credentials) o;
        return l_2.a(this.username, credentials.username) && l_2.a(this.password, credentials.password);
    }
    @Override
    public final int hashCode() {
        // Both fields are hashed, so hashCode stays consistent with equals; a null field makes it
        // throw NullPointerException.
        return this.password.hashCode() + this.username.hashCode() * 31;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BobPhoneCredentials(username=");
        sb.append(this.username);
        sb.append(", password=");
        // Asterisks replace the password, so printing the object does not reveal it.
        sb.append("****");
        sb.append(')');
        return sb.toString();
    }
}
