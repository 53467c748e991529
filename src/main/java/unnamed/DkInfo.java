package unnamed;

/** A game tool button (ScreenLambda variant 5): its label, 提示 (hint), 撤销 (undo), 洗牌 (shuffle) or another tool. */
public final class DkInfo {
    public final String label;

    public DkInfo(String label) {
        this.label = label;
    }
}
