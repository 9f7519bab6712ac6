/*
 * Makes an animal with behavior type 0 and a nonzero gender variant move toward the nearest entity
 * of its own class whose gender variant is 0. method_6264 picks that partner and stores it.
 * method_6266 keeps the goal going while the distance stays from 81 to 256. method_6269 resets the
 * path countdown, method_6268 re-paths toward the stored partner, and method_6270 clears it.
 */
package renmevia.animalgarden.lion.mob;

import renmevia.libs.entity.tamable.DefaultTamableAnimal;

import java.util.List;

import net.minecraft.class_1352;
import net.minecraft.class_1429;

public class ModFollowMaleGoal extends class_1352 {
   public static final int HORIZONTAL_SCAN_RANGE = 8;
   public static final int VERTICAL_SCAN_RANGE = 4;
   public static final int DONT_FOLLOW_IF_CLOSER_THAN = 3;
   private final DefaultTamableAnimal animal;
   private class_1429 partner;
   private final double speedModifier;
   private int timeToRecalcPath;

   public ModFollowMaleGoal(DefaultTamableAnimal animal, double speedModifier) {
      this.animal = animal;
      this.speedModifier = speedModifier;
   }

   /**
    * Returns whether the EntityAIBase should begin execution.
    */
   public boolean method_6264() {
      if (this.animal.method_5968() != null) {
         return false;
      } else if (this.animal.getBehaviorType() != 0 || ((ModMob)this.animal).getGenderVariant() == 0) {
         return false;
      } else if (this.animal.method_5618() < 0) {
         return false;
      } else {
         // Searches the animal's bounds grown by 16, 6 and 16, and only for entities of exactly
         // this animal's runtime class.
         List<? extends class_1429> list = this.animal.method_73183().method_18467(this.animal.getClass(), this.animal.method_5829().method_1009(16.0D, 6.0D, 16.0D));
         class_1429 male = null;
         double minDistance = Double.MAX_VALUE;

         for(class_1429 other : list) {
            if ( other.method_5618() >= 0 ) {
               if (other instanceof ModMob) {
                  if (((ModMob)other).getGenderVariant() == 0) {
                     double distance = this.animal.method_5858(other);
                     // On a tie the current pick is replaced, so among equal distances the last
                     // one in the list wins.
                     if (!(distance > minDistance)) {
                        minDistance = distance;
                        male = other;
                     }
                  }
               }
            }
         }

         if (male == null) {
            return false;
         } else if (minDistance < 81.0D) {
            return false;
         } else {
            this.partner = male;
            return true;
         }
      }
   }

   /**
    * Returns whether an in-progress EntityAIBase should continue executing
    */
   public boolean method_6266() {
      if (this.animal.method_5968() != null) {
         return false;
      } else if (this.animal.getBehaviorType() != 0 || ((ModMob)this.animal).getGenderVariant() == 0) {
         return false;
      } else if (this.animal.method_5618() < 0) {
         return false;
      } else if (!this.partner.method_5805()) {
         return false;
      } else {
         double distance = this.animal.method_5858(this.partner);
         return !(distance < 81.0D) && !(distance > 256.0D);
      }
   }

   public void method_6269() {
      // Zero makes the first method_6268 call re-path at once.
      this.timeToRecalcPath = 0;
   }

   public void method_6270() {
      this.partner = null;
   }

   public void method_6268() {
      // The countdown drops by one per call and re-paths only at zero, then waits method_38847(10)
      // calls.
      if (--this.timeToRecalcPath <= 0) {
         this.timeToRecalcPath = this.method_38847(10);
         this.animal.method_5942().method_6335(this.partner, this.speedModifier);
      }
   }
}
