/*
 * Entry point named by @Mod: its constructor attaches the block register, then the item register,
 * to the mod event bus, so both fill when registry events fire.
 */
package net.mcreator.noahsthingsanddoodads;

import net.mcreator.noahsthingsanddoodads.init.NoahsThingsAndDoodadsModBlocks;
import net.mcreator.noahsthingsanddoodads.init.NoahsThingsAndDoodadsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("noahs_things_and_doodads")
public class NoahsThingsAndDoodadsMod {
	public NoahsThingsAndDoodadsMod(IEventBus modEventBus) {
		NoahsThingsAndDoodadsModBlocks.REGISTRY.register(modEventBus);
		NoahsThingsAndDoodadsModItems.REGISTRY.register(modEventBus);
	}
}
