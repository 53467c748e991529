package unnamed;

/** Stand-in: Arrangement.Top under the SharedObject name (behaviour in cd, as dg1.b): no space between. */
public final class TopArrangement extends cd implements SharedObject {
    TopArrangement() {
        super(0.0F, new ad(0));
    }
}
