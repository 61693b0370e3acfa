/*
 * Layout parameters for CoordinatorLayout children, holding keyline, anchor, gravity, dodge and
 * inset values plus an optional Behavior. When inflated from XML, the Behavior class named in the
 * attributes is resolved to a full class name and built through a constructor cached per thread.
 * It then receives onAttached with these params. setBehavior keeps the onDetached/onAttached
 * pairing when the behavior is swapped later. The copy constructors carry over only the base size
 * and margin fields.
 */
package app.layout2;

import attrs.Styleables;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.penfeizhou.animation.decode.Strings;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
    public Behavior behavior;
    /**
     * True once a behavior has been assigned explicitly or declared in XML, even if that value is
     * null.
     */
    public boolean behaviorSet;
    public int keyline;
    public int anchorGravity;
    public int anchorId;
    public View anchorView;
    public int resolvedAnchorId;
    public boolean isAnchorSet;
    public int resolvedGravity;
    public int dodgeGravity;
    public View dodgeView;
    public boolean isDodgeSet;
    public boolean isInsetSet;
    public final Rect insetRect;
    public int insetLeft;
    public int insetTop;


    public CoordinatorLayoutParams(final int width, final int height) {
        super(width, height);
        this.behaviorSet = false;
        this.keyline = 0;
        this.anchorGravity = 0;
        this.anchorId = -1;
        this.resolvedAnchorId = -1;
        this.resolvedGravity = 0;
        this.dodgeGravity = 0;
        this.insetRect = new Rect();
    }

    /**
     * Only 0 (anchor) and 1 (dodge) are recognised; any other value returns false.
     */
    public final boolean isFlagSet(final int n) {
        if (n == 0) {
            return this.isAnchorSet;
        }
        if (n != 1) {
            return false;
        }
        return this.isDodgeSet;
    }

    /**
     * Does nothing for the same instance. Otherwise it detaches the old behavior first and then
     * attaches the new one to these params. behaviorSet becomes true even when clearing to null.
     */
    public final void setBehavior(final Behavior mBehavior) {
        if (this.behavior != mBehavior) {
            if (this.behavior != null) {
                this.behavior.onDetached();
            }
            this.behavior = mBehavior;
            this.behaviorSet = true;
            if (mBehavior != null) {
                mBehavior.onAttached(this);
            }
        }
    }

    public CoordinatorLayoutParams(final Context context, final AttributeSet set) {
        super(context, set);
        this.behaviorSet = false;
        this.keyline = 0;
        this.anchorGravity = 0;
        this.anchorId = -1;
        this.resolvedAnchorId = -1;
        this.resolvedGravity = 0;
        this.dodgeGravity = 0;
        this.insetRect = new Rect();
        // Every attribute read below falls back to the same default the other constructors assign,
        // so a missing attribute leaves the field unchanged.
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, Styleables.layoutParams);
        this.keyline = obtainStyledAttributes.getInteger(0, 0);
        this.resolvedAnchorId = obtainStyledAttributes.getResourceId(1, -1);
        this.anchorGravity = obtainStyledAttributes.getInteger(2, 0);
        this.anchorId = obtainStyledAttributes.getInteger(6, -1);
        this.resolvedGravity = obtainStyledAttributes.getInt(5, 0);
        this.dodgeGravity = obtainStyledAttributes.getInt(4, 0);
        // The assignment records whether the behavior attribute is present at all; an empty value
        // still sets behaviorSet but yields a null behavior.
        if (this.behaviorSet = obtainStyledAttributes.hasValue(3)) {
            String name = obtainStyledAttributes.getString(3);
            String packageName = CoordinatorLayout.WIDGET_PACKAGE_NAME;
            Behavior parsed;
            if (TextUtils.isEmpty(name)) {
                parsed = null;
            } else {
                if (name.startsWith(".")) {
                    // Relative class name: resolve against the app package
                    name = context.getPackageName() + name;
                } else if (name.indexOf(46) < 0) {
                    // A bare class name is prefixed with the widget package, unless that package
                    // name is empty.
                    String widgetPackage = CoordinatorLayout.WIDGET_PACKAGE_NAME;
                    if (!TextUtils.isEmpty(widgetPackage)) {
                        name = widgetPackage + "." + name;
                    }
                }
                try {
                    // Constructors are cached in a per-thread map keyed by the resolved class
                    // name, so reflection lookup happens once per name per thread.
                    ThreadLocal constructors = CoordinatorLayout.sConstructors;
                    Map map = (Map) constructors.get();
                    if (map == null) {
                        map = new HashMap<>();
                        constructors.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(name);
                    if (constructor == null) {
                        // The class is loaded without running static initialisers, through the
                        // context's class loader. It must expose a constructor matching
                        // CONSTRUCTOR_PARAMS.
                        constructor = Class.forName(name, false, context.getClassLoader())
                                .getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                        constructor.setAccessible(true);
                        map.put(name, constructor);
                    }
                    // The behavior is built with the same Context and AttributeSet as these
                    // params, so it can read its own attributes.
                    parsed = (Behavior) constructor.newInstance(context, set);
                } catch (Exception ex) {
                    // Any lookup or instantiation failure becomes an unchecked exception naming
                    // the class, so inflation stops instead of continuing without the behavior.
                    throw new RuntimeException(Strings.concat("Could not inflate Behavior subclass ", name), ex);
                }
            }
            // Assigned directly rather than through setBehavior, because no previous behavior
            // exists to detach.
            this.behavior = parsed;
        }
        // The TypedArray is recycled before onAttached, so the behavior cannot reach it.
        obtainStyledAttributes.recycle();
        if (this.behavior != null) {
            this.behavior.onAttached(this);
        }
    }

    /**
     * Only the MarginLayoutParams fields are copied. Behavior, anchor, keyline, gravities and
     * insets start at their defaults, not at the source's values.
     */
    public CoordinatorLayoutParams(final CoordinatorLayoutParams source) {
        super(source);
        this.behaviorSet = false;
        this.keyline = 0;
        this.anchorGravity = 0;
        this.anchorId = -1;
        this.resolvedAnchorId = -1;
        this.resolvedGravity = 0;
        this.dodgeGravity = 0;
        this.insetRect = new Rect();
    }

    public CoordinatorLayoutParams(final ViewGroup.MarginLayoutParams source) {
        super(source);
        this.behaviorSet = false;
        this.keyline = 0;
        this.anchorGravity = 0;
        this.anchorId = -1;
        this.resolvedAnchorId = -1;
        this.resolvedGravity = 0;
        this.dodgeGravity = 0;
        this.insetRect = new Rect();
    }

    /**
     * Only width and height come from a plain LayoutParams; margins stay at the superclass
     * defaults.
     */
    public CoordinatorLayoutParams(final ViewGroup.LayoutParams source) {
        super(source);
        this.behaviorSet = false;
        this.keyline = 0;
        this.anchorGravity = 0;
        this.anchorId = -1;
        this.resolvedAnchorId = -1;
        this.resolvedGravity = 0;
        this.dodgeGravity = 0;
        this.insetRect = new Rect();
    }
}
