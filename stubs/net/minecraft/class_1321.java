// Minecraft stand-in.
package net.minecraft;

public class class_1321 extends class_1429 {
   public class_1309 owner;
   public boolean sitting;

   protected class_1321(class_1299<?> type, class_1937 world) { super(type, world); }
   /**
    * Owner means tamed; Minecraft keeps a flag.
    */
   public boolean method_6181() { return this.owner != null; }
   public boolean method_24345() { return this.sitting; }
   public class_1309 method_35057() { return this.owner; }
   public boolean method_6178(class_1309 target, class_1309 owner) { return true; }
}
