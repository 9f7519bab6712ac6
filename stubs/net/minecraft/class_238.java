// Minecraft stand-in: Box, on one axis.
package net.minecraft;

public record class_238(double x, double size) {
   /**
    * Ignores y and z, unlike Minecraft.
    */
   public class_238 method_1009(double x, double y, double z) { return new class_238(this.x, this.size + x); }
}
