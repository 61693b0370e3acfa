/*
 * Map type whose builder() yields an ImmutableMapBuilder, whose build() returns an ImmutableMap.
 */
package collections.immutable;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableMap extends Map, KMappedMarker {
    ImmutableMapBuilder builder();
}
