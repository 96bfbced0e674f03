// Stand-in for androidx.activity's ActivityResult under its obfuscated name: result code (l) and data (m).
package f;

import android.content.Intent;

public final class a_2 {
    public final int l;
    public final Intent m;

    public a_2(int resultCode, Intent data) {
        this.l = resultCode;
        this.m = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + l + ", data=" + m + "}";
    }
}
