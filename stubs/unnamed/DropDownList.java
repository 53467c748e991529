package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * Stand-in for appcompat's DropDownListView: while a hover resolution (resolveHover) is pending,
 * drawable state changes are held back; the resolution clears it and applies them.
 */
public class DropDownList extends ListView {
    public Runnable resolveHover;

    public DropDownList(Context context) {
        super(context);
    }

    @Override
    protected void drawableStateChanged() {
        if (resolveHover == null) {
            super.drawableStateChanged();
        }
    }
}
