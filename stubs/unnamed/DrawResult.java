package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DrawResult: what a cached draw draws. */
public final class DrawResult {
    private final Function1 block;

    DrawResult(Function1 block) {
        this.block = block;
    }
}
