/*
 * Handles only absolute M, L and Z and throws on any other command, unlike Compose's toPath, which
 * draws every PathNode kind.
 */
package unnamed;

import android.graphics.Path;
import java.util.List;

/** Stand-in for Compose's List<PathNode>.toPath(target): the target path is reset and drawn from the nodes. */
public final class PathBuilder {
    private PathBuilder() {
    }

    public static void build(List nodes, NativePath target) {
        Path path = target.path;
        path.reset();
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            switch (node.command) {
                case 'M':
                    path.moveTo(node.args[0], node.args[1]);
                    break;
                case 'L':
                    path.lineTo(node.args[0], node.args[1]);
                    break;
                case 'Z':
                    path.close();
                    break;
                default:
                    throw new IllegalArgumentException("unknown path command " + node.command);
            }
        }
    }
}
