package unnamed;

/** Stand-in for Compose's Painter: something that draws itself into a DrawScope. */
public abstract class PainterBase {
    public abstract void setAlpha(float alpha);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(LayoutNodeDrawScope scope);
}
