/*
 * Lets a ModMob with behavior type 6 target the entity that method_6052 reports for its
 * method_35057 entity. method_6264 stores that entity and accepts it only when method_6083 differs
 * from the saved timestamp and both target checks pass. method_6269 passes it to
 * field_6660.method_5980 and saves the timestamp.
 */
package renmevia.animalgarden.lion.mob;

import net.minecraft.class_1309;
import net.minecraft.class_1405;
import net.minecraft.class_4051;

public class ModOwnerHurtTargetGoal extends class_1405 {
   private final ModMob tameAnimal;
   private class_1309 ownerLastHurt;
   private int timestamp;

   public ModOwnerHurtTargetGoal(ModMob tameAnimal) {
      super(tameAnimal, false);
      this.tameAnimal = tameAnimal;
   }

   /**
    * Returns whether the EntityAIBase should begin execution.
    */
   public boolean method_6264() {
      if (this.tameAnimal.method_6181() && !this.tameAnimal.method_24345()) {
         if (this.tameAnimal.getBehaviorType() != 6) {
            return false;
         } else {
            class_1309 livingentity = this.tameAnimal.method_35057();
            if (livingentity == null) {
               return false;
            } else {
               this.ownerLastHurt = livingentity.method_6052();
               return livingentity.method_6083() != this.timestamp && this.method_6328(this.ownerLastHurt, class_4051.field_18092) && this.tameAnimal.method_6178(this.ownerLastHurt, livingentity);
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public void method_6269() {
      this.field_6660.method_5980(this.ownerLastHurt);
      class_1309 livingentity = this.tameAnimal.method_35057();
      if (livingentity != null) {
         // Saving the timestamp means the same value cannot start the goal again until method_6083
         // changes.
         this.timestamp = livingentity.method_6083();
      }

      super.method_6269();
   }
}
