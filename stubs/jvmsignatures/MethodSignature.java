// Stand-in for Kotlin reflection's JvmMemberSignature.Method: name and descriptor.
package jvmsignatures;

public final class MethodSignature extends com.bumptech.glide.e_2 {
    public final String name;
    public final String desc;

    public MethodSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
