// Stand-in for emoji2's EmojiSpan (a span marker here).
package i2;
public class w_2 {
}
