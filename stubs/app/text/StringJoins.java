// Stand-in for kotlin-stdlib's StringBuilder append helper.
package app.text;

public class StringJoins {
    public static String appendAll(StringBuilder builder, String separator, String text) {
        return builder.append(separator).append(text).toString();
    }
}
