package unnamed;

/** Stand-in: Arrangement.spacedBy under a renamed name (behaviour in cd). */
public class SpacedBy extends cd {
    public SpacedBy(float space, Checks alignment) {
        super(space, alignment);
    }
}
