// Stand-in for androidx.activity's merged ActivityResultContracts class; variant 2 is StartActivityForResult
// (the input is the intent, the output an ActivityResult).
package contract;

import android.content.Context;
import android.content.Intent;

public final class ResultContract {
    public final int variant;

    public ResultContract(int variant) {
        this.variant = variant;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent intent) {
        return new f.a_2(resultCode, intent);
    }

    @Override
    public String toString() {
        return "ActivityResultContracts$StartActivityForResult";
    }
}
