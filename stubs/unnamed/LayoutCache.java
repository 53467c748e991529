package unnamed;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's typeface resolver with its cache: a request resolves once to an android Typeface. */
public final class LayoutCache {
    private final Map<LayoutInput, LayoutResult> results = new HashMap<>();

    public synchronized LayoutResult compute(LayoutInput input) {
        LayoutResult result = results.get(input);
        if (result == null) {
            Typeface family = input.family instanceof Typeface ? (Typeface) input.family
                    : input.family instanceof String ? Typeface.create((String) input.family, Typeface.NORMAL) : Typeface.DEFAULT;
            result = new LayoutResult(Typeface.create(family, input.source == null ? 400 : input.source.weight, input.start == 1));
            results.put(input, result);
        }
        return result;
    }
}
