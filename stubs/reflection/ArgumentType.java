// Stand-in for expo-modules-core's @Field annotation, named by record descriptors' property annotations.
package reflection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ArgumentType {
}
