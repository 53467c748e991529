package unnamed;

/** Stand-in: Arrangement.spacedBy under a renamed name (behaviour in cd). */
public class Padding extends cd {
    public Padding(float space, ad alignment) {
        super(space, alignment);
    }
}
