// Stand-in for Minecraft 1.20.1 / Forge 47: only members this mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent("item.armor.equip_iron");
	public static final SoundEvent f_11679_ = new SoundEvent("item.armor.equip_netherite");
}
