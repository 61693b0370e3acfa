package collections.immutable;

import java.util.Collection;
import java.util.Set;

import ca.a_2;

/**
 * Set combined with a_2. It declares no members of its own.
 */
public interface ImmutableSet extends Set, Collection, a_2 {
}
