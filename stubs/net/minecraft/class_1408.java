// Minecraft stand-in.
package net.minecraft;

public class class_1408 {
   public class_1309 target;

   /**
    * Never fails, unlike real pathfinding.
    */
   public boolean method_6335(class_1309 entity, double speed) { this.target = entity; return true; }
}
