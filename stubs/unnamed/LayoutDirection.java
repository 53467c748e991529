package unnamed;

/** Stand-in for Compose's LayoutDirection under the name MirroredPainter reads (DrawContext); LayoutDir is the draw scopes' name. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
