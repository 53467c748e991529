package unnamed;

/** Stand-in for a lazy list's item content: kotlin's Function4 of (item scope, index, composer, changed flags). */
public interface ItemContent {
    Object invoke(Object scope, Object index, Object composer, Object changed);
}
