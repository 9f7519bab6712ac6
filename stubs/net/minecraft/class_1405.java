// Minecraft stand-in.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
   protected final class_1429 field_6660;

   public class_1405(class_1429 mob, boolean checkVisibility) { this.field_6660 = mob; }
   /**
    * Null check only, unlike Minecraft.
    */
   protected boolean method_6328(class_1309 target, class_4051 predicate) { return target != null; }
}
