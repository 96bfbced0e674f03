// Stand-in for Firebase encoders' JsonValueObjectEncoderContext under its obfuscated name: e(value) writes value as
// JSON to b, g() closes the document.
package T4;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import org.json.JSONObject;

public class e_2 {
    public final Writer b;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** add(value) */
    public e_2 e(Object value) throws IOException {
        b.write(JSONObject.quote(String.valueOf(value)));
        return this;
    }

    /** close */
    public void g() throws IOException {
        b.flush();
    }
}
