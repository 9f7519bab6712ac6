/*
 * A tamable animal with a 0-or-1 variant taken from its UUID and three extra AI goals.
 */
package renmevia.animalgarden.lion.mob;

import renmevia.libs.entity.tamable.DefaultTamableAnimal;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class ModMob extends DefaultTamableAnimal {
   public ModMob(class_1299<? extends ModMob> entityType, class_1937 level) {
      super(entityType, level);
   }

   /**
    * Keeps the low bit of the UUID's hash, e.g. hash 6 gives 0 and hash 7 gives 1.
    */
   public int getGenderVariant() {
      return this.method_5667().hashCode() & 1;
   }

   @Override
   protected void method_5959() {
      this.field_6201.method_6277(5, new ModFollowMaleGoal(this, 1.0D));
      this.field_6185.method_6277(1, new ModOwnerHurtByTargetGoal(this));
      this.field_6185.method_6277(2, new ModOwnerHurtTargetGoal(this));
   }
}
