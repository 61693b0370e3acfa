// Stand-in for an image decoder handed to a storage file (no members are called).
package decoding;
public interface Decoder {
}
