// Stand-in for material3's SheetState as its other callers name it (material3 host internals).
package app.coroutine2;

public class DataRepository extends g6_2 {
}
