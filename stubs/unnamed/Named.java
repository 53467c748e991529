package unnamed;

/** Stand-in for Compose's LinkAnnotation.Url: the address and the link's styles. */
public final class Named {
    public final String url;
    public final Quadruple styles;

    public Named(String url, Quadruple styles) {
        this.url = url;
        this.styles = styles;
    }
}
