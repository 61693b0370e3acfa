// Stand-in for androidx.collection's MutableObjectList: the same stand-in as containers.RecyclableList, which it extends.
package collection;

public class ObjectCollection extends containers.RecyclableList {
}
