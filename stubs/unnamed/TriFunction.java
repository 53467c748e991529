package unnamed;

/** Stand-in: kotlin's Function3 under a second name (ScreenLambda); the same type as ContentLambda. */
public interface TriFunction extends ContentLambda {
}
