package unnamed;

/** Stand-in for Compose's TextUnitType: the unit bits of a packed TextUnit (FloatValue2.TYPES lists them). */
public final class UnitType {
    public final long value;

    UnitType(long value) {
        this.value = value;
    }
}
