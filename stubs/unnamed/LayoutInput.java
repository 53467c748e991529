package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's TypefaceRequest: font family (a Typeface, a family name or null for the
 * default), weight (source), style (start: 0 normal, 1 italic), synthesis (end) and the resource
 * loader's cache key (payload). Equal requests are one cache entry.
 */
public final class LayoutInput {
    public final Object family;
    public final FontWeight source;
    public final int start;
    public final int end;
    public final Object payload;

    public LayoutInput(Object family, FontWeight source, int start, int end, Object payload) {
        this.family = family;
        this.source = source;
        this.start = start;
        this.end = end;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutInput)) {
            return false;
        }
        LayoutInput input = (LayoutInput) other;
        return Objects.equals(family, input.family) && Objects.equals(source == null ? null : source.weight,
                input.source == null ? null : input.source.weight) && start == input.start && end == input.end
                && Objects.equals(payload, input.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, source == null ? null : source.weight, start, end, payload);
    }
}
