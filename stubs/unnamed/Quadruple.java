package unnamed;

/** Stand-in for Compose's TextLinkStyles: the style of a link and when focused, hovered and pressed. */
public final class Quadruple {
    public final Option style;
    public final Option focusedStyle;
    public final Option hoveredStyle;
    public final Option pressedStyle;

    public Quadruple(Option style, Option focusedStyle, Option hoveredStyle, Option pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
