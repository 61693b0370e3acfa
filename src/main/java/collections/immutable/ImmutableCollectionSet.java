package collections.immutable;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * ImmutableSet combined with KMappedMarker. It declares no members of its own.
 */
public interface ImmutableCollectionSet extends ImmutableSet, Collection, KMappedMarker {
}
