// Stand-in.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
public class ModLoader {
public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();
public static final Map<Object, Object> TEXTURES = new HashMap<>();
/**
 * FML's ModLoader has no main method; this one scans the compiled classes, constructs the matching
 * mod and posts every event itself, in one fixed order.
 */
public static void main(String[] args) throws Exception {
var dist = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
var toml = ModLoader.class.getResource("/META-INF/mods.toml");
var id = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId *= *\"|\".*", "");
var root = Paths.get(toml.toURI()).resolve("../..").normalize();
var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
for (var p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
var m = c.getAnnotation(Mod.class);
if (m != null && m.value().equals(id)) c.getConstructor().newInstance();
var s = c.getAnnotation(Mod.EventBusSubscriber.class);
if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(dist)) bus.register(c);
}
ALL.forEach(bus::post);
bus.post(ATTRIBUTES);
var setup = new FMLCommonSetupEvent();
bus.post(setup);
setup.forEach(Runnable::run);
if (dist == Dist.CLIENT) {
bus.post(new FMLClientSetupEvent());
var renderers = new EntityRenderersEvent.RegisterRenderers();
bus.post(renderers);
renderers.forEach((t, r) -> TEXTURES.put(t, r.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(null)));
bus.post(COLORS);
}
ALL.forEach(r -> System.out.println(r.name + ": " + r.keySet()));
ENTITY_TYPES.forEach((k, t) -> System.out.println(k + ": tracking range " + t.m_20681_() + ", " + ATTRIBUTES.get(t) + ", spawn " + net.minecraft.world.entity.SpawnPlacements.DATA.get(t) + ", " + TEXTURES.get(t)));
BLOCKS.forEach((k, b) -> System.out.println(k + ": colour handler " + COLORS.containsKey(b)));
FLUIDS.forEach((k, f) -> System.out.println(k + ": render layer " + net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS.get(f)));
}
}
