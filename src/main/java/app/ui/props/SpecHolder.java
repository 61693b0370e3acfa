/*
 * Holds one shared PropertySpec, built once from DefaultValues.INSTANCE, false and a fixed
 * integer.
 */
package app.ui.props;

import specs.PropertySpec;

public abstract class SpecHolder {
    public static final PropertySpec defaultSpec;

    static {
        DefaultValues defaults = DefaultValues.INSTANCE;
        defaultSpec = new PropertySpec(defaults, false, 1431986096);
    }
}
