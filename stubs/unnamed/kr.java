package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin's CollectionsKt under its obfuscated name (j0 listOf(vararg), v0 throwCountOverflow),
 * and Compose helpers under the same name.
 */
public final class kr {
    private kr() {
    }

    public static List j0(Object[] items) {
        return Arrays.asList(items);
    }

    public static void v0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** material3 cardColors(container, content). */
    public static ej P(long container, long content, Composer composer, int changed, int defaults) {
        return new ej(container, content, container, content);
    }

    /** material3 cardElevation(default elevation): the value, kept. */
    public static Object Q(int defaults, float elevation) {
        return elevation;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier o0(Modifier modifier, float horizontal, float vertical) {
        return modifier.b(new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(all). */
    public static Modifier n0(Modifier modifier, float all) {
        return modifier.b(new ModifierElement("padding", all, all, all, all));
    }

    /** Modifier.padding(start, top) with defaults: a set bit of defaults leaves that side at 0. */
    public static Modifier q0(Modifier modifier, float start, float top, int defaults) {
        return modifier.b(new ModifierElement("padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, 0.0F, 0.0F));
    }

    /** PaddingValues(all). */
    public static PaddingValues v(float all) {
        return new PaddingValues(all, all, all, all);
    }

    /** The screen background drawn first in the level-select Box: an empty full-size Box here. */
    public static void C(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier == null ? SizeKt.FillWholeMaxSize : modifier.b(SizeKt.FillWholeMaxSize), composer, 0);
    }

    /** listOf(item). */
    public static List i0(Object item) {
        return Collections.singletonList(item);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.b(new ModifierElement("padding", start, top, end, bottom));
    }
}
