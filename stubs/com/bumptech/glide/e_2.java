// Stand-in for Kotlin reflection's JvmMemberSignature under a short name; W maps an expo-ui shape record, none here.
package com.bumptech.glide;

public abstract class e_2 {
    public static androidx.compose.ui.graphics.Shape W(expo.modules.ui.ShapeRecord shape) {
        return null;
    }
}
