// Minecraft stand-in.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T>(BiFunction<class_1299<T>, class_1937, T> factory) {
   public T method_5883(class_1937 world) { return this.factory.apply(this, world); }

   public record class_1220<T>(class_1299<T> type) {
      /**
       * Ignores the spawn group, which Minecraft's builder keeps.
       */
      public static <T> class_1220<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { return new class_1220<>(new class_1299<>(factory)); }
      public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return this.type; }
   }
}
