package unnamed;

/** Stand-in: Compose's Arrangement type under a renamed name; cd is the one runtime type. */
public interface Arrangement {
}
