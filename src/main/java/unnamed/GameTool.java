package unnamed;

/** A game tool button (ScreenLambda variant 5): its label, 提示 (hint), 撤销 (undo), 洗牌 (shuffle) or another tool. */
public final class GameTool {
    public final String label;

    public GameTool(String label) {
        this.label = label;
    }
}
