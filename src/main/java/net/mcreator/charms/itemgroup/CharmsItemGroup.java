/*
 * Creates the creative tab "tabcharms", whose icon is a single CharmItem and which shows no search
 * bar.
 */
package net.mcreator.charms.itemgroup;

import net.mcreator.charms.CharmsModElements;
import net.mcreator.charms.item.CharmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CharmsModElements.ModElement.Tag
public class CharmsItemGroup extends CharmsModElements.ModElement {
	public static ItemGroup tab;

	public CharmsItemGroup(CharmsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, and a new icon stack is built on every call.
		tab = new ItemGroup("tabcharms") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CharmItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
