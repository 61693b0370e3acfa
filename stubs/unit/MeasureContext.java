// Stand-in for the measure context (density and layout direction) a style resolves against.
package unit;

public class MeasureContext {
}
