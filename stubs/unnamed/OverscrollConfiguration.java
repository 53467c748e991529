package unnamed;

/** Stand-in for foundation's OverscrollConfiguration: glow colour and drawing padding. */
public final class OverscrollConfiguration {
    public final long glowColor;
    public final xt0 drawPadding;

    public OverscrollConfiguration(long glowColor, xt0 drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
