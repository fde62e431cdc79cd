package net.mcreator.pinkagate;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds its elements and registers the items they add.
 */
@Mod("pink_agate")
public class PinkAgateMod {
	private final PinkAgateModElements elements = new PinkAgateModElements();

	public PinkAgateMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new item on every get(), so the objects registered here are the
		// only ones the holders can receive.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
