package collections.immutable;

import java.util.Collection;

import ca.a_2;

/**
 * ImmutableSet combined with a_2. It declares no members of its own.
 */
public interface ImmutableCollectionSet extends ImmutableSet, Collection, a_2 {
}
