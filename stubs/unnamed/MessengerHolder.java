package unnamed;

import android.os.Handler;

/** Stand-in for appcompat's dialog button-message holder: the handler that dismisses, and the token (the dialog) it is sent. */
public class MessengerHolder {
    public final Handler handler;
    public final Object token;

    public MessengerHolder(Handler handler, Object token) {
        this.handler = handler;
        this.token = token;
    }
}
