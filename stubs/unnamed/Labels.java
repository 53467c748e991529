package unnamed;

import java.util.List;

/** Stand-in for Compose's AnnotatedString: text and its annotation ranges. */
public final class Labels {
    public final List annotations;
    public final String text;

    public Labels(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
