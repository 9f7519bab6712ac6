// Minecraft stand-in.
package net.minecraft;

public class class_1429 extends class_1309 {
   public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
   public final class_1408 navigation = new class_1408();
   public class_1309 target;
   public int breedingAge;

   protected class_1429(class_1299<?> type, class_1937 world) { super(type, world); this.method_5959(); }
   protected void method_5959() {}
   public void method_5773() { this.field_6185.method_6275(); this.field_6201.method_6275(); }
   public class_1309 method_5968() { return this.target; }
   public void method_5980(class_1309 target) { this.target = target; }
   public class_1408 method_5942() { return this.navigation; }
   public int method_5618() { return this.breedingAge; }
}
