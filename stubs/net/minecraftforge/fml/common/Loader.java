// Stands in for Forge's mod loader: starts one mod on one side, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Loader {
	/**
	 * Forge's loader finds mods itself and fires several lifecycle events; this one starts only
	 * the class named in args[0] and sends pre-init alone.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = mod.newInstance();
		for (Method method : mod.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(instance, new FMLPreInitializationEvent());
			}
		}
		for (Map.Entry<String, IForgeRegistryEntry.Impl> entry : GameRegistry.REGISTRY.entrySet()) {
			System.out.println("registered " + entry.getKey() + " " + entry.getValue().getClass().getName());
		}
		for (Map.Entry<Item, ModelResourceLocation> entry : ModelLoader.MODELS.entrySet()) {
			System.out.println("model " + entry.getKey().getRegistryName() + " " + entry.getValue());
		}
	}
}
