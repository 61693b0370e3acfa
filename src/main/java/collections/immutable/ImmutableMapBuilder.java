/*
 * Mutable map whose build() yields an ImmutableMap; ImmutableMap.builder() hands out this type.
 */
package collections.immutable;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

public interface ImmutableMapBuilder extends Map, KMutableMap {
    ImmutableMap build();
}
