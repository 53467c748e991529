package unnamed;

/** Stand-in: the Row measure policy under a renamed name (behaviour in x21). */
public class RowLayoutPolicy extends x21 {
    RowLayoutPolicy(Object arrangement, sf alignment) {
        super(arrangement, alignment);
    }
}
