package unnamed;

import android.view.View;

/** Stand-in for appcompat's ToolbarWidgetWrapper under its obfuscated name: a is the toolbar (the same as view). */
public class bf1 extends ToolbarWrapper {
    public final View a;

    public bf1(View toolbar) {
        super(toolbar);
        this.a = toolbar;
    }
}
