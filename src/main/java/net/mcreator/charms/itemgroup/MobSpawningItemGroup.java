/*
 * Creates the creative tab "tabmob_spawning", whose icon is a single CharmedBossSummonerItem and
 * which shows no search bar.
 */
package net.mcreator.charms.itemgroup;

import net.mcreator.charms.CharmsModElements;
import net.mcreator.charms.item.CharmedBossSummonerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CharmsModElements.ModElement.Tag
public class MobSpawningItemGroup extends CharmsModElements.ModElement {
	public static ItemGroup tab;

	public MobSpawningItemGroup(CharmsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs; CharmedBossSummonerItem.item is read only when
		// the icon is asked for, not when the tab is built.
		tab = new ItemGroup("tabmob_spawning") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CharmedBossSummonerItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
