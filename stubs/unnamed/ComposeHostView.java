package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView (an AndroidComposeView, HostView): an Android View that runs
 * passes of its content (again after each state write) and keeps the latest node tree. dump() and
 * tap(label) read that tree.
 */
public class ComposeHostView extends HostView {
    private final Composer composer = new Composer();
    private Function2 content;
    private LayoutNode root = new LayoutNode();

    public ComposeHostView(Context context) {
        super(context);
        composer.context = context;
        composer.onInvalidate = this::recompose;
    }

    /** Sets the content, a Function2 of (composer, flags), and runs the first pass. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    private void recompose() {
        root = composer.compose(content);
        invalidate();
    }

    /**
     * One line per node that shows something: its text, {description}, #test tag, [tap] when
     * clickable and [off] when disabled, indented by its depth among such nodes. The descendants of
     * a node that clears their semantics are left out.
     */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        List<ModifierElement> elements = elements(node);
        StringBuilder line = new StringBuilder();
        append(line, node.text, "", "");
        append(line, description(node, elements), "{", "}");
        boolean clears = false;
        for (ModifierElement element : elements) {
            if (element.kind.equals("testTag")) {
                append(line, (String) element.values[0], "#", "");
            } else if (element instanceof c61 && ((c61) element).c().i) {
                clears = true;
            }
        }
        ModifierElement click = click(elements);
        if (click != null) {
            append(line, "[tap]", "", "");
            if (!(Boolean) click.values[1]) {
                append(line, "[off]", "", "");
            }
        }
        int childDepth = depth;
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        if (!clears) {
            for (LayoutNode child : node.children) {
                dump(child, childDepth, out);
            }
        }
    }

    private static void append(StringBuilder line, String part, String before, String after) {
        if (part != null) {
            line.append(line.length() > 0 ? " " : "").append(before).append(part).append(after);
        }
    }

    /**
     * Clicks the first enabled clickable node whose own or descendant text or description equals
     * label (inside the dialog while one shows); false when there is none.
     */
    public boolean tap(String label) {
        return tap(dialog(root), label);
    }

    private static boolean tap(LayoutNode node, String label) {
        ModifierElement click = click(elements(node));
        if (click != null && (Boolean) click.values[1] && shows(node, label)) {
            ((Function0) click.values[0]).invoke();
            return true;
        }
        for (LayoutNode child : node.children) {
            if (tap(child, label)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shows(LayoutNode node, String label) {
        if (label.equals(node.text) || label.equals(description(node, elements(node)))) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (shows(child, label)) {
                return true;
            }
        }
        return false;
    }

    private static List<ModifierElement> elements(LayoutNode node) {
        List<ModifierElement> elements = new ArrayList<>();
        node.modifier.collect(elements);
        return elements;
    }

    private static ModifierElement click(List<ModifierElement> elements) {
        for (ModifierElement element : elements) {
            if (element.kind.equals("clickable")) {
                return element;
            }
        }
        return null;
    }

    /** The image's description, else the last one a semantics lambda of the node sets. */
    private static String description(LayoutNode node, List<ModifierElement> elements) {
        String description = node.imageDescription;
        for (ModifierElement element : elements) {
            if (element instanceof c61) {
                A11yReceiver receiver = ((c61) element).c();
                if (receiver.description != null) {
                    description = receiver.description;
                }
            }
        }
        return description;
    }

    /** The last dialog shown over the screen (a modal overlay takes the taps), else the root. */
    private static LayoutNode dialog(LayoutNode root) {
        LayoutNode target = root;
        for (LayoutNode child : root.children) {
            for (ModifierElement element : elements(child)) {
                if (element.kind.equals("dialog")) {
                    target = child;
                }
            }
        }
        return target;
    }
}
