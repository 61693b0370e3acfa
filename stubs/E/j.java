// Stand-in for Compose foundation's Interaction (interaction host internals).
package E;

public interface j {
}
