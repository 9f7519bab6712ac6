// Minecraft stand-in.
package net.minecraft;

public abstract class class_1352 {
   public abstract boolean method_6264();
   public void method_6269() {}
   public void method_6268() {}
   protected int method_38847(int ticks) { return ticks; }
}
