package collections.immutable;

import java.util.Map;

import ca.d_2;

/**
 * Map that also produces an ImmutableMap through build().
 */
public interface ImmutableMapBuilder extends Map, d_2 {
    ImmutableMap build();
}
