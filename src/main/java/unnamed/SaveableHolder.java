package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's Function1 lambdas merged into one class, chosen by kind; kind 17 (the only one made) is
 * the signed-in badge's pointer-input block: it handles no gesture, so the badge takes no tap.
 */
public final class SaveableHolder implements Function1 {
    public final int kind;

    public SaveableHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
