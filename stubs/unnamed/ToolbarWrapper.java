package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for appcompat's ToolbarWidgetWrapper (the decor toolbar): view is the toolbar, title its
 * title, windowCallback the window's callback and menuPrepared whether the options menu is prepared.
 */
public class ToolbarWrapper {
    public final View view;
    public CharSequence title;
    public Window.Callback windowCallback;
    public boolean menuPrepared;

    public ToolbarWrapper(View toolbar) {
        this.view = toolbar;
    }
}
