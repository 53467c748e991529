package unnamed;

/** Stand-in for Compose's LayoutDirection under the name draw scopes keep (DrawParams); RenderScope converts LayoutDirection to it by name. */
public enum LayoutDir {
    Ltr,
    Rtl
}
