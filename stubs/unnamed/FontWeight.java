package unnamed;

/** Stand-in for Compose's FontWeight: the weight, 1 to 1000, and the named weights the files use. */
public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    final int weight;

    FontWeight(int weight) {
        this.weight = weight;
    }
}
