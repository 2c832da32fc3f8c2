/*
 * Entry point for the endupdate mod. Building the object first fills the element lists, and then
 * the constructor registers this object on the mod event bus so that its annotated handlers
 * receive the setup and registry events. Each registry handler walks the matching supplier list
 * from EndupdateModElements in order and calls get() once per entry. The elements must therefore
 * have filled those lists before any event fires.
 */
package net.mcreator.endendupdate;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endupdate")
public class EndupdateMod {
	/**
	 * This field is initialised before the constructor body runs, so every element's initElements
	 * has already queued its suppliers by the time the listener is registered.
	 */
	public final EndupdateModElements elements = new EndupdateModElements();
	public EndupdateMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in their sorted order, and the base init does nothing unless an
		// element overrides it.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Only the bare name goes to setRegistryName, which prefixes the active mod namespace, so
		// the test sees endupdate:loop5, endupdate:bughurt and endupdate:bugdie in this order.
		for (String sound : new String[] {"loop5", "bughurt", "bugdie"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("endupdate:" + sound)).setRegistryName(sound));
	}
}
