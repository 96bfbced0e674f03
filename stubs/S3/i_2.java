// Stand-in for DataTransport's BatchedLogRequest under its obfuscated name: the log requests.
package S3;

import java.util.List;

public class i_2 {
    public final List a;

    public i_2(List logRequests) {
        this.a = logRequests;
    }
}
