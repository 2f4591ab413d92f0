/*
 * Checks the mod's startup wiring and the sauce fluid's behaviour. A static block captures
 * standard output and runs ModLoader.main once, before any test. The first test compares the
 * printed log, which lists the registry names of each registry in insertion order and then one
 * texture per renderer. The second test reads SauceFluid's shared properties, builds fluid states
 * and checks their amounts, the source check, the guard on the level property and the flow vector.
 */
package net.mcreator.ibdpoolscustommod.init;

import static net.mcreator.ibdpoolscustommod.init.IbdpoolsCustomModModFluids.*;
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.ibdpoolscustommod.fluid.*;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class IbdpoolsCustomModModTest {
	/**
	 * Collects everything ModLoader prints, so the first test can compare it as one string.
	 */
	static ByteArrayOutputStream started = new ByteArrayOutputStream();
	static {
		// Redirects System.out for the whole JVM before main prints anything. The old stream is
		// never restored.
		System.setOut(new PrintStream(started));
		ModLoader.main(null);
	}

	@Test
	public void startRegistersInOrderWithAttributesAndTextures() {
		// Replacing the namespace with @ keeps the expected text short. The order shows blocks,
		// fluids, items and entities registered one after another, each keeping insertion order,
		// followed by the textures in renderer registration order.
		assertEquals("blocks [@cheese_block, @sauce, @cheeserack, @pizza_portal]\nfluids [@sauce, @flowing_sauce]\nitems [@cheese, @cheese_block, @cheese_cow_spawn_egg, @sauce_bucket, @cheeserack, @pizza, @pepperoni, @pepperoni_monster_spawn_egg, @pizza_food, @chef_spawn_egg, @pizza_sauce, @pizza_food_2, @pizza_food_3, @pizza_food_4]\nentities [@cheese_cow, @pepperoni_monster, @chef]\n@textures/entities/cheese_cow.png\n@textures/entities/pepperoni_monster.png\n@textures/entities/chef.png\n", started.toString().replace("ibdpools_custom_mod:", "@"));
		// Uses a fresh event, because the one ModLoader filled is not kept.
		var attributes = new EntityAttributeCreationEvent();
		IbdpoolsCustomModModEntities.registerAttributes(attributes);
		// The event is keyed by entity type, so three entries mean three distinct types, and a
		// type registered twice would still count once.
		assertEquals(3, attributes.size());
	}

	@Test
	public void sauceJoinsItsPartsAndDoublesTheFlow() {
		var properties = SauceFluid.PROPERTIES;
		// The properties must point at the very same objects: still and flowing at SAUCE and
		// FLOWING_SAUCE, bucket and block at the registered sauce item and sauce block.
		assertArrayEquals(new Object[] { SAUCE, FLOWING_SAUCE, IbdpoolsCustomModModItems.SAUCE_BUCKET, IbdpoolsCustomModModBlocks.SAUCE }, new Object[] { properties.still.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get() });
		// m_61124_ first reads the property it sets, so setting level 3 works only because the
		// flowing fluid declares that property.
		FluidState source = SAUCE.m_76145_(), flowing = FLOWING_SAUCE.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		// The source amount is expected to be 8, and the flowing amount to equal its level, here
		// 3.
		assertTrue(source.m_76186_() == 8 && SAUCE.m_7444_(source) && flowing.m_76186_() == 3 && !FLOWING_SAUCE.m_7444_(flowing));
		// The source state never declares the level property, so reading it throws.
		assertThrows(IllegalArgumentException.class, () -> source.m_61143_(FlowingFluid.f_75948_));
		// Worked flow: the getter gives source (8) for x < 0 and flowing (3) elsewhere. Around
		// (0,0,0), west gives 8 and east gives 3, so the base x is 5, and both z neighbours give
		// 3, so z is 0. Expecting 10 means SauceFluid's m_7000_ doubles the base vector.
		assertEquals(new Vec3(10, 0, 0), SAUCE.m_7000_(pos -> pos.x() < 0 ? source : flowing, new BlockPos(0, 0, 0), source));
	}
}
