// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1355 {
   private final List<class_1352> goals = new ArrayList<>();

   /**
    * Ignores priority, which Minecraft's selector honours.
    */
   public void method_6277(int priority, class_1352 goal) { this.goals.add(goal); }

   public void method_6275() {
      for (class_1352 goal : this.goals) {
         if (goal.method_6264()) { goal.method_6269(); goal.method_6268(); }
      }
   }
}
