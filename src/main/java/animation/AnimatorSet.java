/*
 * Keeps a host's list of animator items and blends their states into one transform. pruneFinished
 * compacts the item array and refreshes the host once when the count drops, using the updating
 * flag so a nested call does not refresh again. applyTo walks the items in order, and each item
 * blends on top of the result left by the ones before it. Bits in the mask pick the groups that
 * are interpolated by the fraction read from the item's progress. Numeric values move linearly.
 * Discrete values switch to the item's value once the fraction reaches 0.5.
 */
package animation;

import com.facebook.imagepipeline.nativecode.MathUtil;

import graphics.Colors;
import graphics.Fill;
import graphics.Graphics;
import graphics.LerpableShape;
import graphics.Origin;
import graphics.OutlineShape;

import kotlin.jvm.internal.Intrinsics;

import measure.UnitLerp;

import unit.MeasureContext;
import unit.UnitKind;
import unit.UnitKinds;

public final class AnimatorSet {

    public final HostNode host;
    public final TransformState state;
    /**
     * Slots 0 to count-1 are the live range, and it starts with room for two items; applyTo skips
     * null slots inside that range.
     */
    public AnimatorItem[] items;
    public int count;
    /**
     * Stays true while pruneFinished is running host.refresh, so a re-entrant prune compacts but
     * does not refresh a second time.
     */
    public boolean updating;

    public AnimatorSet(HostNode host) {
        this.host = host;
        this.state = new TransformState();
        this.items = new AnimatorItem[2];
    }

    /**
     * Compacts the live items toward index 0 in their original order, clears the slots left behind
     * and sets count to the number kept.
     */
    public static final void pruneFinished(AnimatorSet set) {
        AnimatorItem[] items = set.items;
        int end = set.count;
        int nonNull = 0;

        for (int i = 0; i < end; i++) {
            AnimatorItem item = items[i];
            // The scan stops at the first null slot, so any items after it fall outside the new
            // count.
            if (item == null) {
                break;
            }

            boolean keep;
            // An item with status 4 is kept only when its progress reports finished; items with
            // any other status are always kept.
            if (item.status == 4) {
                keep = item.progress.isFinished();
            } else {
                keep = true;
            }

            if (keep) {
                // Moves a kept item down into the first free slot; for example, with A, B and C
                // where only B is dropped, C moves from slot 2 to slot 1 and count becomes 2.
                if (nonNull != i) {
                    items[nonNull] = item;
                    items[i] = null;
                }
                nonNull++;
            } else {
                items[i] = null;
            }
        }

        set.count = nonNull;
        // The host is refreshed only when at least one item was removed, and the finally block
        // clears updating even if refresh throws.
        if (end != nonNull && !set.updating) {
            set.updating = true;
            try {
                set.host.refresh(false);
            } finally {
                set.updating = false;
            }
        }
    }

