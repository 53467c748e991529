package unnamed;

/** Stand-in: Compose's DrawContext under the name ActionDispatcher reads; CanvasState does the work. */
public final class ScopeContext extends CanvasState {
    ScopeContext(DrawParams params) {
        super(params);
    }
}
