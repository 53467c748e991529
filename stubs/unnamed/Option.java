package unnamed;

/** Stand-in for Compose's SpanStyle: a text style (saved as it is; only its type is read). */
public final class Option {
}
