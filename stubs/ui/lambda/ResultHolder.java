// Stand-in for a text style resolution holder: the source and the result.
package ui.lambda;

public class ResultHolder {
    public Source source = new Source();
    public Object result;

    /** The style source: transform applies a block. */
    public static class Source {
        public Object transform(Object block) {
            return block;
        }
    }
}
