// Example: plays the game's part; arguments as the README says.
import net.minecraft.*;
import renmevia.animalgarden.lion.mob.ModMob;
import renmevia.animalgarden.lion.setup.*;

public class LionExample {
   static ModMob lion(class_1937 world, boolean male, double x) {
      ModMob lion;
      do {
         lion = Registrations.MOB.method_5883(world);
      } while ((lion.getGenderVariant() == 0) != male);
      lion.x = x;
      world.entities.add(lion);
      return lion;
   }

   public static void main(String[] args) {
      new CommonSetup().onInitialize();
      class_1937 world = new class_1937();
      ModMob male = lion(world, true, 0), lioness = lion(world, false, Double.parseDouble(args[0]));
      class_1309 owner = new class_1309(null, world), wolf = new class_1309(null, world);
      male.owner = owner;
      male.setBehaviorType(Integer.parseInt(args[1]));
      owner.attacker = owner.attacking = wolf;
      owner.lastAttackedTime = owner.lastAttackTime = 1;
      world.method_18765();
      System.out.println("lioness follows the male: " + (lioness.method_5942().target == male));
      System.out.println("male targets the wolf that fought his owner: " + (male.method_5968() == wolf));
   }
}
