// Stand-in for material3's layout tokens (dp values) that the measure lambdas read.
package app.ui.props;

public final class LayoutTokens {
    public static float verticalInset = 8f;
}
