/*
 * Builds a complete ColorScheme from one seed ARGB color and a dark-mode flag by resolving each
 * color role against a DynamicScheme. It also converts packed color longs into hex strings.
 * createColorScheme creates the scheme and one CachePool of roles, then passes each role, whether
 * taken from the pool or built inline as a DynamicColor, through resolveColorLong. That method
 * memoizes the resolved Hct in the role's own cache.
 */
package color.scheme;

import graphics.KeyHasher;

import dynamiccolor.ContrastCurve;
import dynamiccolor.DynamicColor;
import dynamiccolor.Hct;
import dynamiccolor.TonalPalette;
import dynamiccolor.SchemeTone;
import dynamiccolor.FixedTone;
import dynamiccolor.ChromaTone;
import dynamiccolor.CachedTone;
import dynamiccolor.StaticTone;
import dynamiccolor.DynamicScheme;
import dynamiccolor.ToneRange;

import android.os.Build;

import material.ColorScheme;

import java.util.HashMap;

import app.memory.CachePool;

public abstract class NoneValue
{
    /**
     * True on API level 31 (Android 12, S) and later; it is computed once, when the class
     * initializes.
     */
    public static final boolean isSdkAtLeastS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;

    /**
     * Each call creates a new DynamicScheme, so colors cached in earlier schemes are not reused
     * through this path.
     */
    public static final ColorScheme createColorScheme(final int seedColorArgb, final boolean isDark)
    {
        final DynamicScheme scheme = new DynamicScheme(new Hct(seedColorArgb), isDark);
        // This single roles instance is shared by every role below. Some roles come from its
        // accessors, and it is passed into the tone arguments of the inline DynamicColors, so all
        // the colors are derived from the same pool.
        final CachePool roles = new CachePool(4);

        // The arguments are positional, so their order decides which ColorScheme slot each
        // resolved color fills. Reordering or inserting a role shifts every color that follows it.
        return new ColorScheme(
                resolveColorLong(scheme, roles.primary()),
                resolveColorLong(scheme, new DynamicColor("on_primary", new FixedTone(18), new FixedTone(19), false, new SchemeTone(roles, 16), null, new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)),
                resolveColorLong(scheme, roles.primaryContainer()),
                resolveColorLong(scheme, new DynamicColor("on_primary_container", new ChromaTone(2), new SchemeTone(roles, 23), false, new SchemeTone(roles, 24), null, new ContrastCurve(3.0, 4.5, 7.0, 11.0), null)),
                resolveColorLong(scheme, new DynamicColor("inverse_primary", new FixedTone(21), new FixedTone(22), false, new FixedTone(roles, 23), null, new ContrastCurve(3.0, 4.5, 7.0, 7.0), null)),
                resolveColorLong(scheme, roles.secondary()),
                resolveColorLong(scheme, new DynamicColor("on_secondary", new ChromaTone(17), new ChromaTone(18), false, new SchemeTone(roles, 29), null, new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)),
                resolveColorLong(scheme, roles.secondaryContainer()),
                resolveColorLong(scheme, new DynamicColor("on_secondary_container", new StaticTone(5), new CachedTone(roles, 5), false, new CachedTone(roles, 6), null, new ContrastCurve(3.0, 4.5, 7.0, 11.0), null)),
                resolveColorLong(scheme, roles.tertiary()),
                resolveColorLong(scheme, new DynamicColor("on_tertiary", new FixedTone(10), new FixedTone(20), false, new SchemeTone(roles, 20), null, new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)),
                resolveColorLong(scheme, roles.tertiaryContainer()),
                resolveColorLong(scheme, new DynamicColor("on_tertiary_container", new StaticTone(4), new CachedTone(roles, 3), false, new CachedTone(roles, 4), null, new ContrastCurve(3.0, 4.5, 7.0, 11.0), null)),
                resolveColorLong(scheme, new DynamicColor("background", new FixedTone(6), new FixedTone(7), true, null, null, null, null)),
                resolveColorLong(scheme, new DynamicColor("on_background", new FixedTone(11), new FixedTone(12), false, new FixedTone(roles, 13), null, new ContrastCurve(3.0, 3.0, 4.5, 7.0), null)),
                resolveColorLong(scheme, new DynamicColor("surface", new TonalPalette(0), new FixedTone(2), true, null, null, null, null)),
                resolveColorLong(scheme, new DynamicColor("on_surface", new ChromaTone(4), new ChromaTone(13), false, new ChromaTone(roles, 21), null, new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)),
                resolveColorLong(scheme, new DynamicColor("surface_variant", new ChromaTone(6), new ChromaTone(7), true, null, null, null, null)),
                resolveColorLong(scheme, new DynamicColor("on_surface_variant", new TonalPalette(7), new TonalPalette(9), false, new ChromaTone(roles, 21), null, new ContrastCurve(3.0, 4.5, 7.0, 11.0), null)),
                resolveColorLong(scheme, new DynamicColor("surface_tint", new ChromaTone(26), new ChromaTone(27), true, null, null, null, null)),
                resolveColorLong(scheme, CachePool.inverseSurface()),
                resolveColorLong(scheme, new DynamicColor("inverse_on_surface", new StaticTone(1), new StaticTone(2), false, new StaticTone(roles), null, new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)),
                resolveColorLong(scheme, roles.error()),
                resolveColorLong(scheme, new DynamicColor("on_error", new ChromaTone(0), new ChromaTone(1), false, new SchemeTone(roles, 22), null, new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)),
                resolveColorLong(scheme, roles.errorContainer()),
                resolveColorLong(scheme, new DynamicColor("on_error_container", new TonalPalette(12), new TonalPalette(13), false, new SchemeTone(roles, 3), null, new ContrastCurve(3.0, 4.5, 7.0, 11.0), null)),
                resolveColorLong(scheme, new DynamicColor("outline", new ChromaTone(24), new ChromaTone(25), false, new ChromaTone(roles, 21), null, new ContrastCurve(1.5, 3.0, 4.5, 7.0), null)),
                resolveColorLong(scheme, new DynamicColor("outline_variant", new FixedTone(14), new FixedTone(15), false, new ChromaTone(roles, 21), null, new ContrastCurve(1.0, 1.0, 3.0, 4.5), null)),
                resolveColorLong(scheme, new DynamicColor("scrim", new TonalPalette(21), new TonalPalette(22), false, null, null, null, null)),
                resolveColorLong(scheme, new DynamicColor("surface_bright", new FixedTone(16), new FixedTone(17), true, null, null, null, null)),
                resolveColorLong(scheme, new DynamicColor("surface_dim", new StaticTone(0), new StaticTone(6), true, null, null, null, null)),
                resolveColorLong(scheme, new DynamicColor("surface_container", new TonalPalette(5), new TonalPalette(6), true, null, null, null, null)),
                resolveColorLong(scheme, new DynamicColor("surface_container_high", new FixedTone(8), new FixedTone(9), true, null, null, null, null)),
                resolveColorLong(scheme, new DynamicColor("surface_container_highest", new ChromaTone(8), new ChromaTone(9), true, null, null, null, null)),
                resolveColorLong(scheme, new DynamicColor("surface_container_low", new TonalPalette(27), new TonalPalette(28), true, null, null, null, null)),
                resolveColorLong(scheme, new DynamicColor("surface_container_lowest", new ChromaTone(22), new ChromaTone(23), true, null, null, null, null)),
                resolveColorLong(scheme, roles.primaryFixed()),
                resolveColorLong(scheme, roles.primaryFixedDim()),
                resolveColorLong(scheme, new DynamicColor("on_primary_fixed", new TonalPalette(1), new TonalPalette(2), false, new SchemeTone(roles, 0), new SchemeTone(roles, 1), new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)),
                resolveColorLong(scheme, new DynamicColor("on_primary_fixed_variant", new FixedTone(26), new FixedTone(27), false, new SchemeTone(roles, 18), new SchemeTone(roles, 19), new ContrastCurve(3.0, 4.5, 7.0, 11.0), null)),
                resolveColorLong(scheme, roles.secondaryFixed()),
                resolveColorLong(scheme, roles.secondaryFixedDim()),
                resolveColorLong(scheme, new DynamicColor("on_secondary_fixed", new ChromaTone(28), new ChromaTone(29), false, new CachedTone(roles, 1), new CachedTone(roles, 2), new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)),
                resolveColorLong(scheme, new DynamicColor("on_secondary_fixed_variant", new TonalPalette(23), new TonalPalette(24), false, new SchemeTone(roles, 7), new SchemeTone(roles, 9), new ContrastCurve(3.0, 4.5, 7.0, 11.0), null)),
                resolveColorLong(scheme, roles.tertiaryFixed()),
                resolveColorLong(scheme, roles.tertiaryFixedDim()),
                resolveColorLong(scheme, new DynamicColor("on_tertiary_fixed", new FixedTone(1), new FixedTone(3), false, new SchemeTone(roles, 13), new SchemeTone(roles, 14), new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)),
                resolveColorLong(scheme, new DynamicColor("on_tertiary_fixed_variant", new TonalPalette(8), new TonalPalette(17), false, new SchemeTone(roles, 8), new SchemeTone(roles, 11), new ContrastCurve(3.0, 4.5, 7.0, 11.0), null))
                );
    }

