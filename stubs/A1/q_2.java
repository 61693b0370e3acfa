// Stand-in for Compose text's TextIndent (short name): first line and rest lines.
package A1;

public class q_2 {
    public final long firstLine;
    public final long restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
