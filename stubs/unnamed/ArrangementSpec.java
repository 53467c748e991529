package unnamed;

/** Stand-in: Compose's Arrangement type under a second renamed name; cd is the one runtime type. */
public interface ArrangementSpec {
}
