/*
 * Lets an item carry a cooking vessel and the block under it to a new spot by keeping their
 * registry names as strings in the item's tag under "pot" and "stove". When m_6144_ holds for the
 * entity, a skillet or cooking pot standing on a heat-source block is recorded and both blocks are
 * replaced with Blocks.f_50016_. Otherwise a click on a top face rebuilds the pair from the stored
 * names and empties both strings. The two keys are the only state shared between the steps, so a
 * pickup must come before each placement.
 */
package net.mcreator.unusualfoodsdelight.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PacketDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// m_6144_ on the entity picks the branch: true tries a pickup, false tries a placement on
		// an UP face.
		if (entity.m_6144_()) {
			// All three must hold: the block id is exactly "farmersdelight:skillet" or
			// "farmersdelight:cooking_pot", the block below is tagged farmersdelight:heat_sources,
			// and both strings are empty, so a stack that already holds a pair is never
			// overwritten.
			if (((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString())
					.equals("farmersdelight:skillet")
					|| (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString())
							.equals("farmersdelight:cooking_pot"))
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("farmersdelight:heat_sources"))))
					&& (((itemstack.m_41784_().m_128461_("pot"))).equals("") && ((itemstack.m_41784_().m_128461_("stove"))).equals(""))) {
				// Both names are read before either block is replaced; the other order would store
				// the replacement block's name.
				itemstack.m_41784_()
						.m_128359_("pot",
								(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString()));
				itemstack.m_41784_().m_128359_("stove",
						(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50101_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The block below is replaced too, so the vessel and its heat source leave the
				// world together.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if (direction == Direction.UP) {
			// Only y+1 and y+2 are checked, because the stove goes at y+1 and the pot at y+2, the
			// same stacking that pickup required.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_)) {
				// Both strings must be non-empty; if either one is empty, nothing is placed and
				// the tag stays as it is.
				if (!(((itemstack.m_41784_().m_128461_("pot"))).equals("") || ((itemstack.m_41784_().m_128461_("stove"))).equals(""))) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_50101_.m_49966_()));
					// The stored pot id is lowercased with Locale.ENGLISH before the registry
					// lookup, and its default state is given the direction from m_122424_ of the
					// entity's m_6350_.
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
							new Object() {
								// Sets a "facing" property when the block has one that allows the
								// direction; otherwise sets an "axis" property to the direction's
								// m_122434_ value if allowed; otherwise returns the state
								// unchanged.
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
								}
							}.with(((ForgeRegistries.BLOCKS.getValue(new ResourceLocation(
									((itemstack.m_41784_().m_128461_("pot"))).toLowerCase(Locale.ENGLISH)))).m_49966_()), entity.m_6350_().m_122424_()),
							3);
					// The stove is rebuilt one block below the pot using the same helper and
					// direction, so both blocks turn the same way.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
								}
							}.with(((ForgeRegistries.BLOCKS.getValue(new ResourceLocation(
									((itemstack.m_41784_().m_128461_("stove"))).toLowerCase(Locale.ENGLISH)))).m_49966_()), entity.m_6350_().m_122424_()),
							3);
					// Emptying both strings lets the next sneaking pickup pass its empty-tag
					// check.
					itemstack.m_41784_().m_128359_("pot", (""));
					itemstack.m_41784_().m_128359_("stove", (""));
				}
			}
		}
	}
}
