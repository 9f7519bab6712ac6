// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
   public final List<class_1309> entities = new ArrayList<>();

   public void method_18765() { this.entities.forEach(class_1309::method_5773); }

   public <T extends class_1309> List<T> method_18467(Class<T> type, class_238 box) {
      // No spectator filter, unlike Minecraft.
      return this.entities.stream().filter(e -> type.isInstance(e) && Math.abs(e.x - box.x()) <= box.size()).map(type::cast).toList();
   }
}
