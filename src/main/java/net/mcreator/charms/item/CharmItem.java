/*
 * Element with sortid 9 that registers a plain "charm" item in the CharmsItemGroup tab; the static
 * item field is set when the registry runs the supplier.
 */
package net.mcreator.charms.item;

import net.mcreator.charms.CharmsModElements;
import net.mcreator.charms.itemgroup.CharmsItemGroup;
import net.minecraft.item.Item;

@CharmsModElements.ModElement.Tag
public class CharmItem extends CharmsModElements.ModElement {
	public static Item item;

	public CharmItem(CharmsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(CharmsItemGroup.tab)).setRegistryName("charm"));
	}
}
