package unnamed;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's TypefaceRequestCache: a request resolves once to an android Typeface. */
public final class TypefaceRequestCache {
    /**
     * Compose bounds this cache as a 16-entry LRU; this map never evicts.
     */
    private final Map<TypefaceRequest, TypefaceResult> results = new HashMap<>();

    public synchronized TypefaceResult compute(TypefaceRequest request) {
        TypefaceResult result = results.get(request);
        if (result == null) {
            Typeface family = request.fontFamily instanceof Typeface ? (Typeface) request.fontFamily
                    : request.fontFamily instanceof String ? Typeface.create((String) request.fontFamily, Typeface.NORMAL) : Typeface.DEFAULT;
            result = new TypefaceResult(Typeface.create(family, request.fontWeight == null ? 400 : request.fontWeight.weight,
                    request.fontStyle == 1));
            results.put(request, result);
        }
        return result;
    }
}
