/*
 * Holds a dialog's heading text as one immutable string field.
 */
package unnamed;

/** A dialog's heading. */
public final class DialogTitle {
    public final String title;

    public DialogTitle(String title) {
        this.title = title;
    }
}
