// Stand-in for a Compose composition owner.
package app.composition;

public class Owner {
}
