package unnamed;

/** Stand-in for Compose's RoundedCornerShape under its compiled name: the four corners. */
public final class s21 implements Shape {
    final ru topStart;
    final ru topEnd;
    final ru bottomEnd;
    final ru bottomStart;

    public s21(ru topStart, ru topEnd, ru bottomEnd, ru bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
