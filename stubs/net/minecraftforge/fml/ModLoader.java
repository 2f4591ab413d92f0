// Stand-in.
package net.minecraftforge.fml;
import java.util.function.*;
import net.mcreator.ibdpoolscustommod.*;
import net.mcreator.ibdpoolscustommod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String namespace;
	/**
	 * Unlike Forge, which raises these events on event buses, this main calls each subscriber
	 * directly in a fixed order, then prints the registry names and the renderer textures.
	 */
	public static void main(String[] args) {
		namespace = IbdpoolsCustomModMod.class.getAnnotation(Mod.class).value();
		new IbdpoolsCustomModMod();
		register("blocks", IbdpoolsCustomModModBlocks::registerBlocks);
		register("fluids", IbdpoolsCustomModModFluids::registerFluids);
		register("items", IbdpoolsCustomModModItems::registerItems);
		register("entities", IbdpoolsCustomModModEntities::registerEntities);
		IbdpoolsCustomModModEntities.registerAttributes(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		IbdpoolsCustomModModEntities.init(setup);
		setup.forEach(Runnable::run);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		IbdpoolsCustomModModEntityRenderers.registerEntityRenderers(renderers);
		renderers.forEach((type, provider) -> System.out.println(((EntityRendererProvider) provider).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null))));
	}
	static <T> void register(String name, Consumer<RegistryEvent.Register<T>> subscriber) {
		var registry = new ForgeRegistry<T>();
		subscriber.accept(new RegistryEvent.Register<>(registry));
		System.out.println(name + " " + registry.keySet());
	}
}
