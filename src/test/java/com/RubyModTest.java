/*
 * Checks block, item, sound and model registration, the creative tabs, the santa statue's box and
 * tab, and the phone's sneaking right-click on client and server.
 */
package com;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

import com.fenmelin.*;
import com.init.*;
import com.proxy.ClientProxy;
import com.tormerix.item.Phone;
import com.util.handlers.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class RubyModTest {
	static {
		Loader.activeModId = "rubymod";
		Main.proxy = new ClientProxy();
	}

	private static final Phone PHONE = (Phone) ModItems.RUBY_PHONE;
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh player; PHONE and the sound
	 * list are shared.
	 */
	private final EntityPlayer player = new EntityPlayer();
	private final List<ItemStack> armour = player.field_71071_by.field_70460_b;

	@Test
	public void registersEveryBlockItemAndSoundWithModels() {
		List<Object> registered = new ArrayList<>();
		RegistryHandler.onBlockRegister(new RegistryEvent.Register<>(registered::add));
		RegistryHandler.onItemRegister(new RegistryEvent.Register<>(registered::add));
		RegistryHandler.onSoundRegister(new RegistryEvent.Register<>(registered::add));
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
		// Two blocks, one sound and seven entries in ITEMS, item forms of blocks included.
		assertEquals(10, registered.size());
		assertTrue(registered.containsAll(ModItems.ITEMS) && registered.contains(SoundsHandler.PHONE));
		for (Item item : ModItems.ITEMS) {
			// Item forms of blocks get these models through their block's registerModels, not
			// their own.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
	}

	@Test
	public void creativeTabsHaveTheirIdBackgroundAndIcon() {
		RubyGadget ruby = new RubyGadget("gadgets");
		FunTools fun = new FunTools("tools");
		// A label need not match the constructor argument: FunTools built with tools reports
		// funtools.
		assertEquals("gadgets rubymod.png funtools samplemod.png", ruby.func_78013_b() + " " + ruby.func_78015_f() + " " + fun.func_78013_b() + " " + fun.func_78015_f());
		assertSame(PHONE, ruby.func_78016_d().func_77973_b());
		assertSame(ModItems.RUBY_AXE, fun.func_78016_d().func_77973_b());
	}

	@Test
	public void santaStatueKeepsItsBoxAndTabAndIsNotAFullCube() {
		Block santa = ModBlocks.SANTA_STATUE;
		assertSame(FunTabs.funblocks, Item.func_150898_a(santa).func_77640_w());
		AxisAlignedBB box = santa.func_185496_a(null, null, null);
		// Min y, max y, min z, max z: 2.5 high from -0.5, and 18/16 deep from -21/16 to -3/16.
		assertArrayEquals(new double[] { -0.5, 2, -21 / 16.0, -3 / 16.0 }, new double[] { box.field_72338_b, box.field_72337_e, box.field_72339_c, box.field_72334_f }, 0);
		assertFalse(santa.func_149686_d(null) || santa.func_149662_c(null));
	}

	@Test
	public void sneakingRightClickPutsThePhoneOnTheHeadAndTheNextClickStopsSounds() {
		List<SoundEvent> playing = Minecraft.func_71410_x().func_147118_V().playing;
		ActionResult<ItemStack> result = click(new ItemStack(PHONE), true);
		ItemStack head = armour.get(3);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertTrue(result.func_188398_b().func_190926_b());
		assertSame(PHONE, head.func_77973_b());
		assertEquals(2, head.func_77978_p().func_74762_e("use"));
		assertEquals(1, head.func_77978_p().func_74762_e("head"));
		assertEquals(Arrays.asList(SoundsHandler.PHONE), playing);

		// Clicking the head stack itself, so tag changes show in head.
		click(head, true);
		assertEquals(1, head.func_77978_p().func_74762_e("use"));
		assertTrue(playing.isEmpty());
	}

	@Test
	public void phoneGoesOnTheHeadOnTheServerTooAndRefusesATakenHead() {
		// On a server world the phone still moves to the head and leaves the hand empty.
		ItemStack held = click(new ItemStack(PHONE), false).func_188398_b();
		assertTrue(held.func_190926_b());
		assertEquals(1, armour.get(3).func_77978_p().func_74762_e("head"));

		// With the head taken the phone stays in hand; its tag is read, so it must have one, yet
		// without use.
		held = click(new ItemStack(PHONE), true).func_188398_b();
		assertFalse(held.func_190926_b() || held.func_77978_p().func_74764_b("use"));

		List<String> tooltip = new ArrayList<>();
		PHONE.func_77624_a(held, null, tooltip, null);
		assertEquals(Arrays.asList("\u00a7eWIP Phone", "\u00a7cShift + Right Click", "\u00a7cRight Click"), tooltip);
	}

	/**
	 * Always sneaks; client only picks whether the world is remote.
	 */
	private ActionResult<ItemStack> click(ItemStack held, boolean client) {
		player.func_70095_a(true);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return PHONE.func_77659_a(new World(client), player, EnumHand.MAIN_HAND);
	}
}
