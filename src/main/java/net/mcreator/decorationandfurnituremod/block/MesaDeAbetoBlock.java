/*
 * Defines a block whose states pair a horizontal facing with a waterlogged flag, an outline of ten
 * boxes and a fixed result for the other shape query. When placed, m_5573_ reads the facing from
 * the context and marks the state waterlogged if the clicked position holds f_76193_. m_5888_ and
 * m_7417_ rely on that flag to report and refresh the fluid. Rotation and mirroring alter only
 * FACING, and the drop list never comes back empty.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MesaDeAbetoBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MesaDeAbetoBlock() {
		// Settings combine the material and colour, the sound type, the pair 2 and 3, m_60955_,
		// and a predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, dry. m_7926_ must register both properties or these
		// lookups fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes from the state's fluid alone, so waterlogged and dry states may differ.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockState, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns one shape for every state, whereas m_5940_ switches on facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The union covers four feet at heights 0 to 4, a central post from 6 to 10 rising from 3
		// to 14, a top spanning 1 to 15 at heights 14 to 16, and four small pieces around the post
		// at heights 3 to 5.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 7.0, 5.0, 4.0, 9.0), m_49796_(11.0, 0.0, 7.0, 13.0, 4.0, 9.0), m_49796_(7.0, 0.0, 3.0, 9.0, 4.0, 5.0), m_49796_(7.0, 0.0, 11.0, 9.0, 4.0, 13.0), m_49796_(6.0, 3.0, 6.0, 10.0, 14.0, 10.0),
						m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0), m_49796_(7.0, 3.0, 5.0, 9.0, 5.0, 6.0), m_49796_(5.0, 3.0, 7.0, 6.0, 5.0, 9.0), m_49796_(10.0, 3.0, 7.0, 11.0, 5.0, 9.0), m_49796_(7.0, 3.0, 10.0, 9.0, 5.0, 11.0));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 3.0, 9.0, 4.0, 5.0), m_49796_(7.0, 0.0, 11.0, 9.0, 4.0, 13.0), m_49796_(11.0, 0.0, 7.0, 13.0, 4.0, 9.0), m_49796_(3.0, 0.0, 7.0, 5.0, 4.0, 9.0), m_49796_(6.0, 3.0, 6.0, 10.0, 14.0, 10.0),
						m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0), m_49796_(10.0, 3.0, 7.0, 11.0, 5.0, 9.0), m_49796_(7.0, 3.0, 5.0, 9.0, 5.0, 6.0), m_49796_(7.0, 3.0, 10.0, 9.0, 5.0, 11.0), m_49796_(5.0, 3.0, 7.0, 6.0, 5.0, 9.0));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 11.0, 9.0, 4.0, 13.0), m_49796_(7.0, 0.0, 3.0, 9.0, 4.0, 5.0), m_49796_(3.0, 0.0, 7.0, 5.0, 4.0, 9.0), m_49796_(11.0, 0.0, 7.0, 13.0, 4.0, 9.0), m_49796_(6.0, 3.0, 6.0, 10.0, 14.0, 10.0),
						m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0), m_49796_(5.0, 3.0, 7.0, 6.0, 5.0, 9.0), m_49796_(7.0, 3.0, 10.0, 9.0, 5.0, 11.0), m_49796_(7.0, 3.0, 5.0, 9.0, 5.0, 6.0), m_49796_(10.0, 3.0, 7.0, 11.0, 5.0, 9.0));
				break;
			// The default case handles SOUTH. Every branch holds the same ten boxes, only
			// reordered, so all facings give the same outline; change all four branches together.
			default:
				shape = Shapes.m_83124_(m_49796_(11.0, 0.0, 7.0, 13.0, 4.0, 9.0), m_49796_(3.0, 0.0, 7.0, 5.0, 4.0, 9.0), m_49796_(7.0, 0.0, 11.0, 9.0, 4.0, 13.0), m_49796_(7.0, 0.0, 3.0, 9.0, 4.0, 5.0), m_49796_(6.0, 3.0, 6.0, 10.0, 14.0, 10.0),
						m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0), m_49796_(7.0, 3.0, 10.0, 9.0, 5.0, 11.0), m_49796_(10.0, 3.0, 7.0, 11.0, 5.0, 9.0), m_49796_(5.0, 3.0, 7.0, 6.0, 5.0, 9.0), m_49796_(7.0, 3.0, 5.0, 9.0, 5.0, 6.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type here equals f_76193_; any other fluid, or
		// none, leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the default state, replacing NORTH with the context's direction as
		// transformed by m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is carried over unchanged; only FACING is mapped through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror produces a value from the current facing, and the state applies it through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states return f_76193_ built with false; other states use the inherited
		// fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Dry states skip straight to the inherited neighbour update. Waterlogged ones first pass
		// the fluid and a world-derived value from it for this position.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant 20 on every face; the spread speed below is a constant 30.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any inherited drops are kept as they are. Only when none exist does the method return a
		// single stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
