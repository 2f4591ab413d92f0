/*
 * Defines the pepperoni monster mob on top of PathfinderMob. The packet constructor ignores the
 * packet and delegates with IbdpoolsCustomModModEntities.PEPPERONI_MONSTER. createAttributes
 * returns Mob.m_21552_() as it is and adds no attributes of its own.
 */
package net.mcreator.ibdpoolscustommod.entity;

import net.mcreator.ibdpoolscustommod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PepperoniMonsterEntity extends PathfinderMob {
	public PepperoniMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IbdpoolsCustomModModEntities.PEPPERONI_MONSTER, world);
	}

	public PepperoniMonsterEntity(EntityType<PepperoniMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
