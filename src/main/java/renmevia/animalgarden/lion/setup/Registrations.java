/*
 * Registers the lion entity type in the entity-type registry from static field initializers, so
 * the registration happens when this class is first initialized.
 */
package renmevia.animalgarden.lion.setup;

import renmevia.animalgarden.lion.mob.ModMob;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Registrations {
   private static final class_5321<class_1299<?>> MOB_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("animalgarden_lion", "lion"));
   public static final class_1299<ModMob> MOB = class_2378.method_39197(class_7923.field_41177, MOB_KEY, class_1299.class_1220.method_5903(ModMob::new, class_1311.field_6294).method_5905(MOB_KEY));

   /**
    * Calling this empty method initializes the class, which runs both registrations above.
    */
   public static void register() {
   }
}
