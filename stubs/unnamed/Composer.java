package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Composer: its members under their compiled names, then under
 * their descriptive ones (which call the compiled ones). A pass composes the root from scratch:
 * groups nest by key, remember slots are found again by group path and position in the previous
 * pass, nodes build a fresh tree.
 */
public class Composer {
    /** The Empty marker: what rememberedValue gives for a slot that holds nothing yet. */
    public static final Object Empty = new Object();

    /** The composer running a pass on this thread, so that state reads can register it. */
    static Composer composing;

    // Compound key hash, under three names (kept in step).
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    // Every pass inserts: the tree is built anew, so nodes are always created.
    public boolean S = true;
    public boolean inserting = true;

    Context context;
    Runnable onInvalidate;
    private boolean scheduled;
    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private String lastSlot;
    private Frame frame;
    private LayoutNode node;
    private uv0 locals = new ContextOwner(new HashMap<>());

    private static final class Frame {
        final Frame parent;
        final String path;
        final boolean isNode;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Frame(Frame parent, String path, boolean isNode) {
            this.parent = parent;
            this.path = path;
            this.isNode = isNode;
        }
    }

    /** Runs one pass of content and returns the root of the tree it built. */
    LayoutNode compose(Function2 content) {
        previous = slots;
        slots = new HashMap<>();
        LayoutNode root = new LayoutNode();
        node = root;
        frame = new Frame(null, "", false);
        setKeyHash();
        Composer outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        if (frame.parent != null) {
            throw new IllegalStateException("a group was left open: " + frame.path);
        }
        return root;
    }

    /** Called on a state write: schedules one new pass on the main looper (coalesced). */
    void invalidate() {
        if (scheduled || onInvalidate == null) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            onInvalidate.run();
        });
    }

    private void push(int key, boolean isNode) {
        int count = frame.seen.merge(key, 1, Integer::sum);
        frame = new Frame(frame, frame.path + "/" + key + "." + count, isNode);
        setKeyHash();
    }

    private void pop(boolean isNode) {
        if (frame.parent == null || frame.isNode != isNode) {
            throw new IllegalStateException((isNode ? "no node to end at " : "no group to end at ") + frame.path);
        }
        if (isNode) {
            node = node.parent;
        }
        frame = frame.parent;
        setKeyHash();
    }

    private void setKeyHash() {
        T = compoundKeyHash = compositeKeyHash = frame.path.hashCode();
    }

    private Object previousAt(String slot) {
        return previous.containsKey(slot) ? previous.get(slot) : Empty;
    }

    private String nextSlot() {
        return frame.path + "#" + frame.slot++;
    }

    /** startRestartGroup. */
    public void X(int key) {
        push(key, false);
    }

    /** endRestartGroup: the scope takes a restart lambda, kept unused (every pass recomposes all). */
    public gz0 r() {
        pop(false);
        return new RestartScope();
    }

    /** shouldExecute: this stand-in never skips. */
    public boolean O(int forced, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: reached only after a skip, which this stand-in never makes. */
    public void R() {
    }

    /** changed: compares with the value stored at this position in the previous pass. */
    public boolean f(Object value) {
        String slot = nextSlot();
        Object old = previousAt(slot);
        slots.put(slot, value);
        return old == Empty || !Objects.equals(old, value);
    }

    /** changedInstance: as changed, by identity. */
    public boolean h(Object value) {
        String slot = nextSlot();
        Object old = previousAt(slot);
        slots.put(slot, value);
        return old != value;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** rememberedValue: what the previous pass remembered here, else the Empty marker. */
    public Object L() {
        lastSlot = nextSlot();
        Object value = previousAt(lastSlot);
        if (value != Empty) {
            slots.put(lastSlot, value);
        }
        return value;
    }

    /** updateRememberedValue: stores at the position rememberedValue just read. */
    public void g0(Object value) {
        slots.put(lastSlot, value);
    }

    /** startReplaceGroup. */
    public void W(int key) {
        push(key, false);
    }

    /** end: true ends a node, false a group. */
    public void p(boolean isNode) {
        pop(isNode);
    }

    /** startReusableNode: opens the node's group; createNode or useNode follows. */
    public void Z() {
        push(125, true);
    }

    /** createNode. */
    public void k(ro factory) {
        attach((LayoutNode) factory.invoke());
    }

    /** useNode: the stand-in keeps no earlier tree, so the node is a fresh one. */
    public void j0() {
        attach(new LayoutNode());
    }

    private void attach(LayoutNode child) {
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    LayoutNode currentNode() {
        return node;
    }

    /** currentLocals. */
    public uv0 l() {
        return locals;
    }

    /** consume(local). */
    public Object j(Object local) {
        return locals.get((CompositionLocal) local);
    }

    /** Runs body with local provided as value. */
    void provide(CompositionLocal local, Object value, Runnable body) {
        uv0 outer = locals;
        locals = outer.with(local, value);
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }

    /** Whether the latest pass remembered value (an effect's run still in the composition). */
    boolean remembers(Object value) {
        return slots.containsValue(value);
    }

    public void startRestartGroup(int key) {
        X(key);
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) r();
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return O(forced, changed);
    }

    public void skipToGroupEnd() {
        R();
    }

    public ContextOwner currentLocals() {
        return (ContextOwner) l();
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(ro factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public ContextOwner getContextOwner() {
        return currentLocals();
    }

    public void startRoot() {
        Z();
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public CompositionLocals currentOwner() {
        return (CompositionLocals) l();
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object consume(CompositionLocal local) {
        return j(local);
    }

    public void createNode(NodeFactory factory) {
        k((ro) factory);
    }

    public void startNode() {
        Z();
    }

    public LocalMap currentLocalMap() {
        return currentLocals();
    }
}
