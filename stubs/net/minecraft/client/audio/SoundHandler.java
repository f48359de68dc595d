// Minecraft stand-in.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.SoundEvent;

public class SoundHandler {
	/**
	 * Records sounds rather than playing them.
	 */
	public final List<SoundEvent> playing = new ArrayList<>();
	public void func_147690_c() { playing.clear(); }
}
