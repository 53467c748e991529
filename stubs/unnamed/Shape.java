package unnamed;

/** Stand-in for Compose's Shape: the type of RectangleShape (p50) and RoundedCornerShape (RoundedCornerShape). */
public interface Shape {
}
