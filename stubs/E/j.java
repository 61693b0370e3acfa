// Stand-in for Compose foundation's Interaction (interaction host internals), the real name's Interaction;
// app.interaction.Event implements it.
package E;

public interface j extends androidx.compose.foundation.interaction.Interaction {
}
