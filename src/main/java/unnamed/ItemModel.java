package unnamed;

/** An entry of a one-line list (ScreenLambda variant 1, drawn by Layouts.listItem): its title. */
public final class ItemModel {
    public final String title;

    public ItemModel(String title) {
        this.title = title;
    }
}
