// Stand-in for VerticalBias of Compose UI, foundation or material3 internals.
package app.ui;

public class VerticalBias extends VerticalAligner {
}
