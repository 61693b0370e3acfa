// Stand-in for AndroidX lifecycle's CreationExtras.Empty: the shared map with no entries.
package app.viewmodel;
public final class DefaultExtras extends ExtrasMap {
    public static final DefaultExtras INSTANCE = new DefaultExtras();
}
