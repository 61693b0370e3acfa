// Stand-in for the HorizontalUncontainedCarouselProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

import expo.modules.kotlin.types.Either;

public class HorizontalUncontainedCarouselProps {
    public Float itemWidth;
    public Float itemSpacing;
    public Either<Float, PaddingValuesRecord> contentPadding;
    public FlingBehaviorType flingBehavior;
    public Boolean userScrollEnabled;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
