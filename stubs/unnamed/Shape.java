package unnamed;

/** Stand-in for Compose's Shape: the type of RectangleShape (p50) and RoundedCornerShape (s21). */
public interface Shape {
}
