package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose Saver, reduced to its restore function (saved form to value). */
public class Converter {
    public final Function1 function;

    Converter(Function1 function) {
        this.function = function;
    }
}
