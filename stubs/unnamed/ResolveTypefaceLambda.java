package unnamed;

/** Stand-in for AndroidParagraphIntrinsics' resolveTypeface lambda: owner is the paragraph intrinsics it resolves for. */
public class ResolveTypefaceLambda {
    public AndroidParagraphIntrinsics owner;
}
