// Stand-in for OkHttp's RequestBody.Companion under its obfuscated name.
package T5;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b_2 {
    /** create(content, contentType) */
    public static RequestBody e(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
