/*
 * Murder monkey monster that adds nothing to Monster beyond its wiring: both constructors end up
 * in Monster with the registered type, getTexture supplies the texture base name, and
 * createAttributes hands back Monster's stock attribute builder.
 */
package net.mcreator.craftdeception.entity;

import net.mcreator.craftdeception.init.CraftDeceptionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class MurderMonkeyEntity extends Monster implements IAnimatable {
	public MurderMonkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// On client spawn the packet is ignored and the type comes from the MURDER_MONKEY registry
		// entry, so that entry must already exist.
		this(CraftDeceptionModEntities.MURDER_MONKEY.get(), world);
	}

	public MurderMonkeyEntity(EntityType<MurderMonkeyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// MurderMonkeyModel places this name between textures/entities/ and .png.
		return "murder_monkey";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's builder unchanged, so the monkey adds no attribute values of its own.
		return Monster.m_33035_();
	}
}
