// Stand-in for Kotlin reflection's ClassLiteralValue (reflection internals): class id and array depth.
package Va;

public final class f_2 {
    public final Qa.b_2 classId;
    public final int arrayNestedness;

    public f_2(Qa.b_2 classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
