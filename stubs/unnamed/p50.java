package unnamed;

/** Stand-in for Compose's RectangleShape type under its compiled name. */
public final class p50 implements Shape {
}
