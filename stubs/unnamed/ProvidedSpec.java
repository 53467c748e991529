package unnamed;

/** Stand-in for the Compose value a SpecProvider node gives (a type only). */
public interface ProvidedSpec {
}
