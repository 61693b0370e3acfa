// Stand-in for material3's floating toolbar scroll behavior handed to its container.
package items;

public class ListItems {
}
