package unnamed;

import kotlin.jvm.functions.Function3;

/** Helpers the app files call under this name; members are added by call site. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** A state holder starting at value. */
    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }

    /** Compose Color(argb as a long). */
    public static long color(long argb) {
        return t50.f(argb);
    }

    /** Compose Color(argb as a long), as ObjectMapper names it. */
    public static long colorFromLong(long argb) {
        return t50.f(argb);
    }

    /** Compose Color(argb as an int). */
    public static long colorFromInt(int argb) {
        return t50.e(argb);
    }

    /** Compose Color(argb as a long), under the name ScreenLambda calls it. */
    public static long fromArgb(long argb) {
        return color(argb);
    }

    /** Compose RectangleShape. */
    public static final Shape rectangle = t50.t;

    /** RectangleShape under the name ComposeBlockRenderer calls it. */
    public static final Shape defaultShape = rectangle;
    /** The signed-in badge's shape. */
    public static final RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape(10.0F);

    // The sign-in row's button labels (the content of its buttons): sign in, stay a guest, sign out.
    public static final Function3 primaryShapes = buttonLabel("登录");
    public static final Function3 secondaryStyle = buttonLabel("继续游客");
    public static final Function3 signedInShapes = buttonLabel("退出登录");
    /** The guest button's label under the name the failed row reads. */
    public static final Function3 errorStyle = secondaryStyle;

    private static Function3 buttonLabel(String label) {
        return (scope, composer, changed) -> {
            NodeEmitter.text(label, t50.f(0xFFFFD66FL), 13, FontWeight.Bold, (Composer) composer);
            return UnitValue.INSTANCE;
        };
    }
}
