package unnamed;

/**
 * Stand-in for Compose ui-text's Savers, by their restore functions: the ones ObjectMapper holds
 * (13 link styles, 26 annotation ranges, the default kind text units), and the identity restore
 * (ObjectMapper 12) for values saved as they are.
 */
public final class Converters {
    public static final Converter optionConverter = new Converter(new ObjectMapper(12));
    public static final Converter listConverter = new Converter(new ObjectMapper(26));
    public static final Converter quadrupleConverter = new Converter(new ObjectMapper(13));
    public static final Converter spanConverter = new Converter(new ObjectMapper(12));
    public static final ValueConverter unitValueConverter = new ValueConverter(new ObjectMapper(-1));
    public static final ValueConverter idConverter = new ValueConverter(new ObjectMapper(12));
    public static final ValueConverter unitTypeConverter = new ValueConverter(new ObjectMapper(12));
}
