package ixvazo.fruittrees;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

import ixvazo.core.RegBlocks;
import ixvazo.fruittrees.generate.WorldGenAlmondTree;
import ixvazo.fruittrees.generate.WorldGenBrazilnutTree;
import ixvazo.fruittrees.generate.WorldGenHazelnutTree;
import ixvazo.fruittrees.generate.WorldGenWalnutTree;

import unnamed.World;
import unnamed.BlockSapling;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

/**
 * Block for four nut sapling kinds, chosen by the low two bits of metadata. Values 0 to 3 match
 * the generators, entries and icons.
 */
public class blockTreeSapling3 extends BlockSapling implements IPlantable {

	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	public blockTreeSapling3(int par1) {
		super(par1);
		float f = 0.4F;
		this.b(true);
		this.c(0.0F);
		this.a(Block.n);
		// With f = 0.4 the box spans 0.1 to 0.9 across and 0 to 0.8 high.
		this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
		this.a(RegBlocks.tabPlants);
	}

	@SideOnly(Side.CLIENT)
	public void a(int itemId, CreativeTabs tab, List list){
		// Lists one stack for each sapling kind, metadata 0 to 3.
		for (int meta = 0; meta < 4; ++meta)
		{
			list.add(new ItemStack(itemId, 1, meta));
		}
	}
	/**
	 * Ticks the block if it's been scheduled
	 */
	@Override
	public void a(World par1World, int par2, int par3, int par4, Random par5Random) {
		// Runs only when par1World.I is false. Growth then has a 1 in 7 chance when the value one
		// block above is at least 9.
		if (!par1World.I) {
			super.a(par1World, par2, par3, par4, par5Random);
			if (par1World.n(par2, par3 + 1, par4) >= 9 && par5Random.nextInt(7) == 0) {
				this.c(par1World, par2, par3, par4, par5Random);
			}
		}
	}

	/**
	 * Grows the sapling into the tree type given by its metadata. Puts the sapling back
	 * if the tree could not grow.
	 *
	 * @param par1World The world instance.
	 * @param par2 X position.
	 * @param par3 Y position.
	 * @param par4 Z position.
	 * @param par5Random RNG.
	 */
	public void d(World par1World, int par2, int par3, int par4, Random par5Random) {
		// Masking with 3 keeps l in 0..3, so exactly one generator runs.
		int l = par1World.h(par2, par3, par4) & 3;
		// The spot is cleared before growing, so the generator can place blocks there.
		par1World.c(par2, par3, par4, 0);
		boolean flag = false;

		// These generators take the Random before the coordinates, unlike the other sapling
		// classes.
		if (l == 0) flag = new WorldGenWalnutTree().grow(par1World, par5Random, par2, par3, par4);
		if (l == 1) flag = new WorldGenHazelnutTree().grow(par1World, par5Random, par2, par3, par4);
		if (l == 2) flag = new WorldGenAlmondTree().grow(par1World, par5Random, par2, par3, par4);
		if (l == 3) flag = new WorldGenBrazilnutTree().grow(par1World, par5Random, par2, par3, par4);

		if (!flag)
		{
			// If growth failed, the sapling returns with the same kind l.
			par1World.f(par2, par3, par4, cF, l, 4);
		}
	}

	@Override
	public boolean c(World par1World, int par2, int par3, int par4) {
		// Both the parent check and the light and soil check in f must pass.
		return super.c(par1World, par2, par3, par4) && this.f(par1World, par2, par3, par4);
	}

	protected boolean g_(int par1) {
		// Accepts only the ids of aqw.z and aqw.A.
		return par1 == Block.z.cF || par1 == Block.A.cF;
		}

	/**
	 * Checks the light at the sapling and that the block below can sustain it.
	 */

	public boolean f(World par1World, int par2, int par3, int par4)
	{
		Block soil = s[par1World.a(par2, par3 - 1, par4)];
		// Needs a value of at least 8 here or l(...) true, and a block below that exists and
		// accepts this plant from above.
		return (par1World.m(par2, par3, par4) >= 8 || par1World.l(par2, par3, par4)) && soil != null &&
				soil.canSustainPlant(par1World, par2, par3 - 1, par4, ForgeDirection.UP, this);
	}

	public int a(int par1){
		// Returns the sapling kind from the low two bits of the metadata.
		return par1 & 3;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int par1, int par2) {
		// The modulo keeps any metadata inside the four icons.
		return iconArray[par2 % iconArray.length];
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister) {
		// Four textures, suffixes _0 to _3, one per metadata kind.
		iconArray = new Icon[4];
		for(int i = 0; i < iconArray.length; i++)
			iconArray[i] = par1IconRegister.a("ixvazo:blockTreeSapling3_" + i);
	}
}
