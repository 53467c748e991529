package unnamed;

/** Stand-in for Compose's Rect (a type only). */
public class Bounds {
}
