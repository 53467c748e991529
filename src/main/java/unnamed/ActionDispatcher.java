/*
 * Bundles many unrelated one-argument callbacks into a single Function1. Each instance keeps a
 * kind and a target that are fixed when it is built, and invoke casts both the target and its
 * argument to the types that kind expects before doing the work. The branches render
 * self-referential collections and maps as strings, register list items, and set accessibility
 * descriptions for game screens. Others draw shaped borders and a grid background, consume list
 * scroll deltas, exchange an authorization code for a token, cancel jobs, shut down a recomposer
 * loop and map packed offsets. State that lasts between calls lives on the targets, such as the
 * BorderCache kept on a BorderNode or the pending delta kept on a ListScrollState.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs one of several unrelated actions, picked by kind. The type expected for target and for the
 * invoke argument depends on kind, so pairing a kind with the wrong target type throws
 * ClassCastException when invoked. Any kind outside 0 to 28 falls through to the Function0
 * branch.
 */
public final class ActionDispatcher implements Function1 {
   /**
    * Selects the branch that invoke runs, and with it the cast applied to target and to the
    * argument. No constructor checks the range.
    */
   public final int kind;
   /**
    * Receiver whose concrete type depends on kind. It is cast afresh on every invoke and is never
    * reassigned.
    */
   public final Object target;

   /**
    * Builds the kind 23 dispatcher, whose invoke cancels the given node.
    */
   public ActionDispatcher(JobNode node, JobHandle handle) {
      this.kind = 23;
      this.target = node;
   }

