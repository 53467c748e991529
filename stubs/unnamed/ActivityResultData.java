package unnamed;

import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResult: an activity's result code and data. */
public final class ActivityResultData {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
