// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under a short name.
package K;

public interface H_2 {
}
