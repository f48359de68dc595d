/*
 * Defines the phone sound under the mod id, registered by RegistryHandler's sound handler.
 */
package com.util.handlers;

import com.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundsHandler
{
    public static final SoundEvent PHONE = new SoundEvent(new ResourceLocation(Reference.MODID, "phone")).setRegistryName("phone");
}
