package unnamed;

/** Stand-in for Compose's SemanticsProperties keys ObjectMapper sets: the progress bar range info. */
public final class PropertyKeys {
    public static final PropertyKey styleKey = new PropertyKey("ProgressBarRangeInfo");
}
