package unnamed;

/**
 * Stand-in for Compose's PathNode (one command of a vector's path data): 'M' move to (x, y),
 * 'L' line to (x, y), 'Z' close, in absolute coordinates.
 */
public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
