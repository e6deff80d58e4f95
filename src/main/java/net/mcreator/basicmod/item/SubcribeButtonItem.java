/*
 * An item that fires a SubcribeButtonEntity when the player is in creative or carries SUBSCRIBER
 * ammo. Outside creative, each shot takes one SUBSCRIBER. It answers SUCCESS with the held stack
 * whatever happened.
 */
package net.mcreator.basicmod.item;

import net.mcreator.basicmod.entity.SubcribeButtonEntity;
import net.mcreator.basicmod.init.BasicModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SubcribeButtonItem extends Item {
	public SubcribeButtonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("subcribe_button");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When f_46443_ is set, nothing is fired or spent and only the return below runs.
		if (!world.f_46443_) {
			boolean creative = entity.m_150110_().f_35937_;
			// Takes the first stack in f_35974_ that holds SUBSCRIBER and passes the m_41619_
			// check. With no such stack it falls back to ItemStack.f_41583_, which the firing
			// check treats as no ammo, as the no-ammo test shows.
			ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == BasicModModItems.SUBSCRIBER && !stack.m_41619_()).findFirst().orElse(ItemStack.f_41583_);
			if (creative || !ammo.m_41619_()) {
				// With these arguments and a look along +x, the tests see damage 6, knockback 3
				// and an x speed of 2.0.
				SubcribeButtonEntity.shoot(world, entity, world.f_46441_, 1f, 6, 3);
				// Only non-creative use spends ammo: a stack of 2 SUBSCRIBER drops to 1 per shot,
				// while in creative it stays at 2.
				if (!creative)
					ammo.m_41774_(1);
			}
		}
		// Returns SUCCESS with the hand's stack even when nothing was fired.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
