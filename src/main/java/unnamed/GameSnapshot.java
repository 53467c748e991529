/*
 * Holds one immutable game state, with value equality and hashing over all thirteen fields. copy
 * derives a new snapshot in which levelId, timeLimitSeconds and roundId always come from the
 * original. Each other field comes from either the original or the matching argument, depending on
 * one bit in mask.
 */
package unnamed;

public final class GameSnapshot {
    public final String levelId;
    public final Board board;
    public final int score;
    public final int moves;
    public final int combo;
    public final int maxCombo;
    public final int timeLimitSeconds;
    public final boolean completed;
    public final int hintUses;
    public final int shuffleUses;
    public final Move hintedMove;
    public final int roundId;
    public final int autoShuffles;

    public GameSnapshot(String levelId, Board board, int score, int moves, int combo, int maxCombo,
                     int timeLimitSeconds, boolean completed, int hintUses, int shuffleUses, Move hintedMove,
                     int roundId, int autoShuffles) {
        this.levelId = levelId;
        this.board = board;
        this.score = score;
        this.moves = moves;
        this.combo = combo;
        this.maxCombo = maxCombo;
        this.timeLimitSeconds = timeLimitSeconds;
        this.completed = completed;
        this.hintUses = hintUses;
        this.shuffleUses = shuffleUses;
        this.hintedMove = hintedMove;
        this.roundId = roundId;
        this.autoShuffles = autoShuffles;
    }

    /**
     * A set bit in mask keeps the original's field and ignores the argument, and a clear bit takes
     * the argument. Bits 1, 64 and 2048 have no effect.
     */
    public static GameSnapshot copy(GameSnapshot original, Board board, int score, int moves, int combo, int maxCombo,
                                 boolean completed, int hintUses, int shuffleUses, Move hintedMove, int autoShuffles, int mask) {
        String levelId = original.levelId;
        // Example: mask 6 (2 | 4) keeps the original board and score and takes moves, combo and
        // the rest from the arguments.
        Board b = (mask & 2) != 0 ? original.board : board;
        int s = (mask & 4) != 0 ? original.score : score;
        int m = (mask & 8) != 0 ? original.moves : moves;
        int c = (mask & 16) != 0 ? original.combo : combo;
        int mc = (mask & 32) != 0 ? original.maxCombo : maxCombo;
        // There is no argument for the time limit or the round id, so both are carried over
        // unchanged.
        int t = original.timeLimitSeconds;
        boolean comp = (mask & 128) != 0 ? original.completed : completed;
        int hu = (mask & 256) != 0 ? original.hintUses : hintUses;
        int su = (mask & 512) != 0 ? original.shuffleUses : shuffleUses;
        Move h = (mask & 1024) != 0 ? original.hintedMove : hintedMove;
        int round = original.roundId;
        int auto = (mask & 4096) != 0 ? original.autoShuffles : autoShuffles;
        return new GameSnapshot(levelId, b, s, m, c, mc, t, comp, hu, su, h, round, auto);
    }

    /**
     * Two snapshots are equal only when all thirteen fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GameSnapshot)) return false;
        GameSnapshot that = (GameSnapshot) o;
        // Primitive fields are compared first; levelId and hintedMove go through Layouts.equal,
        // while board uses its own equals.
        return score == that.score && moves == that.moves && combo == that.combo &&
               maxCombo == that.maxCombo && timeLimitSeconds == that.timeLimitSeconds &&
               completed == that.completed && hintUses == that.hintUses &&
               shuffleUses == that.shuffleUses && roundId == that.roundId &&
               autoShuffles == that.autoShuffles && Layouts.equal(levelId, that.levelId) &&
               board.equals(that.board) && Layouts.equal(hintedMove, that.hintedMove);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the hash of
        // levelId.
        int result = levelId.hashCode();
        result = 31 * result + board.hashCode();
        result = 31 * result + score;
        result = 31 * result + moves;
        result = 31 * result + combo;
        result = 31 * result + maxCombo;
        result = 31 * result + timeLimitSeconds;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = 31 * result + (completed ? 1231 : 1237);
        result = 31 * result + hintUses;
        result = 31 * result + shuffleUses;
        // A null hintedMove contributes 0.
        result = 31 * result + (hintedMove == null ? 0 : hintedMove.hashCode());
        result = 31 * result + roundId;
        result = 31 * result + autoShuffles;
        return result;
    }

    @Override
    public String toString() {
        // The printed name is GameState, not GameSnapshot.
        return "GameState(levelId=" + levelId + ", board=" + board + ", score=" + score +
               ", moves=" + moves + ", combo=" + combo + ", maxCombo=" + maxCombo +
               ", timeLimitSeconds=" + timeLimitSeconds + ", completed=" + completed +
               ", hintUses=" + hintUses + ", shuffleUses=" + shuffleUses +
               ", hintedMove=" + hintedMove + ", roundId=" + roundId + ", autoShuffles=" + autoShuffles + ")";
    }
}