   @Override
   public final Object invoke(Object outer) {
      // Scroll amount that case 12 reports. It stays 0 when the drag direction is blocked, so the
      // caller then sees no consumption.
      float consumed = 0.0F;
      // Row counter for the grid lines of case 8, counting from 0 up to 18 inclusive.
      int row = 0;
      LayoutSnapshot shifted = null;
      // Scratch result shared by several branches: the shifted snapshot in case 12, the matching
      // stage in case 15 and the return value of case 20.
      Object found = null;
      // Value that cases 13 and 27 return when no filter is set, so a missing filter accepts
      // everything.
      boolean defaultResult = true;
      switch (kind) {
         case 0:
            // A collection that contains itself prints a placeholder for that element instead of
            // recursing into its own toString.
            return outer == (BaseCollection) target ? "(this Collection)" : String.valueOf(outer);
         case 1:
            {
               BaseMap map = (BaseMap) target;
               Map.Entry entry = (Map.Entry) outer;
               // getClass is used only to throw NullPointerException for a null entry before any
               // work is done.
               entry.getClass();
               StringBuilder builder = new StringBuilder();
               Object key = entry.getKey();
               // Key and value are checked separately against the map, so an entry pointing back
               // at its own map prints the placeholder on that side only.
               StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
               Object value = entry.getValue();
               return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
         case 2:
            {
               ItemListHost host = (ItemListHost) target;
               ListScope scope = (ListScope) outer;
               scope.getClass();
               ArrayList items = host.items;
               LambdaPool keyFactory = new LambdaPool(2);
               // The item count is read once here, so all the lambdas below see the same list but
               // the scope registers exactly this many items.
               int size = items.size();
               ItemKeyLambda itemKey = new ItemKeyLambda(0, keyFactory, items);
               ItemTypeLambda itemType = new ItemTypeLambda(0, items);
               ItemContentLambda itemContent = new ItemContentLambda(0, items);
               // Key, content type and content are all looked up by index in the same items list.
               // The block id and the true flag are passed through unchanged.
               scope.addItems(size, itemKey, itemType, new ComposableBlock(802480018, true, itemContent));
               return UnitValue.INSTANCE;
            }
         case 3:
            {
               ToggleGroup group = (ToggleGroup) target;
               EffectScope effectScope = (EffectScope) outer;
               // Both members of the group are switched on before the disposable result is built
               // from the effect scope and the group.
               group.first.setActive(true);
               group.second.setEnabled(true);
               return new DisposableResult(effectScope, group);
            }
         case 4:
            {
               // Draws a border along the outline of the node's shape.
               BorderNode node = (BorderNode) target;
               CacheScope scope = (CacheScope) outer;
               float width = node.width;
               DrawResult result;
               // The border is drawn only when the stroke in pixels is non-negative and the
               // smaller side of the area is positive. Anything else, such as a zero-height area,
               // takes the LambdaPool(4) draw at the end.
               if (scope.getDensity() * width >= 0.0F && MathUtils.minDimension(scope.context.getSize()) > 0.0F) {
                  float strokePx;
                  // A width of exactly zero dp is treated as a one-pixel hairline and does not
                  // scale with density.
                  if (DpUtils.equal(node.width, 0.0F)) {
                     strokePx = 1.0F;
                  } else {
                     float currentWidth = node.width;
                     // Non-zero widths are converted to pixels and rounded up, for example 1 dp at
                     // density 2.75 gives 2.75, which becomes 3.
                     strokePx = (float) Math.ceil(scope.getDensity() * currentWidth);
                  }

                  // The stroke is capped at half the smaller side, rounded up. For a 10 by 40 area
                  // the cap is 5, so a 3 px stroke stays 3 and an 8 px stroke becomes 5.
                  float strokeWidth = Math.min(strokePx, (float) Math.ceil(MathUtils.minDimension(scope.context.getSize()) / 2.0F));
                  float halfStroke = strokeWidth / 2.0F;
                  // Packs two floats into one long, with the x bits in the high 32 bits and the y
                  // bits in the low 32 bits. The same layout is unpacked with >> 32 and &
                  // 0xffffffffL throughout this branch.
                  long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                  float insetWidth = Float.intBitsToFloat((int) (scope.context.getSize() >> 32)) - strokeWidth;
                  float insetHeight = Float.intBitsToFloat((int) (scope.context.getSize() & 0xffffffffL)) - strokeWidth;
                  // Size of the rectangle whose centre line carries the stroke. For a 100 by 40
                  // area with a 3 px stroke this is 97 by 37, starting at offset 1.5.
                  long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                  float doubleStroke = strokeWidth * 2.0F;
                  boolean fillArea;
                  // When two strokes cannot fit across the smaller side, the whole shape is filled
                  // instead of stroked. For a 5 px side the cap gives ceil(2.5) = 3, and 6 > 5
                  // selects a fill.
                  if (doubleStroke > MathUtils.minDimension(scope.context.getSize())) {
                     fillArea = true;
                  } else {
                     fillArea = false;
                  }

                  // The outline is rebuilt on every draw from the current size and layout
                  // direction, with the cache scope supplying density.
                  ShapeOutline outline = node.shape.createOutline(scope.context.getSize(), scope.context.getLayoutDirection(), scope);
                  if (outline instanceof PathOutline) {
                     Brush brush = node.brush;
                     PathOutline pathOutline = (PathOutline) outline;
                     PathWrapper outlinePath = pathOutline.path;
                     // In fill mode the outline path is painted directly, and no bitmap or border
                     // path is built.
                     if (fillArea) {
                        result = scope.drawWith(new PairAction(4, pathOutline, brush));
                     } else {
                        int config;
                        TintFilter tint;
                        // When DrawUtils.hasValue(brush) holds, the bitmap uses config 1 and the
                        // finished image is drawn through a tint made from the brush colour at
                        // full alpha. Otherwise it uses config 0 with no tint.
                        if (DrawUtils.hasValue(brush)) {
                           long color = ColorValue.withAlpha(1.0F, brush.color);
                           tint = new TintFilter(5, color);
                           config = 1;
                        } else {
                           config = 0;
                           tint = null;
                        }

                        // The path bounds decide the bitmap size, and their top-left corner is the
                        // offset that maps path coordinates onto the bitmap.
                        Bounds bounds = outlinePath.getBounds();
                        float top = bounds.top;
                        float left = bounds.left;
                        // The cache is created lazily and kept on the node, so its path, bitmap,
                        // canvas and draw scope are reused across draws.
                        if (node.cache == null) {
                           node.cache = new BorderCache();
                        }

                        BorderCache cache = node.cache;
                        cache.getClass();
                        PathWrapper borderPath = cache.borderPath;
                        if (borderPath == null) {
                           borderPath = PathFactory.newPath();
                           cache.borderPath = borderPath;
                        }

                        // The reused path is cleared first, so shapes from an earlier draw do not
                        // accumulate in it.
                        borderPath.reset();
                        PathDirection direction = PathDirection.CounterClockwise;
                        float rectLeft = bounds.left;
                        float rectBottom = bounds.bottom;
                        float rectRight = bounds.right;
                        float rectTop = bounds.top;
                        // A NaN edge is reported through PathFactory.invalidArgument before the
                        // bounds are written into the rectangle.
                        if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                           PathFactory.invalidArgument("Invalid rectangle, make sure no value is NaN");
                        }

                        if (borderPath.rect == null) {
                           borderPath.rect = new RectF();
                        }

                        RectF rect = borderPath.rect;
                        rect.getClass();
                        rect.set(rectLeft, rectTop, rectRight, rectBottom);
                        Path androidPath = borderPath.path;
                        RectF addedRect = borderPath.rect;
                        addedRect.getClass();
                        // The bounds rectangle goes in counter-clockwise, then operation 0
                        // combines it with the outline path, and the result is stored back in
                        // borderPath.
                        androidPath.addRect(addedRect, PathFactory.toDirection(direction));
                        borderPath.op(borderPath, outlinePath, 0);
                        ObjectRef bitmapRef = new ObjectRef();
                        // Bitmap dimensions are the bounds width and height, each rounded up to
                        // whole pixels and packed as two ints. Bounds from 0.5 to 100.2 give a
                        // width of ceil(99.7) = 100.
                        long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                              | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                        BorderCache drawCache = node.cache;
                        drawCache.getClass();
                        BitmapImage image = drawCache.bitmap;
                        CanvasWrapper canvas = drawCache.canvas;
                        BitmapConfig existingConfig;
                        if (image != null) {
                           int value = image.getConfig();
                           existingConfig = new BitmapConfig(value);
                        } else {
                           existingConfig = null;
                        }

                        int reusable;
                        // An existing bitmap with config 0 counts as reusable for either request.
                        // Any other existing config must equal the requested one. Without a bitmap
                        // the flag does not matter, because a new one is created below.
                        if (existingConfig == null || existingConfig.value != 0) {
                           BitmapConfig currentConfig;
                           if (image != null) {
                              int value = image.getConfig();
                              currentConfig = new BitmapConfig(value);
                           } else {
                              currentConfig = null;
                           }

                           if (!DrawUtils.hasValue(currentConfig) || config != currentConfig.value) {
                              reusable = 0;
                           } else {
                              reusable = 1;
                           }
                        } else {
                           reusable = 1;
                        }

                        // Reuse the cached bitmap when it is large enough and has a fitting config.
                        reuseBitmap: {
                           if (image != null && canvas != null) {
                              float sizeWidth = Float.intBitsToFloat((int) (scope.context.getSize() >> 32));
                              Bitmap bitmap = image.bitmap;
                              // The cached bitmap is kept only if the scope size fits inside it in
                              // both directions and its config was accepted above. Otherwise a
                              // fresh bitmap and canvas replace the cached pair.
                              if (!(sizeWidth > bitmap.getWidth())
                                    && (!(Float.intBitsToFloat((int) (scope.context.getSize() & 0xffffffffL))
                                    > bitmap.getHeight()) && reusable != 0)) {
                                 break reuseBitmap;
                              }
                           }

                           // The new bitmap takes the rounded bounds size and the chosen config.
                           // The canvas wrapper that draws into it is stored beside it in the
                           // cache.
                           image = ImageBitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                           drawCache.bitmap = image;
                           Canvas placeholder = CanvasHolder.placeholder;
                           canvas = new CanvasWrapper();
                           canvas.canvas = new Canvas(image.bitmap);
                           drawCache.canvas = canvas;
                        }

                        // The draw scope is created once per cache and then redirected at the
                        // bitmap canvas for each draw.
                        CanvasDrawScope drawScope = drawCache.drawScope;
                        if (drawScope == null) {
                           drawScope = new CanvasDrawScope();
                           drawCache.drawScope = drawScope;
                        }

                        DrawContext context = drawScope.context;
                        DrawParams params = drawScope.params;
                        long scopeSize = Geometry.toSize(bitmapSize);
                        LayoutDirection layoutDirection = scope.context.getLayoutDirection();
                        // The scope's density, direction, canvas and size are saved here and
                        // restored after drawing, so the shared draw scope is left as it was
                        // found.
                        Density previousDensity = params.density;
                        LayoutDirection previousDirection = params.layoutDirection;
                        CanvasApi previousCanvas = params.canvas;
                        long previousSize = params.size;
                        params.density = scope;
                        params.layoutDirection = layoutDirection;
                        params.canvas = canvas;
                        params.size = scopeSize;
                        canvas.save();
                        // This runs for both new and reused bitmaps and covers the whole scopeSize
                        // area before the border is drawn.
                        DrawUtils.drawRectColor(drawScope, ColorValue.DEFAULT, scopeSize, 58);
                        float dx = -left;
                        float dy = -top;
                        // Shifts drawing by minus the bounds origin, so a path whose bounds start
                        // at (4, 2) lands at the bitmap's (0, 0).
                        context.transform.translate(dx, dy);

                        try {
                           // The outline is stroked at twice the stroke width, which centres the
                           // stroke on the outline edge so it reaches stroke width on each side of
                           // the edge.
                           DrawUtils.drawPathBrush(drawScope, pathOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                           // These scale factors enlarge the drawing by one pixel in each
                           // dimension about its centre. A width of 100 gives 101 / 100 = 1.01.
                           float scaleX = (Float.intBitsToFloat((int) (context.getSize() >> 32)) + 1.0F)
                                 / Float.intBitsToFloat((int) (context.getSize() >> 32));
                           float scaleY = (Float.intBitsToFloat((int) (context.getSize() & 0xffffffffL)) + 1.0F)
                                 / Float.intBitsToFloat((int) (context.getSize() & 0xffffffffL));
                           long center = drawScope.getCenter();
                           long savedSize = context.getSize();
                           context.getCanvas().save();

                           try {
                              context.transform.scale(scaleX, scaleY, center);
                              // The combined border path is filled under that slight enlargement,
                              // using the same brush as the stroke.
                              DrawUtils.drawPathBrush(drawScope, borderPath, brush, 0.0F, null, 28);
                           } finally {
                              // This restore runs even if drawing throws, so the canvas save level
                              // and the context size stay balanced.
                              context.getCanvas().restore();
                              context.setSize(savedSize);
                           }
                        } finally {
                           // Undoes the origin shift from before the try, again even if drawing
                           // failed.
                           context.transform.translate(-dx, -dy);
                        }

                        canvas.restore();
                        params.density = previousDensity;
                        params.layoutDirection = previousDirection;
                        params.canvas = previousCanvas;
                        params.size = previousSize;
                        // Android's Bitmap.prepareToDraw builds the bitmap's drawing caches before
                        // the image is handed to the final draw.
                        image.bitmap.prepareToDraw();
                        // The ref carries the finished image into the draw callback that places it
                        // at the bounds, with the tint if one was chosen.
                        bitmapRef.element = image;
                        result = scope.drawWith(new BitmapBorderDraw(bounds, bitmapRef, bitmapSize, tint));
                     }
                  } else if (outline instanceof RoundedOutline) {
                     Brush brush = node.brush;
                     RoundedBox roundRect = ((RoundedOutline) outline).roundRect;
                     // When RoundRects.isSimple holds, the top-left radius is used for every
                     // corner and the stroke is drawn directly, with no path building.
                     if (RoundRects.isSimple(roundRect)) {
                        long cornerRadius = roundRect.topLeftRadius;
                        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                        result = scope.drawWith(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                     } else {
                        if (node.cache == null) {
                           node.cache = new BorderCache();
                        }

                        BorderCache cache = node.cache;
                        cache.getClass();
                        PathWrapper borderPath = cache.borderPath;
                        if (borderPath == null) {
                           borderPath = PathFactory.newPath();
                           cache.borderPath = borderPath;
                        }

                        borderPath.reset();
                        DrawUtils.addRoundRect(borderPath, roundRect);
                        // When not filling, an inner rounded box is built and combined into the
                        // border path with operation 0. It is inset by the stroke on every side
                        // and its radii are shrunk by the stroke, so a 100-wide box with a 3 px
                        // stroke has an inner span from 3 to 97.
                        if (!fillArea) {
                           PathWrapper innerPath = PathFactory.newPath();
                           float innerRight = roundRect.right - roundRect.left - strokeWidth;
                           float innerBottom = roundRect.bottom - roundRect.top - strokeWidth;
                           long topLeftRadius = Geometry.shrinkRadius(strokeWidth, roundRect.topLeftRadius);
                           long topRightRadius = Geometry.shrinkRadius(strokeWidth, roundRect.topRightRadius);
                           long bottomLeftRadius = Geometry.shrinkRadius(strokeWidth, roundRect.bottomLeftRadius);
                           long bottomRightRadius = Geometry.shrinkRadius(strokeWidth, roundRect.bottomRightRadius);
                           DrawUtils.addRoundRect(innerPath, new RoundedBox(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                           borderPath.op(borderPath, innerPath, 0);
                        }

                        result = scope.drawWith(new PairAction(3, borderPath, brush));
                     }
                  } else if (outline instanceof RectOutline) {
                     Brush brush = node.brush;
                     // In stroke mode the rectangle starts half a stroke in and uses the inset
                     // size. With a 3 px stroke on a 100 px width, the stroke then covers exactly
                     // 0 to 100.
                     long origin = fillArea ? 0L : topLeft;
                     long drawSize = fillArea ? scope.context.getSize() : insetSize;
                     DrawStyle style = fillArea ? StyleDefaults.FILL : new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                     result = scope.drawWith(new RectBorderDraw(brush, origin, drawSize, style));
                  } else {
                     // Reached only for an outline that is none of the three handled kinds, and it
                     // leaves the result null.
                     Errors.noWhenBranchMatched();
                     result = null;
                  }
               } else {
                  result = scope.drawWith(new LambdaPool(4));
               }

               return result;
            }
         case 5:
            {
               TypefaceRequestCache cache = (TypefaceRequestCache) target;
               TypefaceRequest request = (TypefaceRequest) outer;
               FontWeight fontWeight = request.fontWeight;
               int fontStyle = request.fontStyle;
               int fontSynthesis = request.fontSynthesis;
               Object resourceLoaderCacheKey = request.resourceLoaderCacheKey;
               // The lookup key copies the request with its font family set to null and keeps the
               // other four fields.
               return cache.compute(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey)).value;
            }
         case 6:
            {
               TitleLabel label = (TitleLabel) target;
               A11yReceiver receiver = (A11yReceiver) outer;
               receiver.getClass();
               // The label's text is used unchanged as the accessibility description.
               A11y.setDescription(receiver, label.text);
               return UnitValue.INSTANCE;
            }
         case 7:
            {
               HintLabel label = (HintLabel) target;
               A11yReceiver receiver = (A11yReceiver) outer;
               receiver.getClass();
               A11y.setDescription(receiver, label.text);
               return UnitValue.INSTANCE;
            }
         case 8:
            {
               // Gradient background with vertical column lines and slanted row lines.
               GridBackground grid = (GridBackground) target;
               CanvasDrawScope area = (CanvasDrawScope) outer;
               area.getClass();
               long topColor = grid.topColor;
               ColorValue top = new ColorValue(topColor);
               long bottomColor = grid.bottomColor;
               // The full area is first painted with a vertical gradient running from the top
               // colour to the bottom colour.
               DrawUtils.drawRectBrush(area, Brush.verticalGradient(GameUi.listOfArray(new ColorValue[]{top, new ColorValue(bottomColor)})), 0L, 0L, 0.0F, null, 126);
               // Seven equal columns are used, but the loop runs from 0 through 7, so it draws
               // eight major lines. A 700 px width puts them at 0, 100 and so on up to 700, the
               // right edge.
               float columnWidth = Float.intBitsToFloat((int) (area.getSize() >> 32)) / 7.0F;
               int column = 0;

               while (true) {
                  float x = column * columnWidth;
                  long majorColor = grid.majorLineColor;
                  long xBits = Float.floatToRawIntBits(x);
                  int zeroBits = Float.floatToRawIntBits(0.0F);
                  float height = Float.intBitsToFloat((int) (area.getSize() & 0xffffffffL));
                  // Each major line is 3 px wide and spans the full height at the column's x
                  // position.
                  area.drawLine(majorColor, xBits << 32 | zeroBits & 0xffffffffL,
                        (long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 3.0F);
                  long minorColor = grid.minorLineColor;
                  float offsetX = x + 4.0F;
                  long lineStart = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                  float lineHeight = Float.intBitsToFloat((int) (area.getSize() & 0xffffffffL));
                  // A 1 px minor line sits 4 px to the right of each major line, including the one
                  // at the right edge.
                  area.drawLine(minorColor, lineStart,
                        (long) Float.floatToRawIntBits(offsetX) << 32
                        | Float.floatToRawIntBits(lineHeight) & 0xffffffffL, 1.0F);
                  if (column == 7) {
                     break;
                  }

                  column++;
               }

               while (true) {
                  float rowIndex = row;
                  // Row lines are spaced height / 18 apart for rows 0 through 18, which gives 19
                  // lines. A 360 px height puts them every 20 px.
                  float y = Float.intBitsToFloat((int) (area.getSize() & 0xffffffffL)) / 18.0F * rowIndex;
                  // Each row line runs from the left edge at y to the right edge at y + 10, so the
                  // rows slope down by 10 px across the width.
                  area.drawLine(grid.rowLineColor,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (area.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(y + 10.0F) & 0xffffffffL, 2.0F);
                  if (row == 18) {
                     return UnitValue.INSTANCE;
                  }

                  row++;
               }
            }
         case 9:
            {
               ObserverHolder holder = (ObserverHolder) target;
               DisposableScope disposableScope = (DisposableScope) outer;
               // The disposable scope is not used, and the returned action of kind 3 wraps only
               // the holder.
               return new DisposeAction(3, holder);
            }
         case 10:
            {
               ListenerHolder holder = (ListenerHolder) target;
               DisposableScope disposableScope = (DisposableScope) outer;
               // As in case 9, but the holder is wrapped in a dispose action of kind 5.
               return new DisposeAction(5, holder);
            }
         case 11:
            {
               Object value = target;
               ((Integer) outer).getClass();
               return value;
            }
         case 12:
            {
               ListScrollState state = (ListScrollState) target;
               // The incoming delta is negated here and the result is negated back on return, so
               // the caller's sign convention is kept.
               float delta = -(Float) outer;
               // The drag proceeds unless it points in a direction the state says it cannot
               // scroll. A blocked drag consumes nothing.
               if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                  // Before this drag is added, any pending scroll must be within half a pixel of
                  // zero.
                  if (!(Math.abs(state.pendingDelta) <= 0.5F)) {
                     StateChecks.fail("entered drag with non-zero pending scroll");
                  }

                  state.scrolling = true;
                  // Deltas build up in pendingDelta, and layout shifts only once the total exceeds
                  // half a pixel.
                  if (Math.abs(state.pendingDelta += delta) > 0.5F) {
                     float pending = state.pendingDelta;
                     // The shift is rounded to whole pixels, so a pending 2.7 moves the layout by
                     // 3.
                     int rounded = Math.round(pending);
                     // The current layout snapshot is shifted by the rounded amount, with a flag
                     // that is the inverse of lookaheadDone. When an approach snapshot exists, it
                     // is shifted too.
                     LayoutSnapshot shiftedSnapshot = ((LayoutSnapshot) state.layoutState.getValue()).shiftedBy(rounded, !state.lookaheadDone);
                     if (shiftedSnapshot != null) {
                        LayoutSnapshot approach = state.approachSnapshot;
                        if (approach != null) {
                           LayoutSnapshot shiftedApproach = approach.shiftedBy(rounded, true);
                           if (shiftedApproach != null) {
                              state.approachSnapshot = shiftedApproach;
                              shifted = shiftedSnapshot;
                              found = shifted;
                           }
                        } else {
                           shifted = shiftedSnapshot;
                           found = shifted;
                        }
                     } else {
                        shifted = shiftedSnapshot;
                        found = shifted;
                     }

                     if (found != null) {
                        // A successful shift is applied directly and then placement is triggered.
                        // The listener is told how far pendingDelta moved during the apply.
                        state.applySnapshot(shifted, state.lookaheadDone, true);
                        state.placementTrigger.setValue(UnitValue.INSTANCE);
                        state.notifyScroll(pending - state.pendingDelta, shifted);
                     } else {
                        // When the shift could not be made, a forced remeasure handles the scroll
                        // instead, and the listener gets the current snapshot.
                        Remeasurer remeasurer = state.remeasurement;
                        if (remeasurer != null) {
                           remeasurer.forceRemeasure();
                        }

                        state.notifyScroll(pending - state.pendingDelta, state.currentSnapshot());
                     }
                  }

                  // A remainder above half a pixel is taken out of the reported consumption and
                  // cleared, so the next drag starts with nothing pending.
                  if (!(Math.abs(state.pendingDelta) <= 0.5F)) {
                     delta -= state.pendingDelta;
                     state.pendingDelta = 0.0F;
                  }

                  consumed = delta;
               }

               return -consumed;
            }
         case 13:
            {
               Filter filter = (Filter) target;
               // A null filter accepts every value. Otherwise the filter's verdict on the argument
               // is returned.
               return filter != null ? filter.test(outer) : defaultResult;
            }
         case 14:
            {
               OpenTarget openTarget = (OpenTarget) target;
               A11yReceiver receiver = (A11yReceiver) outer;
               receiver.getClass();
               // The description is a fixed prefix followed by the target's name.
               A11y.setDescription(receiver, "\u6253\u5f00" + openTarget.name);
               return UnitValue.INSTANCE;
            }
         case 15:
            {
               LevelGroupEntry hall = (LevelGroupEntry) target;
               A11yReceiver receiver = (A11yReceiver) outer;
               receiver.getClass();
               String title = hall.title;
               String subtitle = hall.subtitle;
               // The description combines title, subtitle, the formatted progress and details of
               // the last stage whose label matches the fixed text.
               String progress = ChallengeHallLevels.formatTitle(hall);
               List stages = hall.highlights;
               ListIterator iterator = stages.listIterator(stages.size());

               // Last stage named "\u538b\u8f74".
               while (iterator.hasPrevious()) {
                  Object candidate = iterator.previous();
                  if (((StageHighlight) candidate).label.equals("\u538b\u8f74")) {
                     found = candidate;
                     break;
                  }
               }

               StageHighlight finale = (StageHighlight) found;
               // A matching stage adds 1/1 or 0/1 depending on whether it is cleared, followed by
               // its level text. With no match, a fixed 0/1 text is used.
               A11y.setDescription(receiver,
                     title + " " + subtitle + " " + progress + " " + (finale == null ? "\u538b\u8f74\u7834\u9635 0/1"
                     : "\u538b\u8f74\u7834\u9635 " + (finale.cleared ? "1/1" : "0/1") + "  " + finale.levelText));
               return UnitValue.INSTANCE;
            }
         case 16:
            {
               LevelEntry entry = (LevelEntry) target;
               A11yReceiver receiver = (A11yReceiver) outer;
               receiver.getClass();
               // The level title from LevelSelectUi is appended after a fixed prefix.
               A11y.setDescription(receiver, "\u6d4b\u8bd5\u76f4\u8fbe ".concat(LevelSelectUi.levelTitle(entry)));
               return UnitValue.INSTANCE;
            }
         case 17:
            {
               Badge label = (Badge) target;
               A11yReceiver receiver = (A11yReceiver) outer;
               receiver.getClass();
               A11y.setDescription(receiver, label.label);
               return UnitValue.INSTANCE;
            }
         case 18:
            {
               RewardItem info = (RewardItem) target;
               A11yReceiver receiver = (A11yReceiver) outer;
               receiver.getClass();
               // Label and value are joined with a single space.
               A11y.setDescription(receiver, info.label + " " + info.value);
               return UnitValue.INSTANCE;
            }
         case 19:
            {
               StageHighlight stage = (StageHighlight) target;
               A11yReceiver receiver = (A11yReceiver) outer;
               receiver.getClass();
               List levels = ChallengeHallLevels.levels;
               stage.getClass();
               // Label, level text, title, mechanic label and status are joined with single
               // spaces.
               A11y.setDescription(receiver, stage.label + " " + stage.levelText + " " + stage.title + " " + stage.mechanicLabel + " " + stage.status);
               return UnitValue.INSTANCE;
            }
         case 20:
            {
               // Handles the authorization activity result and exchanges the code for a token.
               LoginHandler handler = (LoginHandler) target;
               ActivityResultData activityResult = (ActivityResultData) outer;
               activityResult.getClass();
               // A null handler makes the result a no-op that still returns UnitValue.
               if (handler != null) {
                  Intent data = activityResult.data;
                  StateFlowValue state = handler.state;
                  // A result without intent data is treated as a user cancel.
                  if (data == null) {
                     handler.onCancelled();
                  } else {
                     Set responseParams = AuthResponse.RESPONSE_PARAMS;
                     AuthResponse response;
                     // Both the authorization response and the exception are read from JSON intent
                     // extras. Malformed JSON in either one is rethrown as
                     // IllegalArgumentException.
                     if (!data.hasExtra("net.openid.appauth.AuthorizationResponse")) {
                        response = null;
                     } else {
                        try {
                           String json = data.getStringExtra("net.openid.appauth.AuthorizationResponse");
                           response = AuthResponse.fromJson(new JSONObject(json));
                        } catch (JSONException e) {
                           throw new IllegalArgumentException("Intent contains malformed auth response", e);
                        }
                     }

                     int baseCode = AuthError.BASE_CODE;
                     AuthError error;
                     if (!data.hasExtra("net.openid.appauth.AuthorizationException")) {
                        error = null;
                     } else {
                        try {
                           String json = data.getStringExtra("net.openid.appauth.AuthorizationException");
                           Require.checkNotEmpty(json, "jsonStr cannot be null or empty");
                           error = AuthError.fromJson(new JSONObject(json));
                        } catch (JSONException e) {
                           throw new IllegalArgumentException("Intent contains malformed exception data", e);
                        }
                     }

                     // Without a response, only an error that differs from the canceled error in
                     // type or code reports failure. A missing error or the canceled error both
                     // count as a cancel.
                     if (response == null) {
                        if (error != null) {
                           AuthError canceled = AuthErrorCodes.CANCELED;
                           if (error.type != canceled.type || error.code != canceled.code) {
                              String description = error.errorDescription;
                              // The failure message is the error description when there is one,
                              // otherwise a fixed text.
                              LoginFailed failed = new LoginFailed(description == null
                                    ? "\u8d26\u53f7\u6388\u6743\u672a\u5b8c\u6210" : description);
                              state.getClass();
                              state.updateState(null, failed);
                           } else {
                              handler.onCancelled();
                           }
                        } else {
                           handler.onCancelled();
                        }
                     } else {
                        LoginInProgress inProgress = LoginInProgress.INSTANCE;
                        state.getClass();
                        // The state moves to in-progress before the code exchange is started.
                        state.updateState(null, inProgress);
                        AuthResult authResult = new AuthResult(response, error);
                        AuthService service = handler.service;
                        Map extraParams = Collections.EMPTY_MAP;
                        AuthRequest request = response.request;
                        Require.checkNotNull(extraParams, "additionalExchangeParameters cannot be null");
                        String code = response.authorizationCode;
                        // The exchange needs an authorization code, so Errors.illegalState is
                        // called when the response has none.
                        if (code == null) {
                           Errors.illegalState("authorizationCode not available for exchange request");
                           return found;
                        }

                        ServiceConfig config = request.config;
                        String clientId = request.clientId;
                        config.getClass();
                        // The request fields are checked in order: client id, grant type, redirect
                        // URI scheme, code verifier and then the code.
                        Require.checkNotEmpty(clientId, "clientId cannot be null or empty");
                        new LinkedHashMap<>();
                        Require.checkNotEmpty("authorization_code", "grantType cannot be null or empty");
                        Uri redirectUri = request.redirectUri;
                        if (redirectUri != null) {
                           Require.checkNotNull(redirectUri.getScheme(), "redirectUri must have a scheme");
                        }

                        String codeVerifier = request.codeVerifier;
                        if (codeVerifier != null) {
                           CodeVerifiers.check(codeVerifier);
                        }

                        Require.checkNotEmpty(code, "authorization code must not be empty");
                        // The extra parameters start out empty and are filtered against the token
                        // request's parameter set, and the result is wrapped unmodifiable in the
                        // request.
                        Map params = GameUi.filterParams(extraParams, TokenExchangeRequest.REQUEST_PARAMS);
                        String nonce = request.nonce;
                        // An empty nonce is sent as null.
                        String tokenNonce = TextUtils.isEmpty(nonce) ? null : nonce;
                        if (redirectUri == null) {
                           Errors.illegalState("no redirect URI specified on token request for code exchange");
                           return found;
                        }

                        // The callback receives both the authorization result and the handler, so
                        // it can update the handler's state once the token request completes.
                        service.performTokenRequest(new TokenExchangeRequest(config, clientId, tokenNonce, "authorization_code", redirectUri, null, code, null, codeVerifier,
                              Collections.unmodifiableMap(params)), new TokenResponseCallback(authResult, handler));
                     }
                  }
               }

               found = UnitValue.INSTANCE;
               return found;
            }
         case 21:
            {
               MahjongLevelEntry entry = (MahjongLevelEntry) target;
               A11yReceiver receiver = (A11yReceiver) outer;
               receiver.getClass();
               boolean unlocked = entry.unlocked;
               String name = entry.level.title;
               // Unlocked levels get one fixed prefix before the title. Locked levels get a
               // different prefix, and the title is followed by a fixed suffix.
               A11y.setDescription(receiver,
                     unlocked ? "\u5f00\u59cb\u9ebb\u5c06\u63a5\u9f99 " + name
                     : DrawUtils.concat("\u9ebb\u5c06\u63a5\u9f99 ", name, " \u672a\u89e3\u9501"));
               return UnitValue.INSTANCE;
            }
         case 22:
            {
               TileLabel label = (TileLabel) target;
               A11yReceiver receiver = (A11yReceiver) outer;
               receiver.getClass();
               A11y.setDescription(receiver, label.text);
               return UnitValue.INSTANCE;
            }
         case 23:
            {
               JobNode node = (JobNode) target;
               Throwable cause = (Throwable) outer;
               // The node is cancelled with a null cause, and the throwable passed in is not
               // forwarded.
               node.cancel(null);
               return UnitValue.INSTANCE;
            }
         case 24:
            {
               ObjectRef collected = (ObjectRef) target;
               TraversableNode traversable = (TraversableNode) outer;
               traversable.getClass();
               // Only the node reference behind the traversed node is collected.
               NodeRef nodeRef = ((ModifierNodeImpl) traversable).node;
               List nodes = (List) collected.element;
               // The list is created on the first match and stored back in the ref, so later calls
               // append to it.
               if (nodes != null) {
                  nodes.add(nodeRef);
               } else {
                  nodes = GameUi.newArrayListOf(new NodeRef[]{nodeRef});
               }

               collected.element = nodes;
               // Skipping the subtree keeps descendants of a collected node out of the list while
               // traversal goes on with its siblings.
               return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
         case 25:
            ((ResumeTarget) target).resumeWith(outer);
            return UnitValue.INSTANCE;
         case 26:
            {
               RecomposeLoop loop = (RecomposeLoop) target;
               Throwable cause = (Throwable) outer;
               // The effect job's completion cause is wrapped as the cause of a
               // CancellationException. That exception then cancels the runner or is stored as the
               // close cause.
               CancellationException cancellation = new CancellationException("Recomposer effect job completed");
               cancellation.initCause(cause);
               // Runs under stateLock. If a runner job exists, the phase goes to ShuttingDown,
               // the runner is cancelled with a CancellationException that wraps the cause, and its
               // completion handler finishes the shutdown. Without a runner, the cause is stored
               // and the phase goes straight to ShutDown.
               synchronized (loop.stateLock) {
                  EffectJob job = loop.runnerJob;
                  if (job != null) {
                     StateFlowValue phase = loop.phase;
                     ComposerPhase shuttingDown = ComposerPhase.ShuttingDown;
                     phase.getClass();
                     phase.updateState(null, shuttingDown);
                     job.cancel(cancellation);
                     // The pending work continuation is dropped once the runner has been
                     // cancelled.
                     loop.workContinuation = null;
                     // The completion handler gets both the loop and the original cause.
                     job.onCompletion(new PairAction(18, loop, cause));
                  } else {
                     loop.closeCause = cancellation;
                     StateFlowValue phase = loop.phase;
                     ComposerPhase shutDown = ComposerPhase.ShutDown;
                     phase.getClass();
                     phase.updateState(null, shutDown);
                  }
               }

               return UnitValue.INSTANCE;
            }
         case 27:
            {
               // The filter comes from the holder, and a null filter accepts every value.
               Filter filter = ((FilterHolder) target).filter;
               return filter != null ? filter.test(outer) : defaultResult;
            }
         case 28:
            {
               OffsetMapper mapper = (OffsetMapper) target;
               OffsetValue offset = (OffsetValue) outer;
               // The packed offset is mapped using the mapper's origin and limit, then wrapped
               // again as an OffsetValue.
               long mapped = mapper.map(mapper.origin, offset.packed, mapper.limit);
               return new OffsetValue(mapped);
            }
         default:
            {
               Function0 provider = (Function0) target;
               // The argument is only checked for null, and the result comes from the target's
               // no-argument invoke.
               outer.getClass();
               return provider.invoke();
            }
      }
   }

   /**
    * General constructor used for every kind. Nothing checks that target matches the type the
    * chosen kind casts it to.
    */
   public ActionDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }
}
