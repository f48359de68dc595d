// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private ItemStack held = ItemStack.field_190927_a;
	private boolean sneaking;
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { this.held = stack; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	/**
	 * Only records the sound, ignoring volume and pitch, unlike Minecraft, which plays it.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { Minecraft.func_71410_x().func_147118_V().playing.add(sound); }
}
