package unnamed;

/** Stand-in for kotlin's CoroutineContext.Element under its obfuscated name (FloatSource extends it). */
public interface dq {
}
