package unnamed;

/** Stand-in for an obfuscated library type that is only named as ValueHolder's value type. */
public interface hj0 {
}
