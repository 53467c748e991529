/*
 * Draws one tile face's drawable with ContentScale.Fit, using the face's description as the
 * image's content description.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Content of a tile icon's surface: the tile face's image, described by its name. */
public final class TileImageContent implements Function2 {
    public final TileFace tile;

    public TileImageContent(TileFace tile) {
        this.tile = tile;
    }

    @Override
    public Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        int changed = (Integer) flags;
        // The second argument to O is false only when the low two bits of changed are 10, as for
        // changed 2; for 0, 1 or 3 it is true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ImageKt.Image(PainterResources_androidKt.painterResource(tile.resId, composer), tile.description, kr.n0(SizeKt.FillWholeMaxSize, 3.0F), null, ContentScale.Fit, 0.0F, composer, 0);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
