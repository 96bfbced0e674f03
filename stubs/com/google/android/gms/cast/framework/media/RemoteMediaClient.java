// Stand-in for the Cast SDK's RemoteMediaClient: records the load requests it is given and answers each with
// the status set by the run (success unless failLoads is set).
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.List;

public class RemoteMediaClient {
    public final List<MediaLoadRequestData> loads = new ArrayList<>();
    /** When set, load requests fail with this status code. */
    public int failLoads;

    public PendingResult<MediaChannelResult> load(MediaLoadRequestData request) {
        loads.add(request);
        final Status status = new Status(failLoads);
        return new PendingResult<>(() -> status);
    }

    public MediaLoadRequestData lastLoad() {
        return loads.isEmpty() ? null : loads.get(loads.size() - 1);
    }

    public interface MediaChannelResult {
        Status getStatus();
    }
}
