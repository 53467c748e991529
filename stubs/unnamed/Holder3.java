package unnamed;

/** Stand-in for Compose's AndroidParagraphIntrinsics under a renamed name: its font resolver and its last tracked typeface. */
public class Holder3 {
    public Object resolver;
    public TypefaceDirtyTracker lastResult;
}
