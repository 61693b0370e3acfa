// Stand-in for Compose's PagerState (foundation internals): the same stand-in as app.pager.DataSource, with its gesture job.
package app.pager;

public class PagerState extends DataSource {
    public app.input.GestureJob gestureJob;
}
