package unnamed;

/** Stand-in for the font-loading lambda's receiver under a renamed name: owner is the paragraph intrinsics (a Holder3). */
public class Holder2 {
    public Object owner;
}
