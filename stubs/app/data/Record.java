// Stand-in for a data record.
package app.data;

public class Record {
}