    /**
     * Folds every non-null item into transform; only the groups whose bits appear both in mask and
     * in the combined change flags are interpolated, and all other fields keep their current
     * values.
     */
    public final void applyTo(TransformState transform, MeasureContext context, HostNode host, int mask) {
        AnimatorItem[] items = this.items;
        int end = this.count;

        for (int i = 0; i < end; i++) {
            AnimatorItem item = items[i];
            if (item == null) {
                continue;
            }

            TransformState itemState = item.state;
            transform.include(itemState);
            // The item state is resolved against host and context before diff compares it, so the
            // comparison and the blend use resolved values.
            itemState.resolve(item.flags, host, context, true);

            Object progress;
            float t;
            // When diff reports no masked difference, the item is skipped: its change flags are
            // not merged and its progress is not read.
            if ((transform.diff(itemState, mask) & mask) != 0) {
                progress = item.progress.currentValue();
                t = ((Number) progress).floatValue();

                TransformState empty = TransformLerp.empty;
                // changed keeps the accumulated change flags of transform and item, limited to
                // mask; for example, flags 0x0B with mask 0x09 give 0x09, which selects the layout
                // and padding groups.
                int changed = (transform.changeFlags |= itemState.changeFlags) & mask;

                if ((changed & 8) != 0) {
                    // a NaN value is unset: take the other side instead of interpolating
                    float inverse = 1 - t;
                    // Worked case: with marginStart NaN on transform and 10 on the item, the
                    // result is 10 whatever t is; with 0 and 10 at t 0.25 it is 0.25*10 + 0.75*0 =
                    // 2.5.
                    transform.marginStart = Float.isNaN(transform.marginStart) ? itemState.marginStart
                            : Float.isNaN(itemState.marginStart) ? transform.marginStart
                            : t * itemState.marginStart + inverse * transform.marginStart;
                    transform.marginTop = Float.isNaN(transform.marginTop) ? itemState.marginTop
                            : Float.isNaN(itemState.marginTop) ? transform.marginTop
                            : t * itemState.marginTop + inverse * transform.marginTop;
                    transform.marginEnd = Float.isNaN(transform.marginEnd) ? itemState.marginEnd
                            : Float.isNaN(itemState.marginEnd) ? transform.marginEnd
                            : t * itemState.marginEnd + inverse * transform.marginEnd;
                    transform.marginBottom = Float.isNaN(transform.marginBottom) ? itemState.marginBottom
                            : Float.isNaN(itemState.marginBottom) ? transform.marginBottom
                            : t * itemState.marginBottom + inverse * transform.marginBottom;
                    transform.rotationY = Float.isNaN(transform.rotationY) ? itemState.rotationY
                            : Float.isNaN(itemState.rotationY) ? transform.rotationY
                            : t * itemState.rotationY + inverse * transform.rotationY;
                    transform.rotationZ = Float.isNaN(transform.rotationZ) ? itemState.rotationZ
                            : Float.isNaN(itemState.rotationZ) ? transform.rotationZ
                            : t * itemState.rotationZ + inverse * transform.rotationZ;
                    transform.scaleX = Float.isNaN(transform.scaleX) ? itemState.scaleX
                            : Float.isNaN(itemState.scaleX) ? transform.scaleX
                            : t * itemState.scaleX + inverse * transform.scaleX;
                    transform.scaleY = Float.isNaN(transform.scaleY) ? itemState.scaleY
                            : Float.isNaN(itemState.scaleY) ? transform.scaleY
                            : t * itemState.scaleY + inverse * transform.scaleY;
                    transform.minWidth = Float.isNaN(transform.minWidth) ? itemState.minWidth
                            : Float.isNaN(itemState.minWidth) ? transform.minWidth
                            : t * itemState.minWidth + inverse * transform.minWidth;
                    transform.minHeight = Float.isNaN(transform.minHeight) ? itemState.minHeight
                            : Float.isNaN(itemState.minHeight) ? transform.minHeight
                            : t * itemState.minHeight + inverse * transform.minHeight;
                    transform.maxWidth = Float.isNaN(transform.maxWidth) ? itemState.maxWidth
                            : Float.isNaN(itemState.maxWidth) ? transform.maxWidth
                            : t * itemState.maxWidth + inverse * transform.maxWidth;
                    transform.maxHeight = Float.isNaN(transform.maxHeight) ? itemState.maxHeight
                            : Float.isNaN(itemState.maxHeight) ? transform.maxHeight
                            : t * itemState.maxHeight + inverse * transform.maxHeight;
                    transform.width = Float.isNaN(transform.width) ? itemState.width
                            : Float.isNaN(itemState.width) ? transform.width
                            : t * itemState.width + inverse * transform.width;
                    transform.height = Float.isNaN(transform.height) ? itemState.height
                            : Float.isNaN(itemState.height) ? transform.height
                            : t * itemState.height + inverse * transform.height;
                    transform.offsetX = Float.isNaN(transform.offsetX) ? itemState.offsetX
                            : Float.isNaN(itemState.offsetX) ? transform.offsetX
                            : t * itemState.offsetX + inverse * transform.offsetX;
                    transform.offsetY = Float.isNaN(transform.offsetY) ? itemState.offsetY
                            : Float.isNaN(itemState.offsetY) ? transform.offsetY
                            : t * itemState.offsetY + inverse * transform.offsetY;
                }

                // Padding is lerped without a NaN check, unlike the layout group above.
                if ((changed & 1) != 0) {
                    transform.paddingStart = MathUtil.lerp(transform.paddingStart, itemState.paddingStart, t);
                    transform.paddingTop = MathUtil.lerp(transform.paddingTop, itemState.paddingTop, t);
                    transform.paddingEnd = MathUtil.lerp(transform.paddingEnd, itemState.paddingEnd, t);
                    transform.paddingBottom = MathUtil.lerp(transform.paddingBottom, itemState.paddingBottom, t);
                }

                if ((changed & 2) != 0) {
                    // Each color is lerped first, and the lerped color is then passed to lerpFill
                    // together with both brushes, so a brush and its color stay in step.
                    transform.borderWidth = MathUtil.lerp(transform.borderWidth, itemState.borderWidth, t);
                    long borderColor = transform.borderColor =
                            Graphics.lerpColor(transform.borderColor, itemState.borderColor, t);
                    transform.borderBrush = TransformLerp.lerpFill(transform.borderBrush, borderColor,
                            itemState.borderBrush, itemState.borderColor, t);
                    long backgroundColor = transform.backgroundColor =
                            Graphics.lerpColor(transform.backgroundColor, itemState.backgroundColor, t);
                    transform.backgroundBrush = TransformLerp.lerpFill(transform.backgroundBrush, backgroundColor,
                            itemState.backgroundBrush, itemState.backgroundColor, t);
                    // The foreground brush has no paired color field, so Colors.unspecified is
                    // passed for both sides.
                    Fill foreground = transform.foregroundBrush;
                    long unspecified = Colors.unspecified;
                    transform.foregroundBrush = TransformLerp.lerpFill(foreground, unspecified,
                            itemState.foregroundBrush, unspecified, t);
                    transform.outerShadow = TransformLerp.lerpShadow(t, transform.outerShadow, itemState.outerShadow);
                    transform.innerShadow = TransformLerp.lerpShadow(t, transform.innerShadow, itemState.innerShadow);
                }

                if ((changed & 4) != 0) {
                    transform.layerAlpha = MathUtil.lerp(transform.layerAlpha, itemState.layerAlpha, t);
                    transform.layerScaleX = MathUtil.lerp(transform.layerScaleX, itemState.layerScaleX, t);
                    transform.layerScaleY = MathUtil.lerp(transform.layerScaleY, itemState.layerScaleY, t);
                    transform.layerTranslationX =
                            MathUtil.lerp(transform.layerTranslationX, itemState.layerTranslationX, t);
                    transform.layerTranslationY =
                            MathUtil.lerp(transform.layerTranslationY, itemState.layerTranslationY, t);
                    transform.layerRotationX = MathUtil.lerp(transform.layerRotationX, itemState.layerRotationX, t);
                    transform.layerRotationY = MathUtil.lerp(transform.layerRotationY, itemState.layerRotationY, t);
                    transform.layerRotationZ = MathUtil.lerp(transform.layerRotationZ, itemState.layerRotationZ, t);
                    // The transform origin is split into its x and y pivots, each is lerped, and
                    // the two results are packed again into one value.
                    transform.transformOrigin = Graphics.packOffset(
                            MathUtil.lerp(Origin.pivotX(transform.transformOrigin),
                                    Origin.pivotX(itemState.transformOrigin), t),
                            MathUtil.lerp(Origin.pivotY(transform.transformOrigin),
                                    Origin.pivotY(itemState.transformOrigin), t));
                    transform.shadowElevation = MathUtil.lerp(transform.shadowElevation, itemState.shadowElevation, t);

                    // shapes that can interpolate do so; otherwise switch at the halfway point
                    Object shape = transform.shape;
                    OutlineShape targetShape = itemState.shape;
                    // For equal shapes the switch at 0.5 has no visible effect. Otherwise the
                    // current shape is asked to lerp toward the target at t. If it returns null,
                    // the target lerps back toward the current shape at 1 - t, and only if both
                    // fail does the shape switch at 0.5.
                    boolean same = Intrinsics.areEqual(shape, targetShape);
                    OutlineShape resultShape = null;
                    if (same) {
                        if (!(t < 0.5F)) {
                            shape = targetShape;
                        }
                    } else {
                        Object lerped;
                        if (shape instanceof LerpableShape) {
                            lerped = ((LerpableShape) shape).lerpTo(targetShape, t);
                        } else {
                            lerped = null;
                        }
                        if (lerped == null && targetShape instanceof LerpableShape) {
                            lerped = ((LerpableShape) targetShape).lerpTo(shape, 1 - t);
                        }
                        if (lerped != null) {
                            shape = lerped;
                        } else if (!(t < 0.5F)) {
                            shape = targetShape;
                        }
                    }
                    if (shape instanceof OutlineShape) {
                        resultShape = (OutlineShape) shape;
                    }
                    // A result that is not an OutlineShape, or a null one, is replaced by
                    // Graphics.defaultShape, so transform.shape is never left null here.
                    if (resultShape == null) {
                        resultShape = Graphics.defaultShape;
                    }
                    transform.shape = resultShape;
                    // Clip cannot be interpolated and switches to the item's value at t 0.5.
                    transform.clip = t < 0.5F ? transform.clip : itemState.clip;
                }

                if ((changed & 0x40) != 0) {
                    long contentColor = transform.contentColor =
                            Graphics.lerpColor(transform.contentColor, itemState.contentColor, t);
                    transform.contentBrush = TransformLerp.lerpFill(transform.contentBrush, contentColor,
                            itemState.contentBrush, itemState.contentColor, t);
                }

                if ((changed & 0x20) != 0) {
                    // units are only interpolated when both sides carry a unit kind
                    long fontSize = transform.fontSize;
                    UnitKind[] unitKinds = UnitKinds.values;
                    // When either side lacks those bits, the value is left as it was on transform
                    // rather than switched at halfway.
                    if ((fontSize & 0xff00000000L) != 0L) {
                        long targetFontSize = itemState.fontSize;
                        if ((targetFontSize & 0xff00000000L) != 0L) {
                            transform.fontSize = UnitLerp.lerp(fontSize, targetFontSize, t);
                        }
                    }
                    long letterSpacing = transform.letterSpacing;
                    if ((letterSpacing & 0xff00000000L) != 0L) {
                        long targetLetterSpacing = itemState.letterSpacing;
                        if ((targetLetterSpacing & 0xff00000000L) != 0L) {
                            transform.letterSpacing = UnitLerp.lerp(letterSpacing, targetLetterSpacing, t);
                        }
                    }
                    long lineHeight = transform.lineHeight;
                    if ((lineHeight & 0xff00000000L) != 0L) {
                        long targetLineHeight = itemState.lineHeight;
                        if ((0xff00000000L & targetLineHeight) != 0L) {
                            transform.lineHeight = UnitLerp.lerp(lineHeight, targetLineHeight, t);
                        }
                    }
                    // Font family, style, decoration and alignment are discrete, so each takes the
                    // item's value once t reaches 0.5.
                    transform.fontFamily = t < 0.5F ? transform.fontFamily : itemState.fontFamily;
                    transform.fontStyle = t < 0.5F ? transform.fontStyle : itemState.fontStyle;
                    transform.textDecoration = t < 0.5F ? transform.textDecoration : itemState.textDecoration;
                    transform.textAlign = t < 0.5F ? transform.textAlign : itemState.textAlign;
                    // bits 17..26 hold the weight, rounded down to hundreds
                    int weight = (transform.textFlags & 0x7fe0000) >> 17;
                    int textFlags;
                    // The whole flag word switches at 0.5 first, so every non-weight bit follows
                    // the same halfway rule.
                    if (t < 0.5F) {
                        textFlags = transform.textFlags;
                    } else {
                        textFlags = itemState.textFlags;
                    }
                    transform.textFlags = textFlags;
                    int targetWeight = (itemState.textFlags & 0x7fe0000) >> 17;
                    // The weight is blended only when both sides set one. For example, if lerpInt
                    // gives 550 between 400 and 700, the stored weight is 500, because the integer
                    // division drops the remainder.
                    if (weight > 0 && targetWeight > 0) {
                        // The new weight is shifted back into bits 17 to 26, and the mask
                        // 0xf801ffff keeps every other bit of the switched flag word.
                        transform.textFlags = MathUtil.lerpInt(t, weight, targetWeight) / 100 * 100 << 17
                                & 0x7fe0000 | transform.textFlags & 0xf801ffff;
                    }
                }
            }
        }
    }
}
