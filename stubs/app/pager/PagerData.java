// Stand-in for Compose's pager settle bookkeeping (foundation internals).
package app.pager;

public class PagerData {
    public app.concurrent.CompletableSignal settledSignal;
}
