// Stand-in for Compose's TextAnnotatorScope: the text it starts from (source) and the styled text (result).
package ui.lambda;

public class ResultHolder {
    public final p1.g_2 source;
    public Object result;

    public ResultHolder(p1.g_2 source) {
        this.source = source;
        this.result = source;
    }
}
