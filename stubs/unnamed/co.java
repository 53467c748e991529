package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty marker: what rememberedValue gives for a new slot. */
public final class co {
    public static final zz0 a = new zz0();
}
