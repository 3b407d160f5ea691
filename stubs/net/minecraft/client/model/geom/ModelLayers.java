// Stand-in for Minecraft 1.20.1 / Forge 47: only members this mod calls.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171162_ = "player#main";
	public static final String f_171164_ = "player#inner_armor";
	public static final String f_171165_ = "player#outer_armor";
}
