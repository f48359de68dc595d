/*
 * Declares the mod from Reference constants and holds the proxy that Forge's SidedProxy fills with
 * the client or server class.
 */
package com;

import com.proxy.CommonProxy;
import com.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main
{
	@SidedProxy(clientSide = Reference.CLIENTPROXY, serverSide = Reference.COMMONPROXY)
	public static CommonProxy proxy;
}
