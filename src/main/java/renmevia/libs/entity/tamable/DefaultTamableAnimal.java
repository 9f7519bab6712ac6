/*
 * Abstract tamable animal base that adds a plain integer behaviour setting for callers to read and
 * write.
 */
package renmevia.libs.entity.tamable;

import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1937;

public abstract class DefaultTamableAnimal extends class_1321 {
   /**
    * Defaults to 0; the setter stores any int unchecked.
    */
   private int behaviorType;

   protected DefaultTamableAnimal(class_1299<? extends DefaultTamableAnimal> entityType, class_1937 level) {
      super(entityType, level);
   }

   public int getBehaviorType() {
      return this.behaviorType;
   }

   public void setBehaviorType(int behaviorType) {
      this.behaviorType = behaviorType;
   }
}
