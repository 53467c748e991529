package unnamed;

/** Stand-in for the pair ActionDispatcher kind 3's effect switches on while it is in the composition. */
public final class ToggleGroup {
    public final ToggleFlag first;
    public final ToggleFlag second;

    public ToggleGroup(ToggleFlag first, ToggleFlag second) {
        this.first = first;
        this.second = second;
    }
}
