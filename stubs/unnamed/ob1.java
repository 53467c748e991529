package unnamed;

import android.content.Context;
import android.view.MenuInflater;

/** Stand-in for appcompat's SupportMenuInflater under its obfuscated name: a menu inflater for the context. */
public class ob1 extends MenuInflater {
    public ob1(Context context) {
        super(context);
    }
}
