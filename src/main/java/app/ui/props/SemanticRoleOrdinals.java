/*
 * Maps each SemanticRoleType ordinal to a switch index: 1 to 4 for CHECKBOX, RADIO_BUTTON, SWITCH
 * and TAB, and 0 for any other. Each assignment catches NoSuchFieldError, so a missing constant
 * leaves its slot at 0.
 */
package app.ui.props;

import expo.modules.ui.SemanticRoleType;

public abstract class SemanticRoleOrdinals {
   public static final int[] $SwitchMap$expo$modules$ui$SemanticRoleType;

   static {
      int[] ordinals = new int[SemanticRoleType.values().length];
      try {
         ordinals[SemanticRoleType.CHECKBOX.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[SemanticRoleType.RADIO_BUTTON.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[SemanticRoleType.SWITCH.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[SemanticRoleType.TAB.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$expo$modules$ui$SemanticRoleType = ordinals;
   }
}
