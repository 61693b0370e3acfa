// Stand-in for one of material-color-utilities' role functions (palette or tone of a scheme).
package dynamiccolor;

import java.util.function.Function;

import app.memory.CachePool;

public class StaticTone implements Function {
    public final CachePool roles;
    public final int index;

    public StaticTone(int index) {
        this(null, index);
    }

    public StaticTone(CachePool roles) {
        this(roles, 0);
    }

    public StaticTone(CachePool roles, int index) {
        this.roles = roles;
        this.index = index;
    }

    // The role's palette: the scheme's source hue and chroma.
    public Object apply(Object scheme) {
        return new ToneRange(((DynamicScheme) scheme).sourceColorHct);
    }
}
