package unnamed;

/** Stand-in for the ComposeUiNode companion object under its compiled name. */
public final class vn {
    public static final vn d = new vn();
}
