// Stand-in for the host's mod loader (Forge 47's FML), which starts the mod without a game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Loads the one mod whose META-INF/mods.toml is on the class path, the way FML does, without a game.
 * What the host keeps afterwards is read where the host keeps it: the registries (RegistryManager.ACTIVE,
 * ForgeRegistries), ForgeHooks.getAttributesView(), EntityRenderers.PROVIDERS, MenuScreens.SCREENS,
 * ItemBlockRenderTypes.TYPE_BY_FLUID, ComposterBlock.f_51914_, and the creative tab contents in TAB_CONTENTS.
 */
public class StandInLoader {
	/** The registries in the order in which they are filled. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.MENU_TYPES,
			Registries.f_279569_);
	/** Per creative tab key (the mod's tabs, then the vanilla ones), the stacks that went into it, in order. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load(true);
		for (ResourceKey<?> key : REGISTRY_ORDER)
			System.out.println(key.m_135782_() + ": " + RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) key).getKeys().size());
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : TAB_CONTENTS.keySet()) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			List<String> names = TAB_CONTENTS.get(key).stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList();
			System.out.println("tab " + key.m_135782_() + (tab == null ? ": " + names : ": " + names.size() + " entries, icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())));
		}
		System.out.println("compostables: " + ComposterBlock.f_51914_.entrySet().stream().map(e -> ForgeRegistries.ITEMS.getKey(e.getKey().m_5456_()) + "=" + e.getValue()).toList());
		System.out.println("entity attributes: " + ForgeHooks.getAttributesView().keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("fluid render layers: " + ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}

	/** Loads the mod as the client or as the dedicated server; once per JVM, later calls do nothing. */
	@SuppressWarnings("unchecked")
	public static synchronized void load(boolean client) {
		if (loaded)
			return;
		loaded = true;
		try {
			URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String modId;
			try (InputStream in = modsToml.openStream()) {
				// Takes only the first modId line by pattern, unlike FML, which parses the whole
				// TOML file and can load several mods from it.
				Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				matcher.find();
				modId = matcher.group(1);
			}
			List<Class<?>> classes = new ArrayList<>();
			// Loads every class of the entry, uninitialized, to read its annotations; FML reads
			// annotations by scanning class bytes instead.
			for (String name : classNames(modsToml))
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getDeclaredConstructor().newInstance();
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Filters subscribers by side only; FML also requires the subscriber to belong to
				// the mod being loaded.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Fires RegisterEvent only for the listed registries, whereas Forge fires it once for
			// every registry.
			REGISTRY_ORDER.forEach(key -> modBus.post(new RegisterEvent(key)));
			ForgeHooks.modifyAttributes();
			List<Runnable> work = new ArrayList<>();
			// Dispatches on the calling thread, whereas FML hands this event to mods on parallel
			// worker threads.
			modBus.post(new FMLCommonSetupEvent(work));
			work.forEach(Runnable::run);
			if (client) {
				work.clear();
				modBus.post(new FMLClientSetupEvent(work));
				work.forEach(Runnable::run);
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
			ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
			for (var name : tabs.getKeys())
				buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, name), tabs.getValue(name));
			// Vanilla tabs are built with a null tab, so they hold only what handlers add, unlike
			// the host, where their own generators fill them first.
			for (var field : CreativeModeTabs.class.getFields())
				if (field.getType() == ResourceKey.class)
					buildTab(modBus, (ResourceKey<CreativeModeTab>) field.get(null), null);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> entries = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		modBus.post(event);
		TAB_CONTENTS.put(key, entries);
	}

	/** The classes of the class-path entry (directory or jar) that holds the given mods.toml, sorted by name. */
	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(Path.of(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI()).toFile())) {
				return jar.stream().map(JarEntry::getName).filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
			}
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class"))
					.map(n -> n.substring(0, n.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
	}
}
