package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty marker type (compiled name). */
public final class zz0 implements SharedObject {
}
