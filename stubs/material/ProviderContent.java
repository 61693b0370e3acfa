// Stand-in for a material3 content composable driven by a provider.
package material;

public final class ProviderContent {
    public static void render(kotlin.jvm.functions.Function0 provider, runtime.UiComposer composer, int changed) {
    }
}
