package unnamed;

/** Stand-in for foundation's OverscrollConfiguration: glow colour (segment) and drawing padding. */
public final class ServiceHolder {
    public final long segment;
    public final xt0 padding;

    public ServiceHolder(long segment, xt0 padding) {
        this.segment = segment;
        this.padding = padding;
    }
}
