// Stand-in for BoxMeasure of Compose UI, foundation or material3 internals.
package app.measure;

public class BoxMeasure {
}
