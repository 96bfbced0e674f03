// Stand-in for DataTransport's LogResponse under its obfuscated name: a is nextRequestWaitMillis; a(reader) parses
// the JSON body.
package S3;

import java.io.BufferedReader;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

public class m_2 {
    public final long a;

    public m_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    /** fromJson */
    public static m_2 a(BufferedReader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            text.append(line);
        }
        try {
            JSONObject json = new JSONObject(text.toString());
            // A body without nextRequestWaitMillis gives 0 in this stub, whereas the library's
            // parser throws an IOException.
            return new m_2(Long.parseLong(json.optString("nextRequestWaitMillis", "0").replace("s", "")));
        } catch (JSONException | NumberFormatException e) {
            throw new IOException(e);
        }
    }
}
