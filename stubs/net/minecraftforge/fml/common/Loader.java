// Forge stand-in: the start. Loads the mod as a client would and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.Main;
import com.util.handlers.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

public class Loader {
	public static String activeModId;

	/**
	 * Unlike Forge, this drives loading itself: it fires the four handlers in order and always
	 * picks the client proxy.
	 */
	public static void main(String[] args) throws Exception {
		Mod mod = Main.class.getAnnotation(Mod.class);
		activeModId = mod.modid();
		System.out.println(mod.name() + " " + mod.version());
		Field proxy = Main.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		List<Item> items = new ArrayList<>();
		RegistryHandler.onBlockRegister(new RegistryEvent.Register<>(block -> System.out.println("block " + block.getRegistryName())));
		RegistryHandler.onItemRegister(new RegistryEvent.Register<>(items::add));
		RegistryHandler.onSoundRegister(new RegistryEvent.Register<>(sound -> System.out.println("sound " + sound.getRegistryName())));
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
		ModelLoader.MODELS.values().forEach(model -> System.out.println("model " + model));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.print("tab " + tab.func_78013_b() + " (" + tab.func_78015_f() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + "):");
			items.stream().filter(item -> item.func_77640_w() == tab).forEach(item -> System.out.print(" " + item.getRegistryName()));
			System.out.println();
		}
	}
}
