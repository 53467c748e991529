package unnamed;

/** Stand-in for a Compose Saver, reduced to its restore function (saved form to value). */
public class Converter {
    public final Function function;

    Converter(Function function) {
        this.function = function;
    }
}
