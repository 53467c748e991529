/*
 * Holds text, transform values and an item list; the constructor's mask swaps chosen arguments for
 * fixed defaults before they are stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StyleParams {
    /**
     * Always starts as a new empty list, whatever the constructor arguments. The field is final,
     * but the list itself can still be changed.
     */
    public final ArrayList entries;
    public final float offsetX;
    public final float offsetY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float skewX;
    public final float skewY;
    public final String text;
    public final List items;

    /**
     * Bit 1 resets text to "". Bits 2, 4, 8, 64 and 128 reset offsets, rotation and skews to 0.
     * Bits 16 and 32 reset scales to 1. Bit 256 replaces items with CollectionsKt.emptyList(). For
     * example, mask 48 gives both scales 1.
     */
    public StyleParams(String text, float offsetX, float offsetY, float rotation, float scaleX, float scaleY, float skewX, float skewY, List items, int mask) {
        // Each test reassigns the parameter itself, so the fields below store the value after
        // masking. For example, mask 3 stores empty text and offsetX 0 and keeps the other
        // arguments.
        text = (mask & 1) != 0 ? "" : text;
        offsetX = (mask & 2) != 0 ? 0.0f : offsetX;
        offsetY = (mask & 4) != 0 ? 0.0f : offsetY;
        rotation = (mask & 8) != 0 ? 0.0f : rotation;
        scaleX = (mask & 16) != 0 ? 1.0f : scaleX;
        scaleY = (mask & 32) != 0 ? 1.0f : scaleY;
        skewX = (mask & 64) != 0 ? 0.0f : skewX;
        skewY = (mask & 128) != 0 ? 0.0f : skewY;
        if ((mask & 256) != 0) {
            int baseValue = VectorDefaults.baseValue;
            items = CollectionsKt.emptyList();
        }
        this.text = text;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.skewX = skewX;
        this.skewY = skewY;
        this.items = items;
        this.entries = new ArrayList();
    }
}
