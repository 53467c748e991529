package unnamed;

/** Stand-in: Compose's Column measure policy under a renamed name (behaviour in zl). */
public class Painter2 extends zl {
    Painter2(Object arrangement, sf alignment) {
        super(arrangement, alignment);
    }
}
