/*
 * Holds the deferred register for entity types under supers_mod and its only entry, superbow: a
 * MISC type built through m_20699_(0.5, 0.5). The register runs the supplier only when the bus
 * that SupersModMod registered fires the registry event.
 */
package net.mcreator.supersmod.init;

import net.mcreator.supersmod.entity.SuperbowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupersModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "supers_mod");
	/**
	 * SuperbowEntity::new resolves to the (EntityType, Level) constructor, which has the shape
	 * this factory needs.
	 */
	public static final RegistryObject<EntityType<SuperbowEntity>> SUPERBOW = REGISTRY.register("superbow",
			() -> EntityType.Builder.<SuperbowEntity>m_20704_(SuperbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("superbow"));
}
