package unnamed;

/** Stand-in for a switchable callback (active and enabled flags) that ActionDispatcher kind 3's effect turns on. */
public final class ToggleFlag {
    public boolean active;
    public boolean enabled;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
