package unnamed;

/** Stand-in for kotlin's CoroutineContext under a renamed name (a type only: no member is called). */
public interface CoroutineCtx {
}
