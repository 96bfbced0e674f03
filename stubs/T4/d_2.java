// Stand-in for Firebase encoders' JsonDataEncoderBuilder encoder under its obfuscated name: a object encoders, b value
// encoders, c the fallback encoder, d ignoreNullValues.
package T4;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
    public Object c;
    public boolean d;
}
