// kotlin.Unit under another short name: the one stand-in M9.t_2 (Unit.a).
package M9;

public final class Unit extends t_2 {
}
