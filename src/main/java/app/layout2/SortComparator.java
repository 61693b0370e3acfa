/*
 * Comparator whose kind selects what is compared and how. Views can be ordered by elevation,
 * highest first, or by top edge, ascending. Components are ordered by a rank looked up from their
 * Kotlin simple class name. Pairs are ordered by an Integer first element, items by key, and cache
 * entries by last-modified time, oldest first.
 */
package app.layout2;

import android.view.View;

import androidx.core.view.ViewCompat;

import kotlin.comparisons.ComparisonsKt;

import app.imagecache.DiskCacheEntry;

import items.NamedItem;

import java.util.Comparator;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import ordering.TypeOrder;

import plugins.Component;

public final class SortComparator implements Comparator {
    public final int kind;

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = 1;
        switch (kind) {
            case 0:
               {
                  View view = (View) obj;
                  View view2 = (View) obj2;
                  WeakHashMap animatorMap = ViewCompat.sViewPropertyAnimatorMap;
                  float z = view.getZ();
                  // Example: z 4 against z 2 gives -1, so the elevation-4 view sorts first; equal
                  // z gives 0.
                  float z2 = view2.getZ();
                  // Higher elevation sorts first
                  if (z > z2) {
                     i = -1;
                  } else if (!(z < z2)) {
                     i = 0;
                  }
                  return i;
               }
            case 1:
               {
                  Component component = (Component) obj2;
                  Object order = TypeOrder.INSTANCE;
                  Class type = component.getClass();
                  ReflectionFactory factory = new ReflectionFactory();
                  // obj2's rank is compared against obj's, reversing the usual order so higher
                  // ranks sort first. Each call builds a ReflectionFactory to get the simple name.
                  return ComparisonsKt.compareValues(TypeOrder.rank(factory.getOrCreateKotlinClass(type).getSimpleName()),
                          TypeOrder.rank(factory.getOrCreateKotlinClass(((Component) obj).getClass()).getSimpleName()));
               }
            case 2:
               return ((View)obj).getTop() - ((View)obj2).getTop();
            case 3:
                // Kotlin compareValues places a null first element before any non-null one.
                return ComparisonsKt.compareValues((Integer)((Pair) obj).getFirst(), (Integer)((Pair) obj2).getFirst());
            case 4:
                return ComparisonsKt.compareValues((Integer)((Pair) obj).getFirst(), (Integer)((Pair) obj2).getFirst());
            case 5:
               {
                  Component component = (Component) obj2;
                  Object order = TypeOrder.INSTANCE;
                  Class type = component.getClass();
                  ReflectionFactory factory = new ReflectionFactory();
                  return ComparisonsKt.compareValues(TypeOrder.rank(factory.getOrCreateKotlinClass(type).getSimpleName()),
                          TypeOrder.rank(factory.getOrCreateKotlinClass(((Component) obj).getClass()).getSimpleName()));
               }
            case 6:
                return ComparisonsKt.compareValues(((NamedItem) obj).key, ((NamedItem) obj2).key);
            default:
                // Later modification sorts last; explicit comparisons avoid the overflow a
                // subtraction of long timestamps could cause.
                long timestamp1 = ((DiskCacheEntry) obj).getLastModified();
                long timestamp2 = ((DiskCacheEntry) obj2).getLastModified();

                if (timestamp1 < timestamp2) {
                    return -1;
                }
                return timestamp2 == timestamp1 ? 0 : 1;
        }
    }

    public SortComparator(final int kind) {
        this.kind = kind;
    }
}
