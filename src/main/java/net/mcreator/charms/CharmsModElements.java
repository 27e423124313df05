/*
 * Finds the mod's elements by reflection and holds what they contribute for registration. The
 * constructor first fills the shared sound map, then walks every .class file at the mod's code
 * location, which is a directory or a jar. It creates each class tagged with ModElement.Tag that
 * directly extends ModElement, sorts the results by sortid and calls initElements on each. Those
 * elements add suppliers to items and entities, which CharmsMod later passes to the registries.
 */
package net.mcreator.charms;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CharmsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and keyed by location, so a second instance puts the same three keys again and the
	 * map still holds three entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CharmsModElements() {
		for (String sound : new String[] {"charms:charmbossidle", "charms:charmbosshurt", "charms:charmbossdeath"})
			sounds.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		try {
			// A directory of classes when run unpacked, or the jar file itself when packaged.
			Path classes = Paths.get(CharmsModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// A jar is a regular file, so it is opened as a zip file system and walked from its
			// root.
			if (Files.isRegularFile(classes))
				classes = FileSystems.newFileSystem(classes, (ClassLoader) null).getPath("/");
			for (Path file : (Iterable<Path>) Files.walk(classes)::iterator) {
				// For example "net/mcreator/charms/item/CharmItem.class" becomes
				// "net.mcreator.charms.item.CharmItem.class"; the substring below drops the 6
				// characters of ".class".
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class")) {
					try {
						// Passing false loads the class without running its static initializers,
						// so classes that turn out not to be elements are left uninitialized.
						Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
						// Only direct subclasses qualify, and getConstructor finds only a public
						// constructor taking CharmsModElements; a tagged class without one throws
						// and is skipped after its stack trace is printed.
						if (clazz.isAnnotationPresent(ModElement.Tag.class) && clazz.getSuperclass() == CharmsModElements.ModElement.class)
							elements.add((CharmsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Orders by sortid through compareTo, for example CharmItem (9), BossCharmItem (21),
		// BossJumpProcedure (24), CharmedBossSummonerItem (25); the sort is stable, so equal ids
		// keep walk order.
		Collections.sort(elements);
		// Runs after sorting so suppliers land in items and entities in sortid order, which is the
		// order CharmsMod registers them.
		elements.forEach(CharmsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class of every element; a subclass also needs the Tag annotation and a public
	 * constructor taking CharmsModElements to be found.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention is required for isAnnotationPresent to see the tag during the scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CharmsModElements elements;
		protected final int sortid;

		public ModElement(CharmsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 9 against 21 gives -12.
			return this.sortid - other.sortid;
		}
	}
}
