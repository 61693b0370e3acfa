package collections.immutable;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Set combined with KMappedMarker. It declares no members of its own.
 */
public interface ImmutableSet extends Set, Collection, KMappedMarker {
}
