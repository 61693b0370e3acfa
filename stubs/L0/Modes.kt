// Stand-in for a read mode built from its kind (the short name d_2 called as a function).
package L0

class ReadMode(val kind: Int)

fun d_2(kind: Int): ReadMode = ReadMode(kind)
