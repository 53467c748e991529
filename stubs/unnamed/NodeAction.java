package unnamed;

/** Stand-in: a Compose node update block under a renamed name (behaviour in z5). */
public interface NodeAction extends z5 {
}
