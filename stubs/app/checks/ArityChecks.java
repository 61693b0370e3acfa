// Stand-in for ArityChecks of Compose UI, foundation or material3 internals.
package app.checks;

public class ArityChecks {
}
