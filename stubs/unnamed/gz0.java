package unnamed;

/** Stand-in for Compose's RecomposeScope under its compiled name: d is the restart lambda. */
public class gz0 {
    public Scope d;
}
