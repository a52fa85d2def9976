package net.mcreator.theupper.item;

import net.mcreator.theupper.block.UpperDimesionPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class UpperDimesionItem extends class_1792 {
	public UpperDimesionItem(class_1792.class_1793 properties) {
		// Setting a durability of 64 also limits the stack to one item.
		super(properties.method_7895(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// The portal goes in the block next to the clicked face, not in the clicked block.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// Fails without using durability when the player may not edit that spot.
		if (!entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		// The portal spawns only into air; otherwise the use fails and costs nothing.
		if (!world.method_22347(pos))
			return class_1269.field_5814;
		UpperDimesionPortalBlock.portalSpawn(world, pos);
		// Takes one durability point, charged to the hand that used the item.
		itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
		return class_1269.field_5812;
	}
}
