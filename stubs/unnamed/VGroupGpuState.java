package unnamed;

/** Stand-in for Compose's ColorFilter (a type only: the stand-in makes no colour filters). */
public final class VGroupGpuState {
    private VGroupGpuState() {
    }
}
