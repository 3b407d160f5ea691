// Stand-in for Minecraft 1.20.1 / Forge 47: only members this mod calls.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
