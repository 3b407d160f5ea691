/*
 * Declares the mod's blocks through one Forge deferred register: each field pairs a registry name
 * with a supplier that builds the block. No block object exists until the register is attached to
 * the mod event bus and the block registry event runs. Other code reaches a block through its
 * field, whose get() only works after that event.
 */
package net.mcreator.light_and_dark.init;

import net.mcreator.light_and_dark.block.BlockOfDarknessBlock;
import net.mcreator.light_and_dark.block.BlockOfLightBlock;
import net.mcreator.light_and_dark.block.BlockOfThoriumBlock;
import net.mcreator.light_and_dark.block.DiamondSlabBlock;
import net.mcreator.light_and_dark.block.DiamondStairsBlock;
import net.mcreator.light_and_dark.block.EmeraldSlabBlock;
import net.mcreator.light_and_dark.block.EmeraldStairsBlock;
import net.mcreator.light_and_dark.block.EnderShardOreBlock;
import net.mcreator.light_and_dark.block.EnderiteOreBlock;
import net.mcreator.light_and_dark.block.GoldenSlabBlock;
import net.mcreator.light_and_dark.block.GoldenStairsBlock;
import net.mcreator.light_and_dark.block.IronSlabBlock;
import net.mcreator.light_and_dark.block.IronStairsBlock;
import net.mcreator.light_and_dark.block.NetheriteSlabBlock;
import net.mcreator.light_and_dark.block.NetheriteStairsBlock;
import net.mcreator.light_and_dark.block.SilverOreBlock;
import net.mcreator.light_and_dark.block.ThoriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightAndDarkModBlocks {
    /**
     * The namespace string makes every id here light_and_dark:<name>, so it must match the mod id
     * used elsewhere, as in the texture paths the renderers load.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "light_and_dark");
    /**
     * The suppliers are lambdas rather than ready instances because the registry constructs blocks
     * during its own event. Changing a name breaks references to the block in saved worlds, which
     * store blocks by id.
     */
    public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", () -> new ThoriumOreBlock());
    public static final RegistryObject<Block> BLOCK_OF_THORIUM = REGISTRY.register("block_of_thorium",
            () -> new BlockOfThoriumBlock());
    /**
     * Slab and stairs pairs follow the pattern <material>_slab and <material>_stairs for iron,
     * gold, diamond, emerald and netherite; a new pair needs both its block classes and two
     * entries here.
     */
    public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
    public static final RegistryObject<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new IronStairsBlock());
    public static final RegistryObject<Block> GOLDEN_SLAB = REGISTRY.register("golden_slab", () -> new GoldenSlabBlock());
    public static final RegistryObject<Block> GOLDEN_STAIRS = REGISTRY.register("golden_stairs",
            () -> new GoldenStairsBlock());
    public static final RegistryObject<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab",
            () -> new DiamondSlabBlock());
    public static final RegistryObject<Block> DIAMOND_STAIRS = REGISTRY.register("diamond_stairs",
            () -> new DiamondStairsBlock());
    public static final RegistryObject<Block> EMERALD_SLAB = REGISTRY.register("emerald_slab",
            () -> new EmeraldSlabBlock());
    public static final RegistryObject<Block> EMERALD_STAIRS = REGISTRY.register("emerald_stairs",
            () -> new EmeraldStairsBlock());
    public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
    /**
     * Like every other entry, the darkness and light blocks are exposed as plain Block, so callers
     * that need the concrete class must cast the result of get().
     */
    public static final RegistryObject<Block> BLOCK_OF_DARKNESS = REGISTRY.register("block_of_darkness",
            () -> new BlockOfDarknessBlock());
    public static final RegistryObject<Block> BLOCK_OF_LIGHT = REGISTRY.register("block_of_light",
            () -> new BlockOfLightBlock());
    public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore",
            () -> new EnderiteOreBlock());
    public static final RegistryObject<Block> ENDER_SHARD_ORE = REGISTRY.register("ender_shard_ore",
            () -> new EnderShardOreBlock());
    public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab",
            () -> new NetheriteSlabBlock());
    public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs",
            () -> new NetheriteStairsBlock());
}
