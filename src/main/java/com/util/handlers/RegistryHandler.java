/*
 * Forge handlers that pass every block in ModBlocks.BLOCKS, every item in ModItems.ITEMS and the
 * phone sound to their registries, then have each IHasModel entry register its model. Block
 * registration should run first: reading BLOCKS loads ModBlocks, whose BlockBase constructors add
 * item forms to ITEMS.
 */
package com.util.handlers;

import java.util.stream.Stream;

import com.init.ModBlocks;
import com.init.ModItems;
import com.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler
{
    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event)
    {
        ModBlocks.BLOCKS.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {
        ModItems.ITEMS.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event)
    {
        event.getRegistry().register(SoundsHandler.PHONE);
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event)
    {
        // Items come before blocks; entries that are not IHasModel are skipped, so item forms of
        // blocks get models through their block.
        Stream.concat(ModItems.ITEMS.stream(), ModBlocks.BLOCKS.stream()).filter(IHasModel.class::isInstance).forEach(entry -> ((IHasModel) entry).registerModels());
    }
}
