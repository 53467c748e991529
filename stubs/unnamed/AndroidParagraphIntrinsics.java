package unnamed;

/** Stand-in for Compose's AndroidParagraphIntrinsics: its font resolver and its last tracked typeface. */
public class AndroidParagraphIntrinsics {
    public FontFamily.Resolver resolver;
    public TypefaceDirtyTracker lastResult;
}
