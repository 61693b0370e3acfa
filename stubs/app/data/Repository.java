// Stand-in for a data repository.
package app.data;

public class Repository {
}
