// Stand-in for a host defaults singleton.
package app.defaults;

public class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();
}
