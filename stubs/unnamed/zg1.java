package unnamed;

/** Stand-in for kotlin.Unit under its compiled name (the same object as UnitValue.INSTANCE). */
public final class zg1 {
    public static final UnitValue a = UnitValue.INSTANCE;
}
