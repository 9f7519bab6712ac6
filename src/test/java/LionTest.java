/*
 * JUnit 4 tests that spawn lions, attach a shared owner, run one world tick and check each lion's
 * navigation or attack target. JUnit builds a new instance per test, so every test gets its own
 * world, owner and bystander. The entrypoint and mixin tests load classes named in classpath JSON.
 */
import static org.junit.Assert.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.junit.*;
import org.junit.runners.MethodSorters;
import renmevia.animalgarden.lion.mob.ModMob;

// The entrypoint test runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LionTest {
   private final class_1937 world = new class_1937();
   private final class_1309 owner = new class_1309(null, this.world), other = new class_1309(null, this.world);

   /**
    * Creates a lion of the wanted variant at x, then gives it the shared owner and the behaviour
    * number.
    */
   private ModMob lion(boolean male, double x, int behaviorType) {
      ModMob lion = LionExample.lion(this.world, male, x);
      lion.owner = this.owner;
      lion.setBehaviorType(behaviorType);
      return lion;
   }

   private static String value(String file, String key) throws Exception {
      // Cuts the text after the quoted key, an optional [ and a quote, up to the next quote:
      // "main": "a.B" gives a.B and "mixins": ["m.json"] gives m.json; an absent key throws an
      // index exception.
      return new String(LionTest.class.getResourceAsStream("/" + file).readAllBytes()).split("\"" + key + "\": \\[?\"")[1].split("\"")[0];
   }

   @Test
   public void entrypointRegistersLion() throws Exception {
      ((ModInitializer) Class.forName(value("fabric.mod.json", "main")).getConstructor().newInstance()).onInitialize();
      assertTrue(class_7923.field_41177.get(class_2960.method_60655("animalgarden_lion", "lion")).method_5883(this.world) instanceof ModMob);
   }

   @Test
   public void lionessFollowsOnlyFarAdultMale() {
      // Far and baby share x 12, so age alone separates them, and near differs from far only by
      // distance.
      ModMob male = this.lion(true, 0, 0), near = this.lion(false, 8, 0), far = this.lion(false, 12, 0), baby = this.lion(false, 12, 0);
      baby.breedingAge = -1;
      this.world.method_18765();
      assertSame(male, far.method_5942().target);
      assertNull(near.method_5942().target);
      assertNull(baby.method_5942().target);
      // Copying the male's UUID must yield the male variant 0.
      near.uuid = male.uuid;
      assertEquals(0, near.getGenderVariant());
   }

   @Test
   public void lionOnBehavior6TargetsOwnersAttacker() {
      this.owner.attacker = this.other;
      this.owner.lastAttackedTime = 1;
      ModMob guard = this.lion(true, 0, 6), calm = this.lion(true, 0, 0);
      this.world.method_18765();
      assertSame(this.other, guard.method_5968());
      assertNull(calm.method_5968());
   }

   @Test
   public void lionOnBehavior6TargetsWhatOwnerAttacked() {
      this.owner.attacking = this.other;
      this.owner.lastAttackTime = 1;
      ModMob guard = this.lion(true, 0, 6), sitting = this.lion(true, 0, 6);
      // Sitting is the only difference from guard.
      sitting.sitting = true;
      this.world.method_18765();
      assertSame(this.other, guard.method_5968());
      assertNull(sitting.method_5968());
   }

   @Test
   public void mixinConfigListsExampleMixin() throws Exception {
      String config = value("fabric.mod.json", "mixins");
      Class.forName(value(config, "package") + "." + value(config, "mixins"));
   }
}
