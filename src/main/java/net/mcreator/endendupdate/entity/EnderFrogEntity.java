/*
 * Defines the ender_frog monster element. initElements builds one EntityType whose factory is
 * CustomEntity::new and queues a supplier for it, and EndupdateMod hands that supplier's value to
 * the entity registry.
 */
package net.mcreator.endendupdate.entity;

import net.mcreator.endendupdate.EndupdateModElements;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@EndupdateModElements.ModElement.Tag
public class EnderFrogEntity extends EndupdateModElements.ModElement {
	public static EntityType entity = null;
	public EnderFrogEntity(EndupdateModElements instance) {
		// With sort key 51, this element's supplier is queued after those of lower keys, such as
		// ChorusBerriesItem at 49.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("ender_frog").setRegistryName("ender_frog");
		// The lambda reads the static field when it is called, so it yields whatever entity holds
		// at registration time, which is the type built just above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
