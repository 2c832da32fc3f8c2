// Stand-in, with the mod bus and Forge's loading.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static String namespace = "minecraft";
	private static final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		// Handlers match by the start of their first parameter's type name, so a Register handler
		// runs only when its type argument names this registry's type; Forge's bus dispatches by
		// event class.
		String name = event.getClass().getName() + (event instanceof Register ? "<" + ((Register<?>) event).getRegistry().type.getName() : "");
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().startsWith(name))
					method.invoke(listener, event);
	}
	// Forge's part: makes the mod and fires the events.
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		namespace = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod.newInstance();
		for (Object event : new Object[] {new Register<>(ForgeRegistries.ITEMS), new Register<>(ForgeRegistries.ENTITIES),
				new Register<>(ForgeRegistries.SOUND_EVENTS),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			get().post(event);
	}
	// The start: loads the named mod and prints what it registered.
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		System.out.println("" + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
	}
}
