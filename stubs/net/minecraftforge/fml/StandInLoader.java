// Stand-in for Forge's mod loader: does what the game does at start for the one mod on the class path, and no more.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static String modId;
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("block entity types: " + count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		System.out.println("block entity renderers: " + RENDERERS.size());
		System.out.println("block colour handlers: " + ForgeRegistries.BLOCKS.getValues().stream().filter(b -> Minecraft.m_91087_().m_91298_().m_92577_(b.m_49966_(), null, null, 0) != -1).count());
		System.out.println("item colour handlers: " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(i), 0) != -1).count());
		for (ResourceLocation tab : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			System.out.println("tab " + tab + ": " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab).m_260957_().size());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = matcher.group(1);
		CreativeModeTabs.f_256788_.m_135782_();
		FMLJavaModLoadingContext.set(MOD_BUS);
		for (Class<?> type : classesBeside(modsToml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by side alone: the modid element is never read, where Forge
			// registers a subscriber only for its own mod.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a RegisterEvent, where Forge posts one for every
		// registry, also with blocks and then items first.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			MOD_BUS.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		// Each renderer is built once, from a Context made with no arguments, where the game
		// rebuilds them on every resource reload.
		renderers.blockEntityRenderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		MOD_BUS.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		MOD_BUS.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().getItemColors()));
		// Tab contents are built once here; the game rebuilds them when enabled features or
		// operator permissions change.
		for (ResourceLocation name : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			ForgeRegistries.CREATIVE_MODE_TABS.getValue(name).buildContents(ResourceKey.m_135785_(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), name), MOD_BUS);
	}

	private static List<Class<?>> classesBeside(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
