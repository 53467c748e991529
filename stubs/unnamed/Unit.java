package unnamed;

/** Stand-in: kotlin's Unit under a second name; UnitValue is the object. */
public final class Unit {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;
}
