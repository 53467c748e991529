package unnamed;

/** Stand-in for Compose's ImageVector (a type only: the app makes no vector images). */
public class VectorHolder {
}
