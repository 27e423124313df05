/*
 * Element with sortid 21 that registers the "boss_charm" item in the CharmsItemGroup tab. Whenever
 * the game calls func_77663_a on this item for an entity, the item hands that entity to
 * BossProcedure, so the effects come from that procedure rather than from the item.
 */
package net.mcreator.charms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.charms.CharmsModElements;
import net.mcreator.charms.itemgroup.CharmsItemGroup;
import net.mcreator.charms.procedures.BossProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@CharmsModElements.ModElement.Tag
public class BossCharmItem extends CharmsModElements.ModElement {
	public static Item item;

	public BossCharmItem(CharmsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The static item is assigned only when the registry calls the supplier, so it is null
		// until item registration.
		elements.items.add(() -> item = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CharmsItemGroup.tab));
			setRegistryName("boss_charm");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// The procedure looks up its input under the "entity" key; the test expects an
				// empty map to produce only a logged warning.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BossProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
