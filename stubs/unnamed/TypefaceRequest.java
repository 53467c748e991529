package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's TypefaceRequest: font family (a Typeface, a family name or null for the
 * default), weight, style (0 normal, 1 italic), synthesis and the resource loader's cache key. Equal
 * requests are one cache entry.
 */
public final class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        return Objects.equals(fontFamily, request.fontFamily) && Objects.equals(weightOf(fontWeight), weightOf(request.fontWeight))
                && fontStyle == request.fontStyle && fontSynthesis == request.fontSynthesis
                && Objects.equals(resourceLoaderCacheKey, request.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, weightOf(fontWeight), fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }

    private static Integer weightOf(FontWeight weight) {
        return weight == null ? null : weight.weight;
    }
}