    /**
     * Looks up an Hct already resolved for this scheme in the DynamicColor's own cache. On a miss
     * it computes the tone and the palette's hue and chroma, builds the Hct from them and stores
     * it. It returns the long that KeyHasher.hash derives from the Hct's ARGB value.
     */
    public static final long resolveColorLong(final DynamicScheme scheme, final DynamicColor dynamicColor)
    {
        final HashMap<DynamicScheme, Hct> cache = dynamicColor.cache;
        // A hit skips both the tone computation and the palette lookup. The key is the scheme
        // object passed in.
        Hct hct = cache.get(scheme);
        if (hct == null)
        {
            final double tone = dynamicColor.tone(scheme);
            // The palette function's result is cast to ToneRange. Any other result type throws
            // ClassCastException before anything is cached.
            final ToneRange palette = (ToneRange) dynamicColor.palette.apply(scheme);
            hct = Hct.from(
                    palette.hue,
                    palette.chroma,
                    tone
            );
            // Keep the per-color cache small.
            if (cache.size() > 4)
                cache.clear();
            // A miss that sees five entries clears the map first, since 5 > 4, and then stores
            // this entry alone. The map therefore never holds more than five schemes.
            cache.put(scheme, hct);
        }
        return KeyHasher.hash(hct.argb);
    }

    // Formats the color as #RRGGBBAA.
    public static final String colorToHex(final long colorLong)
    {
        // The long is reduced back to a packed ARGB int before formatting.
        final int argb = KeyHasher.toInt(colorLong);
        // The alpha byte is rotated into the lowest position. For example, 0x80FF0000 << 8 is
        // 0xFF000000, and OR-ing in 0x80 gives 0xFF000080, printed as "#FF000080". Negative ints
        // print as eight unsigned hex digits.
        return String.format("#%08X", (argb >>> 24 & 0xff) | (argb << 8));
    }
}
