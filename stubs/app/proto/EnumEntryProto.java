// Stand-in for EnumEntryProto of Kotlin reflection internals.
package app.proto;

public class EnumEntryProto {
}
