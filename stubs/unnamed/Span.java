package unnamed;

/** Stand-in for Compose's AnnotatedString.Range: an annotated range (saved as it is; only its type is read). */
public final class Span {
}
