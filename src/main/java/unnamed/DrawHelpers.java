package unnamed;

/** Helpers the app files call under this name; members are added by call site. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String format(int count, String prefix, String suffix) {
        return wrapCount(count, prefix, suffix);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String text, int number) {
        return text + number;
    }

    public static String format(String text, int number) {
        return concat(text, number);
    }

    public static String formatWith(int count, String prefix, String suffix) {
        return wrapCount(count, prefix, suffix);
    }

    /** Compose's withTransform end: restores the canvas, then puts back the size saved before it. */
    public static void restore(DrawContext state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }

    /** The end of a data-class toString: the alpha, then the closing character. */
    public static String appendAlpha(StringBuilder sb, float alpha, char end) {
        return finishString(sb, alpha, end);
    }

    /** The end of a data-class toString: the flags, then the closing character. */
    public static String appendConfig(StringBuilder sb, int flags, char end) {
        return finishString(sb, flags, end);
    }

    // DrawScope's default-argument forms under the names ObjectMapper calls. A set bit of mask gives
    // that argument its default: topLeft 0, size the scope's, style fill.

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style); mask bits 2, 4 and 32. */
    public static void drawGradientRect(DrawScope scope, Brush brush, long topLeft, long size, long radius, DrawStyle style, int mask) {
        scope.drawRoundRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size, radius,
                (mask & 32) != 0 || style == null ? StyleDefaults.FILL : style);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); mask bits 2, 4 and 16. */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long radius, DrawStyle style, int mask) {
        scope.drawRoundRect(new Brush(color), (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size, radius,
                (mask & 16) != 0 || style == null ? StyleDefaults.FILL : style);
    }

    /** drawCircle(color, radius, center, style); mask bit 16. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        scope.drawCircle(new Brush(color), radius, center, (mask & 16) != 0 || style == null ? StyleDefaults.FILL : style);
    }

    /** drawOval(color, topLeft, size, style); mask bit 16. */
    public static void drawEllipse(DrawScope scope, long color, long topLeft, long size, DrawStyle style, int mask) {
        scope.drawOval(new Brush(color), topLeft, size, (mask & 16) != 0 || style == null ? StyleDefaults.FILL : style);
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    public static void drawGlow(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        DrawUtils.drawRectBrush(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** Undoes a withTransform that threw: the canvas state and the draw size. */
    public static void restoreCanvas(DrawContext state, long size) {
        restore(state, size);
    }

    public static String finishString(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Compose: sets the compound key hash on the current node, then runs the node's init block (as t2.H). */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, NodeUpdate init) {
        t2.H(keyHash, composer, (cm) setKeyHash, sameComposer, (z5) init);
    }

    public static String withNumber(String text, int number) {
        return concat(text, number);
    }

    public static String wrapNumber(int count, String prefix, String suffix) {
        return wrapCount(count, prefix, suffix);
    }

    /** Compose RowScope/ColumnScope weight(1f, fill = true). */
    public static Modifier weighted() {
        return new LayoutWeightElement(1.0F, true);
    }
}
