package unnamed;

/** Stand-in: a Compose Alignment constant under a renamed name (centre-vertically, as y4.q). */
public final class Alignments {
    public static final sf rowAlignment = y4.q;
}
