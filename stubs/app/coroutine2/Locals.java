// Stand-in for material's LocalContentColor.
package app.coroutine2;

public class Locals {
    public static final Providers.Local LOCAL = new Providers.Local();
}
