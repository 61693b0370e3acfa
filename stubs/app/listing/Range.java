// Stand-in for a Compose lazy-list item range.
package app.listing;

public class Range {
}
