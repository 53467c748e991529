package unnamed;

/** Stand-in for kotlin's Function1 under its obfuscated name: {@code g} is invoke(arg). */
public interface x10 {
    Object g(Object arg);
}
