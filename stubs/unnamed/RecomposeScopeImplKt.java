package unnamed;

/** Stand-in for Compose's updateChangedFlags: a restart's changed flags; the stand-in recomposes all, so they pass as they are. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
