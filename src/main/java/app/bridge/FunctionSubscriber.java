/*
 * A Node whose applyConfig passes the Config to the wrapped function; wrapper must be set first.
 */
package app.bridge;

import node.Node;

public final class FunctionSubscriber extends Node implements ConfigApplier {
   public FunctionWrapper wrapper;

   @Override
   public final void applyConfig(Config config) {
       this.wrapper.function.invoke(config);
   }
}
