package unnamed;

/** Stand-in: a Saver of a value class under the name ObjectMapper reads; Converter is the saver. */
public final class ValueConverter extends Converter {
    ValueConverter(Function function) {
        super(function);
    }
}
