/*
 * Composable callback that redraws one of two UI pieces from two stored integers when the runtime
 * invokes it with a Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArgAction implements Function2 {
    public final int kind;
    public final int arg1;
    public final int arg2;

    public ArgAction(int first, int second, int unused, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 draws the progress header and every other kind lays out a box; both pass the
        // Composer and updateChangedFlags(1), then return Unit.
        switch (kind) {
            case 0 -> {
                GameUi.drawProgressHeader(arg1, arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default -> {
                Layouts.layoutBox(arg1, arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
