// Minecraft stand-in: LivingEntity, on one axis.
package net.minecraft;

import java.util.UUID;

public class class_1309 {
   public final class_1937 world;
   public UUID uuid = UUID.randomUUID();
   public double x;
   public class_1309 attacker, attacking;
   public int lastAttackedTime, lastAttackTime;

   public class_1309(class_1299<?> type, class_1937 world) { this.world = world; }
   public UUID method_5667() { return this.uuid; }
   public class_1937 method_73183() { return this.world; }
   public class_238 method_5829() { return new class_238(this.x, 0); }
   public double method_5858(class_1309 entity) { return (this.x - entity.x) * (this.x - entity.x); }
   /**
    * Always true, unlike Minecraft, where dead or removed entities are not alive.
    */
   public boolean method_5805() { return true; }
   public void method_5773() {}
   public class_1309 method_6065() { return this.attacker; }
   public int method_6117() { return this.lastAttackedTime; }
   public class_1309 method_6052() { return this.attacking; }
   public int method_6083() { return this.lastAttackTime; }
}
