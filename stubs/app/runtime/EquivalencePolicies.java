// Stand-in for Compose's structuralEqualityPolicy (runtime internals): equal values are equivalent.
package app.runtime;

import java.util.Objects;

public final class EquivalencePolicies {
    public static final EquivalencePolicy DEFAULT = Objects::equals;
}
