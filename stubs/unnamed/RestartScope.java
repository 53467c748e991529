package unnamed;

/** Stand-in: Compose's RecomposeScope under its descriptive name; updateBlock is the restart lambda. */
public class RestartScope extends gz0 {
    public Scope updateBlock;
}
