package unnamed;

/** Stand-in for Compose's Modifier.Node under its compiled name (the stand-in keeps no node chain). */
public abstract class im0 {
}
