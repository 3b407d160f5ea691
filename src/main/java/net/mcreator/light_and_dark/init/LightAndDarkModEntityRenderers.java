/*
 * Tells the client how to draw each registered mob type by pairing it with a renderer factory
 * during the renderer registration event. The factories are constructor references taking the
 * event's context, so each renderer is built by the game when it sets up entity rendering, not
 * here.
 */
package net.mcreator.light_and_dark.init;

import net.mcreator.light_and_dark.client.renderer.DarkGuardLvl2Renderer;
import net.mcreator.light_and_dark.client.renderer.DarkGuardLvl3Renderer;
import net.mcreator.light_and_dark.client.renderer.DarkGuardLvl4Renderer;
import net.mcreator.light_and_dark.client.renderer.DarkGuardLvl5Renderer;
import net.mcreator.light_and_dark.client.renderer.DarkGuardRenderer;
import net.mcreator.light_and_dark.client.renderer.DarkKnightRenderer;
import net.mcreator.light_and_dark.client.renderer.EnderKnightRenderer;
import net.mcreator.light_and_dark.client.renderer.LightGuardLvl2Renderer;
import net.mcreator.light_and_dark.client.renderer.LightGuardLvl3Renderer;
import net.mcreator.light_and_dark.client.renderer.LightGuardLvl4Renderer;
import net.mcreator.light_and_dark.client.renderer.LightGuardLvl5Renderer;
import net.mcreator.light_and_dark.client.renderer.LightGuardRenderer;
import net.mcreator.light_and_dark.client.renderer.SoulRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * and the client event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightAndDarkModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Renderer registration runs after the entity registry is filled, so get() returns the
        // built types; a type missing here has no renderer on the client.
        event.registerEntityRenderer(LightAndDarkModEntities.DARK_GUARD_LVL_1.get(), DarkGuardRenderer::new);
        event.registerEntityRenderer(LightAndDarkModEntities.LIGHT_GUARD_LVL_1.get(), LightGuardRenderer::new);
        event.registerEntityRenderer(LightAndDarkModEntities.DARK_KNIGHT.get(), DarkKnightRenderer::new);
        event.registerEntityRenderer(LightAndDarkModEntities.SOUL.get(), SoulRenderer::new);
        // EnderKnightRenderer::new fits the factory shape because its only constructor takes the
        // renderer context.
        event.registerEntityRenderer(LightAndDarkModEntities.ENDER_KNIGHT.get(), EnderKnightRenderer::new);
        event.registerEntityRenderer(LightAndDarkModEntities.DARK_GUARD_LVL_2.get(), DarkGuardLvl2Renderer::new);
        event.registerEntityRenderer(LightAndDarkModEntities.DARK_GUARD_LVL_3.get(), DarkGuardLvl3Renderer::new);
        event.registerEntityRenderer(LightAndDarkModEntities.DARK_GUARD_LVL_4.get(), DarkGuardLvl4Renderer::new);
        event.registerEntityRenderer(LightAndDarkModEntities.DARK_GUARD_LVL_5.get(), DarkGuardLvl5Renderer::new);
        event.registerEntityRenderer(LightAndDarkModEntities.LIGHT_GUARD_LVL_2.get(), LightGuardLvl2Renderer::new);
        event.registerEntityRenderer(LightAndDarkModEntities.LIGHT_GUARD_LVL_3.get(), LightGuardLvl3Renderer::new);
        event.registerEntityRenderer(LightAndDarkModEntities.LIGHT_GUARD_LVL_4.get(), LightGuardLvl4Renderer::new);
        // Every one of the thirteen types from the entities class has exactly one line here.
        event.registerEntityRenderer(LightAndDarkModEntities.LIGHT_GUARD_LVL_5.get(), LightGuardLvl5Renderer::new);
    }
}
