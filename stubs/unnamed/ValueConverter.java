package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a Saver of a value class under the name ObjectMapper reads; Converter is the saver. */
public final class ValueConverter extends Converter {
    ValueConverter(Function1 function) {
        super(function);
    }
}
