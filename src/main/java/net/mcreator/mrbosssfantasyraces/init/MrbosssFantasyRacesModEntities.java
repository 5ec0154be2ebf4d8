/*
 * Registers two mob types under the mod id through a deferred register and supplies each type's
 * attribute set on the mod event bus. LESSER_SPIRIT falls in MobCategory.MONSTER and ARKAY in
 * MobCategory.CREATURE. registerAttributes reads both RegistryObjects, so it depends on the types
 * already being registered when the attribute event arrives.
 */
package net.mcreator.mrbosssfantasyraces.init;

import net.mcreator.mrbosssfantasyraces.entity.ArkayEntity;
import net.mcreator.mrbosssfantasyraces.entity.LesserSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrbosssFantasyRacesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mrbosss_fantasy_races");
	public static final RegistryObject<EntityType<LesserSpiritEntity>> LESSER_SPIRIT = register("lesser_spirit", EntityType.Builder.<LesserSpiritEntity>m_20704_(LesserSpiritEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArkayEntity>> ARKAY = register("arkay", EntityType.Builder.<ArkayEntity>m_20704_(ArkayEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only inside the supplier, when the register asks for it, with
		// the registry name passed to m_20712_.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type added above needs a matching put here, built from its own
		// createAttributes().
		event.put(LESSER_SPIRIT.get(), LesserSpiritEntity.createAttributes().m_22265_());
		event.put(ARKAY.get(), ArkayEntity.createAttributes().m_22265_());
	}
}
