/*
 * A single-stack item, placed in RubyTabs.rubygadgets and added to ModItems.ITEMS when
 * constructed, whose right-click handler keeps an integer "use" entry in the held stack's tag. A
 * stack whose "use" is 2 has it reset to 1. Otherwise, if the held item is RUBY_PHONE,
 * func_70093_af is true and the HEAD slot of field_70460_b is empty, a new stack from PhoneOnHead
 * goes into that slot and the held stack shrinks by one. func_77663_a reads that slot's "head"
 * entry.
 */
package com.tormerix.item;

import com.Main;
import com.init.ModItems;
import com.fenmelin.RubyTabs;
import com.util.IHasModel;
import com.util.handlers.SoundsHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Phone extends Item implements IHasModel {
    /**
     * Each construction appends this instance to ModItems.ITEMS, so building a second Phone adds a
     * second entry.
     */
    public Phone(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77625_d(1);
        this.func_77637_a(RubyTabs.rubygadgets);
        ModItems.ITEMS.add(this);
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        NBTTagCompound nbttag = itemstack.func_77978_p();
        if (nbttag == null) {
            nbttag = new NBTTagCompound();
        }

        // Only a stored "use" of exactly 2 enters here. The increment gives 3, which the next
        // check wraps to 1, so this branch always leaves "use" at 1.
        if (nbttag.func_74764_b("use") && nbttag.func_74762_e("use") == 2) {
            nbttag.func_74768_a("use", nbttag.func_74762_e("use") + 1);
            if (nbttag.func_74762_e("use") == 3) {
                nbttag.func_74768_a("use", 1);
            }

            // "use" is always 1 after the wrap, so only field_72995_K decides whether this runs.
            if (worldIn.field_72995_K && nbttag.func_74764_b("use") && nbttag.func_74762_e("use") == 1) {
                Minecraft.func_71410_x().func_147118_V().func_147690_c();
            }
        } else if (itemstack.func_77973_b() == ModItems.RUBY_PHONE && playerIn.func_70093_af() && playerIn.field_71071_by.field_70460_b.get(EntityEquipmentSlot.HEAD.func_188454_b()).func_190926_b()) {
            playerIn.field_71071_by.field_70460_b.set(EntityEquipmentSlot.HEAD.func_188454_b(), PhoneOnHead());
            if (worldIn.field_72995_K) {
                Minecraft.func_71410_x().func_147118_V().func_147690_c();
            }
            // The HEAD slot already holds its own stack from PhoneOnHead, and the held stack is
            // shrunk separately, so a held count of 1 drops to 0.
            itemstack.func_190918_g(1);
            playerIn.func_184185_a(SoundsHandler.PHONE, 1.0F, 1.0F);
        }

        // The tag is written back even when nothing changed, so a stack that had no tag now
        // carries an empty one.
        itemstack.func_77982_d(nbttag);

        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    /**
     * Builds the stack that is placed on the head. Its use=2 sends the next right-click on that
     * stack into the first branch, and head=1 is the value func_77663_a checks.
     */
    private static ItemStack PhoneOnHead() {
        ItemStack item = new ItemStack(ModItems.RUBY_PHONE);
        NBTTagCompound itemnbt = new NBTTagCompound();
        itemnbt.func_74768_a("use", 2);
        itemnbt.func_74768_a("head", 1);
        item.func_77982_d(itemnbt);
        return item.func_77946_l();
    }

    private static ItemStack PhoneBack() {
        ItemStack item = new ItemStack(ModItems.RUBY_PHONE);
        NBTTagCompound itemnbt = new NBTTagCompound();
        itemnbt.func_74768_a("use", 3);
        itemnbt.func_74768_a("head", 0);
        item.func_77982_d(itemnbt);
        return item.func_77946_l();
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("\u00a7eWIP Phone");
        tooltip.add("\u00a7cShift + Right Click");
        tooltip.add("\u00a7cRight Click");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * entityIn must be an EntityPlayer, because the cast below has no check.
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        NBTTagCompound itemnbt = stack.func_77978_p();
        EntityPlayer player = (EntityPlayer) entityIn;
        NBTTagCompound headnbt = player.field_71071_by.field_70460_b.get(EntityEquipmentSlot.HEAD.func_188454_b()).func_77978_p();
        // Null tags are replaced only when field_72995_K is false. The condition below tests that
        // same flag first, so headnbt is never read while it could still be null.
        if (!worldIn.field_72995_K) {
            if (itemnbt == null) {
                itemnbt = new NBTTagCompound();
            }

            if (headnbt == null) {
                headnbt = new NBTTagCompound();
            }
        }

        if (!worldIn.field_72995_K && headnbt.func_74762_e("head") == 1 && player.field_71071_by.field_70460_b.get(EntityEquipmentSlot.HEAD.func_188454_b()).func_77973_b() != ModItems.RUBY_PHONE) {
            PhoneBack();
        }

    }
}
