package unnamed;

/** Stand-in: the ComposeUiNode companion under a renamed owner name (the object of vn). */
public final class ComposeNodes {
    public static final vn companion = vn.d;
}
