package unnamed;

/** Something a button opens; screen readers read "打开" and its name (ActionDispatcher kind 14). */
public final class OpenTarget {
    public final String name;

    public OpenTarget(String name) {
        this.name = name;
    }
}
