// Stand-in for androidx.collection's MutableObjectList.
package collection;

public class ObjectCollection extends java.util.ArrayList {
}
