// Stand-in for Forge; its main is the loader.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	/**
	 * Returns a fresh context on each call, but all of them share one static bus, unlike Forge,
	 * which gives the loading mod's own context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "target/classes").forEach(System.out::println);
	}

	/**
	 * Not in Forge: constructs the mods listed in META-INF/mods.toml and binds the block, then
	 * item, then tab registers. It then calls the static MOD-bus handlers once for each tab.
	 */
	public static List<String> load(String classes) throws Exception {
		Path root = Path.of(classes);
		List<Method> handlers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && Files.readString(root.resolve("META-INF/mods.toml")).contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(method);
		}
		List<String> lines = new ArrayList<>();
		Map<Object, Object> ids = new HashMap<>();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			for (DeferredRegister<?> register : BUS)
				if (register.registry().equals(registry))
					for (RegistryObject<?> entry : register.entries()) {
						Object value = entry.bind();
						ids.put(value, entry.getId());
						if (value instanceof Block)
							lines.add("block " + entry.getId());
						if (value instanceof Item item)
							lines.add("item " + entry.getId() + " stacksTo=" + item.properties.stacksTo + " rarity=" + item.properties.rarity + " foil=" + item.m_5812_(new ItemStack(item)));
					}
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((String) tab.get(null));
			for (Method handler : handlers)
				handler.invoke(null, event);
			String line = "tab " + event.getTabKey() + ":";
			for (Item item : event)
				line += " " + ids.get(item);
			lines.add(line);
		}
		return lines;
	}
}
