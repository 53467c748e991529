/*
 * Turns one input value into another according to a fixed integer kind chosen at construction, so
 * one class can serve many callbacks. Several kinds draw on a DrawScope and return
 * UnitValue.INSTANCE. Other kinds rebuild values from list slots through the shared Converters, or
 * wrap a single boxed number. Points and sizes travel as one long holding two float bit patterns,
 * x or width in the high 32 bits and y or height in the low 32 bits, which is why the code keeps
 * shifting by 32 and masking with 0xffffffffL. The only state is the final kind, so one instance
 * may be reused for many calls.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * A single Function1 whose behavior is picked by kind. Each case casts obj to its own expected
 * type, so a mismatched argument throws ClassCastException. Kinds outside 0 to 28 take the default
 * branch.
 */
public final class ObjectMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        // Every case returns from inside the switch, so no case falls through into the next one.
        switch (kind) {
            case 0: {
                AchievementState achievementState = (AchievementState) obj;
                return achievementState.achievement.id;
            }
            case 1: {
                DrawScope drawer = (DrawScope) obj;
                // The inset is 2 in toPx units and is applied on all sides. For example, a factor
                // of 3 gives 6 px.
                float inset = drawer.toPx(2.0F);
                // The first line runs along the top, from (inset, inset) to (width minus inset,
                // inset), with a stroke of toPx(1). For a 300 px width and a 6 px inset, it runs
                // from (6, 6) to (294, 6).
                drawer.drawLine(ColorUtils.colorFromLong(3019898879L),
                        (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawer.getSize() >> 32)) - inset) << 32
                                | Float.floatToRawIntBits(inset) & 0xffffffffL,
                        drawer.toPx(1.0F));
                long shadowColor = ColorUtils.colorFromInt(1719111282);
                // The second line mirrors the first along the bottom, from (inset, height minus
                // inset) to (width minus inset, height minus inset), with a thinner stroke of
                // toPx(0.8).
                float bottomY = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) - inset;
                long start = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
                float endX = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) - inset;
                float endY = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) - inset;
                drawer.drawLine(shadowColor, start,
                        (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                        drawer.toPx(0.8F));
                return UnitValue.INSTANCE;
            }
            case 2: {
                DrawScope drawer = (DrawScope) obj;
                final long cardOverlap = ColorUtils.colorFromLong(4282155115L);
                final long cardGradientStart = ColorUtils.colorFromLong(4288661169L);
                final long gradientTop = ColorUtils.colorFromLong(4293193702L);
                final ColorValue topColor = new ColorValue(gradientTop);
                final long gradientBottom = ColorUtils.colorFromLong(4287543971L);
                final List colors = GameUi.listOfArray(new ColorValue[]{topColor, new ColorValue(gradientBottom)});
                final Brush gradient = Brush.verticalGradient(colors);
                // Every size in this case scales with the shorter side of the drawing area, so the
                // shape stays in proportion in any aspect ratio. For a 200 by 100 area, the
                // shorter side is 100 and the corner radius is 12.
                float cornerRadius = SizeUtils.minDimension(drawer.getSize()) * 0.12F;
                // The gradient fill is drawn first, so the outline, the circles and the ellipses
                // drawn after it appear on top of it.
                DrawHelpers.drawGradientRect(drawer, gradient, 0L, 0L,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                        null,
                        246);
                float outlineRadius = SizeUtils.minDimension(drawer.getSize()) * 0.12F;
                long outlineCorner = (long) Float.floatToRawIntBits(outlineRadius) << 32
                        | Float.floatToRawIntBits(outlineRadius) & 0xffffffffL;
                // The outline stroke is 6% of the shorter side, which is 6 px when that side is
                // 100.
                float outlineWidth = SizeUtils.minDimension(drawer.getSize()) * 0.06F;
                DrawHelpers.drawRoundRect(drawer, cardOverlap, 0L, 0L, outlineCorner,
                        new StrokeStyle(outlineWidth, 0.0F, 0, 0, 30), 230);
                // A filled circle with a radius of 0.23 of the shorter side sits at the center. A
                // stroked ring with a radius of 0.14 and a width of 0.05 is drawn over it, for
                // example radius 14 and width 5 when the shorter side is 100.
                DrawHelpers.drawCircle(drawer, cardGradientStart,
                        SizeUtils.minDimension(drawer.getSize()) * 0.23F, drawer.getCenter(), null, 120);
                float ringRadius = SizeUtils.minDimension(drawer.getSize()) * 0.14F;
                long ringCenter = drawer.getCenter();
                float ringWidth = 0.05F * SizeUtils.minDimension(drawer.getSize());
                DrawHelpers.drawCircle(drawer, cardOverlap, ringRadius, ringCenter,
                        new StrokeStyle(ringWidth, 0.0F, 0, 0, 30), 104);
                // Each pass rotates the canvas by 0, 90, 180 and then 270 degrees about the
                // center. In this way one ellipse definition produces four ellipses spaced evenly
                // around the middle.
                for (int i = 0; i < 4; i++) {
                    float angle = i * 90.0F;
                    long origin = drawer.getCenter();
                    DrawContext canvas = drawer.getDrawContext();
                    // Both the draw context and its canvas are saved before rotating. On success
                    // they are restored in reverse order. On a throw, restoreCanvas runs before
                    // the exception is rethrown, so the rotation is not carried into the next pass
                    // or into later drawing.
                    long epoch = canvas.save();
                    canvas.getCanvas().save();
                    try {
                        canvas.transform.rotate(angle, origin);
                        // The ellipse's top-left corner is 0.07 of the shorter side left of center
                        // and 0.32 above it, and its size is 0.14 by 0.2 of that side. With the
                        // shorter side at 100 and the center at (100, 50), the offset is (93, 18)
                        // and the size is 14 by 20, so the ellipse is centered horizontally above
                        // the middle.
                        float ellipseX = Float.intBitsToFloat((int) (drawer.getCenter() >> 32))
                                - SizeUtils.minDimension(drawer.getSize()) * 0.07F;
                        float ellipseY = Float.intBitsToFloat((int) (drawer.getCenter() & 0xffffffffL))
                                - SizeUtils.minDimension(drawer.getSize()) * 0.32F;
                        long offset = (long) Float.floatToRawIntBits(ellipseX) << 32
                                | Float.floatToRawIntBits(ellipseY) & 0xffffffffL;
                        float ellipseWidth = SizeUtils.minDimension(drawer.getSize()) * 0.14F;
                        float ellipseHeight = SizeUtils.minDimension(drawer.getSize()) * 0.2F;
                        long ellipseSize = (long) Float.floatToRawIntBits(ellipseWidth) << 32
                                | Float.floatToRawIntBits(ellipseHeight) & 0xffffffffL;
                        float ellipseStroke = SizeUtils.minDimension(drawer.getSize()) * 0.035F;
                        DrawHelpers.drawEllipse(drawer,
                                cardOverlap,
                                offset,
                                ellipseSize,
                                new StrokeStyle(ellipseStroke, 0.0F, 0, 0, 30),
                                104);
                    } catch (final Throwable e) {
                        DrawHelpers.restoreCanvas(canvas, epoch);
                        throw e;
                    }
                    canvas.getCanvas().restore();
                    canvas.restore(epoch);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                PropertyReceiver painter = (PropertyReceiver) obj;
                String text = "返回牌阵";
                San.paintText(
                        painter,
                        text
                );
                return UnitValue.INSTANCE;
            }
            case 4: {
                DrawScope drawer = (DrawScope) obj;
                final long topColor = ColorUtils.colorFromLong(4279723605L);
                final ColorValue one = new ColorValue(topColor);
                final long middleColor = ColorUtils.colorFromLong(4278929984L);
                final ColorValue one_ = new ColorValue(middleColor);
                final long bottomColor = ColorUtils.colorFromLong(4278664245L);
                DrawHelpers.drawGlow(drawer,
                        Brush.verticalGradient(GameUi.listOfArray(new ColorValue[]{one, one_, new ColorValue(bottomColor)})),
                        0L, 0L, 0.0F, null, 126);
                // The base radius f is 0.29 of the width, and the center sits at half the width
                // and 0.42 of the height. A width of 400 gives f = 116 and a center x of 200.
                float f = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.29F;
                float centerX = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.5F;
                float centerY = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.42F;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                long color = ColorUtils.colorFromInt(605302571);
                float thickStroke = f * 0.035F;
                // Three concentric rings are drawn with radii f, 0.72f and 0.18f. The outer and
                // inner rings use a 0.035f stroke, and the middle ring uses 0.025f. For f = 116
                // the radii are 116, 83.52 and 20.88.
                DrawHelpers.drawCircle(drawer, color, f,
                        center, new StrokeStyle(thickStroke, 0.0F, 0, 0, 30),
                        104);
                float thinStroke = f * 0.025F;
                DrawHelpers.drawCircle(drawer, color, f * 0.72F,
                        center, new StrokeStyle(thinStroke, 0.0F, 0, 0, 30),
                        104);
                DrawHelpers.drawCircle(drawer, color, f * 0.18F,
                        center, new StrokeStyle(thickStroke, 0.0F, 0, 0, 30),
                        104);
                // Eight spokes are spaced π/4 radians apart. Each spoke runs from 0.22f to 0.68f
                // out from the center, which is from 25.52 to 78.88 when f is 116. The x and y
                // bits of the center are read once per pass and reused for both ends of the spoke.
                for (int i = 0; i < 8; i++) {
                    int xBits = (int) (center >> 32);
                    float baseX = Float.intBitsToFloat(xBits);
                    double angle = i * 3.1415927F / 4.0F;
                    float innerX = (float) Math.cos(angle) * f * 0.22F + baseX;
                    int yBits = (int) (center & 0xffffffffL);
                    float baseY = Float.intBitsToFloat(yBits);
                    float innerY = (float) Math.sin(angle) * f * 0.22F + baseY;
                    long inner = (long) Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL;
                    float outerBaseX = Float.intBitsToFloat(xBits);
                    float outerX = (float) Math.cos(angle) * f * 0.68F + outerBaseX;
                    float outerBaseY = Float.intBitsToFloat(yBits);
                    float outerY = (float) Math.sin(angle) * f * 0.68F + outerBaseY;
                    drawer.drawLine(color, inner,
                            (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(outerY) & 0xffffffffL,
                            thinStroke);
                }
                // The arcs sit in a square of side 0.88f whose top-left corner is the center minus
                // half the side. The four arcs start at 12, 102, 192 and 282 degrees and each
                // sweeps 66 degrees, which leaves 24-degree gaps between them.
                float arcSide = f * 0.88F;
                long width = (long) Float.floatToRawIntBits(arcSide) << 32 | Float.floatToRawIntBits(arcSide) & 0xffffffffL;
                for (int i = 0; i < 4; i++) {
                    float x = Float.intBitsToFloat((int) (center >> 32))
                            - Float.intBitsToFloat((int) (width >> 32)) / 2.0F;
                    float y = Float.intBitsToFloat((int) (center & 0xffffffffL))
                            - Float.intBitsToFloat((int) (width & 0xffffffffL)) / 2.0F;
                    drawer.drawArc(color, i * 90.0F + 12.0F, 66.0F,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            width, new StrokeStyle(f * 0.045F, 0.0F, 0, 0, 30));
                }
                // The small decorations are placed at fractions of the width for x and of the
                // height for y, and each is sized as a fraction of the width. The negative factor
                // on x4 places that one slightly past the left edge.
                float x1 = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.06F;
                float y1 = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.12F;
                Layouts.drawTilted(drawer, (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.11F, -35.0F);
                float x2 = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.13F;
                float y2 = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.09F;
                Layouts.drawTilted(drawer, (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.09F, 18.0F);
                float x3 = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.06F;
                float y3 = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.04F;
                Layouts.drawScaled(drawer, (long) Float.floatToRawIntBits(x3) << 32 | Float.floatToRawIntBits(y3) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.075F);
                float x4 = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * -0.01F;
                float y4 = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.085F;
                Layouts.drawScaled(drawer, (long) Float.floatToRawIntBits(x4) << 32 | Float.floatToRawIntBits(y4) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.06F);
                float x5 = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.86F;
                float y5 = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.91F;
                Layouts.drawTilted(drawer, (long) Float.floatToRawIntBits(x5) << 32 | Float.floatToRawIntBits(y5) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.15F, 22.0F);
                float x6 = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.96F;
                float y6 = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.84F;
                Layouts.drawTilted(drawer, (long) Float.floatToRawIntBits(x6) << 32 | Float.floatToRawIntBits(y6) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.13F, -22.0F);
                float x7 = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.92F;
                float y7 = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.84F;
                Layouts.drawScaled(drawer, (long) Float.floatToRawIntBits(x7) << 32 | Float.floatToRawIntBits(y7) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.13F);
                float x8 = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.06F;
                float y8 = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.84F;
                Layouts.drawScaled(drawer, (long) Float.floatToRawIntBits(x8) << 32 | Float.floatToRawIntBits(y8) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.075F);
                float x9 = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.91F;
                float y9 = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.12F;
                Layouts.drawAngled(drawer, (long) Float.floatToRawIntBits(x9) << 32 | Float.floatToRawIntBits(y9) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.022F, 28.0F);
                float Function1 = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.18F;
                float y10 = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.93F;
                Layouts.drawAngled(drawer, (long) Float.floatToRawIntBits(Function1) << 32 | Float.floatToRawIntBits(y10) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.02F, -18.0F);
                float x11 = Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.58F;
                float y11 = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.95F;
                Layouts.drawAngled(drawer, (long) Float.floatToRawIntBits(x11) << 32 | Float.floatToRawIntBits(y11) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawer.getSize() >> 32)) * 0.018F, 42.0F);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Pair pair = (Pair) obj;
                // The builder starts with an opening parenthesis, the first value and a comma with
                // a space. finishString then receives the second value and the closing
                // parenthesis.
                StringBuilder sb = new StringBuilder("(").append(pair.getFirst()).append(", ");
                return DrawHelpers.finishString(sb, pair.getSecond(), ')');
            }
            case 6: {
                ActionHolder holder = (ActionHolder) obj;
                Action action = holder.action;
                // When the holder has no action, nothing runs, and the result is still
                // UnitValue.INSTANCE.
                if (null != action) {
                    action.run();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // The cast still runs, so an argument that is not a Long throws
                // ClassCastException.
                long duration = ((Long) obj).longValue();
                return UnitValue.INSTANCE;
            }
            case 8: {
                CompositionLocalConsumerModifierNode source = (CompositionLocalConsumerModifierNode) obj;
                int id = SessionDefaults.id;
                // The context, the density and the overscroll settings are each read from the node
                // through currentValueOf at the moment of the call.
                CompositionLocal keyContext = AndroidCompositionLocals_androidKt.LocalContext;
                Context context = (Context) CompositionLocalConsumerModifierNodeKt.currentValueOf(source, keyContext);
                CompositionLocal keyDensity = CompositionLocalsKt.LocalDensity;
                Density density = (Density) CompositionLocalConsumerModifierNodeKt.currentValueOf(source, keyDensity);
                OverscrollConfiguration configuration = (OverscrollConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf(source,
                        OverscrollConfiguration_androidKt.LocalOverscrollConfiguration);
                AndroidEdgeEffectOverscrollFactory factory = null;
                // Returns null when no OverscrollConfiguration is provided; context and density are
                // passed on as retrieved.
                if (null != configuration) {
                    long glowColor = configuration.glowColor;
                    PaddingValues drawPadding = configuration.drawPadding;
                    factory = new AndroidEdgeEffectOverscrollFactory(
                            context,
                            density,
                            glowColor,
                            drawPadding
                    );
                }
                return factory;
            }
            case 9: {
                final TimingBuilder builder = (TimingBuilder) obj;
                // The timeline lasts 6000 ms in four equal phases. In each phase the value moves
                // to the next quarter turn within 300 ms and then holds for 1200 ms, for example
                // reaching 90 at 300 ms and staying at 90 until 1500 ms.
                builder.durationMillis = 6000;
                Float quarterTurn = 90.0F;
                // Only the keyframe at 300 ms has its easing set to LINEAR. The other keyframes
                // keep whatever easing the builder assigns by default.
                builder.at(quarterTurn, 300).easing = Mode.LINEAR;
                builder.at(quarterTurn, 1500);
                Float halfTurn = 180.0F;
                builder.at(halfTurn, 1800);
                builder.at(halfTurn, 3000);
                Float threeQuarterTurn = 270.0F;
                builder.at(threeQuarterTurn, 3300);
                builder.at(threeQuarterTurn, 4500);
                Float fullTurn = 360.0F;
                builder.at(fullTurn, 4800);
                builder.at(fullTurn, 6000);
                return UnitValue.INSTANCE;
            }
            case 10: {
                PropertyReceiver painter = (PropertyReceiver) obj;
                StyleValue style = StyleValue.DEFAULT;
                PropertyRef[] properties = San.properties;
                PropertyKey key = PropertyKeys.styleKey;
                PropertyRef property = San.properties[1];
                // The receiver receives StyleValue.DEFAULT under PropertyKeys.styleKey.
                painter.applyStyle(key, style);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Map map = (Map) obj;
                // The map is handed to MapWrapper exactly as it arrives.
                MapWrapper wrapper = new MapWrapper(map);
                return wrapper;
            }
            case 12: {
                // The argument is returned unchanged.
                return obj;
            }
            case 13: {
                List list = (List) obj;
                // The list must hold at least four elements, or list.get throws. Each slot follows
                // the same rule: a value that matches isFalse, or a null, becomes null, and any
                // other value is converted through optionConverter.
                Object obj2 = list.get(0);
                Function1 function = Converters.optionConverter.function;
                Boolean bool = Boolean.FALSE;
                SpanStyle first = Layouts.isFalse(obj2, bool) || obj2 == null ? null : (SpanStyle) function.invoke(obj2);
                Object obj3 = list.get(1);
                SpanStyle second = Layouts.isFalse(obj3, bool) || obj3 == null ? null : (SpanStyle) function.invoke(obj3);
                Object obj4 = list.get(2);
                SpanStyle third = Layouts.isFalse(obj4, bool) || obj4 == null ? null : (SpanStyle) function.invoke(obj4);
                Object obj5 = list.get(3);
                SpanStyle fourth = null;
                if (!Layouts.isFalse(obj5, bool) && obj5 != null) {
                    fourth = (SpanStyle) function.invoke(obj5);
                }
                Quadruple quadruple = new Quadruple(first, second, third, fourth);
                return quadruple;
            }
            case 14: {
                List list = (List) obj;
                // Slot 1 is converted before slot 0 is read. The items in slot 1 may end up null,
                // but slot 0 must be a non-null String, or requireNonNull throws
                // NullPointerException.
                Object obj2 = list.get(1);
                Converter converter = Converters.listConverter;
                List items = Layouts.isFalse(obj2, Boolean.FALSE) || obj2 == null
                        ? null
                        : (List) converter.function.invoke(obj2);
                Object obj3 = list.get(0);
                String text = null;
                if (obj3 != null) {
                    text = (String) obj3;
                }
                Objects.requireNonNull(text);
                Labels labels = new Labels(items, text);
                return labels;
            }
            case 15: {
                // A null argument throws NullPointerException when it is unboxed, and the same
                // holds for the other single-int kinds.
                IntValue value = new IntValue(((Integer) obj).intValue());
                return value;
            }
            case 16: {
                // Any Number is accepted and read with floatValue, so a list of [1, 2.5] gives the
                // values 1.0 and 2.5.
                float a = ((Number) ((List) obj).get(0)).floatValue();
                float b = ((Number) ((List) obj).get(1)).floatValue();
                PairValue value = new PairValue(a, b);
                return value;
            }
            case 17: {
                List list = (List) obj;
                Object defaultRange = RangeValue.DEFAULT;
                Object obj2 = list.get(0);
                UnitType[] types = FloatValue2.TYPES;
                Function1 function = Converters.unitValueConverter.function;
                Boolean bool = Boolean.FALSE;
                Layouts.isFalse(obj2, bool);
                FloatValue2 first;
                // Both slots are converted through unitValueConverter, and the value of each
                // result is read directly, so both slots are expected to be non-null.
                if (obj2 != null) {
                    first = (FloatValue2) function.invoke(obj2);
                } else {
                    first = null;
                }
                long firstValue = first.value;
                Object obj3 = list.get(1);
                Layouts.isFalse(obj3, bool);
                FloatValue2 second = null;
                if (obj3 != null) {
                    second = (FloatValue2) function.invoke(obj3);
                }
                long secondValue = second.value;
                return new RangeValue(firstValue, secondValue);
            }
            case 18: {
                Object defaultValue = IntWrapper.DEFAULT;
                IntWrapper wrapper = new IntWrapper(((Integer) obj).intValue());
                return wrapper;
            }
            case 19: {
                FloatValue newValue = new FloatValue(((Float) obj).floatValue());
                return newValue;
            }
            case 20: {
                List list = (List) obj;
                Object obj2 = list.get(0);
                Number first;
                // Slots 0 and 1 must be non-null Integers. They are combined into a single long by
                // Packing.pack and then wrapped as a PackedRange.
                if (obj2 != null) {
                    first = (Integer) obj2;
                } else {
                    first = null;
                }
                int start = first.intValue();
                Object obj3 = list.get(1);
                Integer second = null;
                if (obj3 != null) {
                    second = (Integer) obj3;
                }
                long packed = Packing.pack(start, second.intValue());
                return new PackedRange(packed);
            }
            case 21: {
                List list = (List) obj;
                Object defaultValue = TripleValue.DEFAULT;
                Object obj2 = list.get(0);
                int hash = ColorValue.hash;
                Boolean bool = Boolean.FALSE;
                Layouts.isFalse(obj2, bool);
                ColorValue color;
                if (obj2 != null) {
                    // A matching isFalse value maps to ColorValue.fallback; otherwise the Integer is
                    // read as a color.
                    if (Layouts.isFalse(obj2, Boolean.FALSE)) {
                        color = new ColorValue(ColorValue.fallback);
                    } else {
                        // An Integer slot is read as a color through colorFromInt.
                        long colorLong = ColorUtils.colorFromInt((Integer) obj2);
                        color = new ColorValue(colorLong);
                    }
                } else {
                    color = null;
                }
                // The slots are read in a fixed order: slot 0 is the color, slot 1 is an Id
                // converted through idConverter, and slot 2 is a Float amount. All three slots
                // feed values that are read directly.
                long colorValue = color.value;
                Object obj3 = list.get(1);
                ValueConverter idConverter = Converters.idConverter;
                Layouts.isFalse(obj3, bool);
                Id id;
                if (obj3 != null) {
                    id = (Id) idConverter.function.invoke(obj3);
                } else {
                    id = null;
                }
                long idValue = id.value;
                Object obj4 = list.get(2);
                Float amount = null;
                if (obj4 != null) {
                    amount = (Float) obj4;
                }
                TripleValue value = new TripleValue(colorValue, idValue, amount.floatValue());
                return value;
            }
            case 22: {
                IntBox box = new IntBox(((Integer) obj).intValue());
                return box;
            }
            case 23: {
                List list = (List) obj;
                Object obj2 = list.get(0);
                String name;
                if (obj2 != null) {
                    name = (String) obj2;
                } else {
                    name = null;
                }
                // The name in slot 0 is required. The quadruple in slot 1 is optional and becomes
                // null when the slot matches isFalse or holds null.
                Objects.requireNonNull(name);
                Object obj3 = list.get(1);
                Converter converter = Converters.quadrupleConverter;
                Quadruple quadruple = null;
                if (!Layouts.isFalse(obj3, Boolean.FALSE) && obj3 != null) {
                    quadruple = (Quadruple) converter.function.invoke(obj3);
                }
                Named named = new Named(name, quadruple);
                return named;
            }
            case 24: {
                IntBox2 box = new IntBox2(((Integer) obj).intValue());
                return box;
            }
            case 25: {
                Int3 int3 = new Int3(((Integer) obj).intValue());
                return int3;
            }
            case 26: {
                List list = (List) obj;
                // The result list is presized to the input's size. Every element must convert to a
                // non-null Span, otherwise requireNonNull throws partway through and no list is
                // returned.
                ArrayList spans = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object element = list.get(i);
                    Converter converter = Converters.spanConverter;
                    Span span;
                    if (Layouts.isFalse(element, Boolean.FALSE) || element == null) {
                        span = null;
                    } else {
                        span = (Span) converter.function.invoke(element);
                    }
                    Objects.requireNonNull(span);
                    spans.add(span);
                }
                return spans;
            }
            case 27: {
                // The int is wrapped in a FontStyle, and case 28 wraps it in a FontSynthesis in
                // the same way.
                FontStyle holderA = new FontStyle(((Integer) obj).intValue());
                return holderA;
            }
            case 28: {
                FontSynthesis holderB = new FontSynthesis(((Integer) obj).intValue());
                return holderB;
            }
            default: {
                Boolean bool = Boolean.FALSE;
                FloatValue2 result;
                // An argument matching isFalse yields FloatValue2.EMPTY without being read as a
                // list. Any other argument must be a list holding a Float amount and a unit type.
                if (Layouts.isFalse(obj, bool)) {
                    result = new FloatValue2(FloatValue2.EMPTY);
                } else {
                    List list = (List) obj;
                    Object obj2 = list.get(0);
                    Number first;
                    if (obj2 != null) {
                        first = (Float) obj2;
                    } else {
                        first = null;
                    }
                    float amount = first.floatValue();
                    Object obj3 = list.get(1);
                    ValueConverter unitTypeConverter = Converters.unitTypeConverter;
                    Layouts.isFalse(obj3, bool);
                    UnitType type = null;
                    if (obj3 != null) {
                        type = (UnitType) unitTypeConverter.function.invoke(obj3);
                    }
                    // The float amount and the unit type's value are packed into a single long,
                    // which backs the FloatValue2.
                    long packed = ValuePacking.pack(amount, type.value);
                    result = new FloatValue2(packed);
                }
                return result;
            }
        }
    }

    /**
     * The kind selects the switch branch and is fixed for the life of the instance.
     */
    public final int kind;

    public ObjectMapper(final int value) {
        super();
        this.kind = value;
    }

}
