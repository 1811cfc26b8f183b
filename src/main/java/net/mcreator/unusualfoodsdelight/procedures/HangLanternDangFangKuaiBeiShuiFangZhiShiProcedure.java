/*
 * When the block under (x, y, z) is Blocks.f_50132_, this replaces the block at the position with
 * HANG_LANTERN_TOP and the block below with ROD. Each new state takes the matching property values
 * from the old state at its spot. The facing value is read back from the freshly placed top block
 * and set on the ROD. The copy from the old lower state runs after that, so a facing property on
 * the old lower block overrides it.
 */
package net.mcreator.unusualfoodsdelight.procedures;

import java.util.Map;

import net.mcreator.unusualfoodsdelight.init.UnusualfoodsdelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class HangLanternDangFangKuaiBeiShuiFangZhiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String FACING = "";
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50132_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = UnusualfoodsdelightModBlocks.HANG_LANTERN_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies each property of the old state onto the new one by name. Properties the
				// new block lacks are skipped, and a value the new property rejects throws and is
				// dropped.
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// This must run after the top block is placed, because it reads the new state. FACING
			// stays empty when that block has no EnumProperty named facing.
			FACING = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep0
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getep0).toString()
					: "";
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				// Sets an enum property by name from a string. The state comes back unchanged when
				// the property is missing, is not an EnumProperty, or m_6215_ yields no value for
				// the string.
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String _propName, String _newVal) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propName);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newVal).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newVal).get()) : _bs;
					}
				}.with(UnusualfoodsdelightModBlocks.ROD.get().m_49966_(), "facing", FACING);
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
