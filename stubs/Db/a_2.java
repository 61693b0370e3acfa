// Stand-in for kotlinx.coroutines' Mutex.
package Db;

public interface a_2 {
    Object d(Object continuation);
}
