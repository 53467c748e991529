package unnamed;

/** Stand-in: Compose's Column measure policy under a third name (behaviour in zl). */
public class LayoutPolicy extends Painter2 {
    LayoutPolicy(Object arrangement, sf alignment) {
        super(arrangement, alignment);
    }
}
