package collections.immutable;

import java.util.Map;

import ca.a_2;

/**
 * Map paired with builder(), which returns an ImmutableMapBuilder.
 */
public interface ImmutableMap extends Map, a_2 {
    ImmutableMapBuilder builder();
}
