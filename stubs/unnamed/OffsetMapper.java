package unnamed;

/** Stand-in for a position mapping (ActionDispatcher kind 28): moves an offset by an origin and keeps it within 0..limit. */
public final class OffsetMapper {
    public final long origin;
    public final long limit;

    public OffsetMapper(long origin, long limit) {
        this.origin = origin;
        this.limit = limit;
    }

    public long map(long origin, long offset, long limit) {
        float x = Math.max(0.0F, Math.min(Geometry.x(limit), Geometry.x(offset) + Geometry.x(origin)));
        float y = Math.max(0.0F, Math.min(Geometry.y(limit), Geometry.y(offset) + Geometry.y(origin)));
        return Geometry.pack(x, y);
    }
}
