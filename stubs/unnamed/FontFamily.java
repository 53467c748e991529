package unnamed;

/** Stand-in for Compose's FontFamily: the family a span style names (null for the default). */
public class FontFamily {
}
