// Stand-in for the loader's class of this name: it does the game's part in loading one mod, and no more.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Constructs the @Mod class with its mod event bus, then fires the registry event for blocks
	 * and after it the one for items, as the game does. Returns what was registered into each.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM))
			registered.put(registry, modBus.post(new RegisterEvent(registry)).getRegistered());
		return registered;
	}

	// Takes the @Mod class's name and prints a line for each registered entry, then the counts.
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = load(Class.forName(args[0]));
		registered.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(
				registry.location().getPath() + " " + id + " " + value.getClass().getSimpleName() + (value instanceof Item item ? " " + item.properties : ""))));
		registered.forEach((registry, entries) -> System.out.println(entries.size() + " " + registry.location().getPath() + "s"));
	}
}
