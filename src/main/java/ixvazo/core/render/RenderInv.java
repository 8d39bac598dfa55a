/*
 * Draws the inventory and held-item form of the mod's modelled blocks by reusing each block's
 * tile-entity renderer instead of standard cube rendering. The one drawing method compares the
 * incoming block by identity against fields of RegBlocks. For each match it builds a fresh tile
 * entity of the paired type and hands it to TileEntityRenderer.instance at the origin. Most
 * branches first shift the model half a block on every axis to centre it, and a few also rotate or
 * scale it. Placed blocks in the world are not drawn here, since the world callback returns false
 * without drawing.
 */
package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import org.lwjgl.opengl.GL11;

import ixvazo.core.RegBlocks;
import ixvazo.furniture.TileEntityAlderChair;
import ixvazo.furniture.TileEntityAlderTable;
import ixvazo.furniture.TileEntityCahorsSqaureStonePillar;
import ixvazo.furniture.TileEntityCahorsStonePillar;
import ixvazo.furniture.TileEntityCampFire;
import ixvazo.furniture.TileEntityDisplayCase;
import ixvazo.furniture.TileEntityDisplayCase2;
import ixvazo.furniture.TileEntityDisplayCase3;
import ixvazo.furniture.TileEntityFishTank;
import ixvazo.furniture.TileEntityGranadiloChair;
import ixvazo.furniture.TileEntityGranadiloTable;
import ixvazo.furniture.TileEntityLcdTv;
import ixvazo.furniture.TileEntityMapleChair;
import ixvazo.furniture.TileEntityMapleTable;
import ixvazo.furniture.TileEntitySylacaugaMarblePillar;
import ixvazo.furniture.TileEntityWalnutChair;
import ixvazo.furniture.TileEntityWalnutTable;
import ixvazo.furniture.TileEntityWhiteAshChair;
import ixvazo.furniture.TileEntityWhiteAshTable;
import ixvazo.lights.TileEntityFluorescent;
import ixvazo.lights.TileEntityFluorescent1;
import ixvazo.lights.TileEntityFluorescent10;
import ixvazo.lights.TileEntityFluorescent11;
import ixvazo.lights.TileEntityFluorescent12;
import ixvazo.lights.TileEntityFluorescent13;
import ixvazo.lights.TileEntityFluorescent14;
import ixvazo.lights.TileEntityFluorescent15;
import ixvazo.lights.TileEntityFluorescent2;
import ixvazo.lights.TileEntityFluorescent3;
import ixvazo.lights.TileEntityFluorescent4;
import ixvazo.lights.TileEntityFluorescent5;
import ixvazo.lights.TileEntityFluorescent6;
import ixvazo.lights.TileEntityFluorescent7;
import ixvazo.lights.TileEntityFluorescent8;
import ixvazo.lights.TileEntityFluorescent9;
import ixvazo.lights.TileEntityMountedLamp;
import ixvazo.machines.brewery.TileEntityAlcoholBarrel;
import ixvazo.machines.brewery.TileEntityDistillery;
import ixvazo.machines.brewery.TileEntityFermenter;
import ixvazo.machines.brewery.TileEntityFoodBarrel;
import ixvazo.machines.brewery.TileEntityOakBarrel;
import ixvazo.machines.brewery.TileEntityWineBarrel;
import ixvazo.machines.carpentry.TileEntityBandSaw;
import ixvazo.machines.containers.TileEntityIndustrialContainer1;
import ixvazo.machines.containers.TileEntityIndustrialContainer2;
import ixvazo.machines.containers.TileEntitySmallContainer;
import ixvazo.machines.generators.TileEntityGenT100;
import ixvazo.machines.generators.TileEntityGenT500;
import ixvazo.machines.industrial.TileEntityRefinery;
import ixvazo.machines.mining.TileEntityCrusher;
import ixvazo.machines.mining.TileEntityOreCollector;
import ixvazo.machines.mining.TileEntityOreShakerZSG100;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;
import ixvazo.machines.steelworks.TileEntityLaserCutter;
import ixvazo.machines.steelworks.TileEntityMachinePressBottom;
import ixvazo.machines.steelworks.TileEntityMachinePressTop;
import ixvazo.machines.transport.TileEntityConveyor;
import ixvazo.machines.transport.TileEntityConveyorFilter;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBench;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityCokeOven;
import ixvazo.machines.workshop.TileEntityElectronicWorkBench;
import ixvazo.machines.workshop.TileEntityElectronicWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityGrapeParser;
import ixvazo.machines.workshop.TileEntityIronForge;
import ixvazo.machines.workshop.TileEntityIronPressAddon;
import ixvazo.machines.workshop.TileEntityIronWorkBench;
import ixvazo.machines.workshop.TileEntityIronWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityMasonryWorkBench;
import ixvazo.machines.workshop.TileEntityMasonryWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityOrePan;
import ixvazo.machines.workshop.TileEntityWorkBench;

import unnamed.Block;
import unnamed.RenderBlocks;
import unnamed.TileEntityRenderer;
import unnamed.World;

/**
 * Holds no fields, so any number of instances behave the same; all per-call state lives in the
 * method arguments and the GL matrix the caller has set up.
 */
public class RenderInv implements ISimpleBlockRenderingHandler {

  /**
   * Nothing to prepare, because every tile entity drawn is created inside the call that needs it.
   */
  public RenderInv() {

  }

  /**
   * Each if below is tested on its own rather than as an else-if chain, so every call walks the
   * whole list. A block equal to two of the fields would be drawn twice, with the transforms of
   * both branches stacked on the same matrix. A block matching none of them falls through, and
   * nothing is drawn.
   */
  @Override
  public void renderInventoryBlock(Block block, int metadata, int modelID,
      RenderBlocks renderer) {

    // The comparison is by reference, so only the exact instance stored in RegBlocks.BlockGenT100
    // matches; another object of the same class would not.
    if (block == RegBlocks.BlockGenT100) {
      // Shifting by -0.5 on each axis moves the render origin. A model that spans 0 to 1 in its
      // own coordinates then spans -0.5 to 0.5, centred on whatever pivot the caller rotates and
      // scales the item around.
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      // The renderer gets a new tile entity built with the no-argument constructor, so the item
      // shows that type's default state rather than data from any placed block. Zero offsets keep
      // it at the shifted origin, and the 0.0F partial tick asks for no interpolation between
      // ticks.
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityGenT100(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockGenT500) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityGenT500(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockCrusher) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityCrusher(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockOreShakerZSG100) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityOreShakerZSG100(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    // Top and bottom of the machine press are separate blocks with separate tile-entity types, so
    // each half is drawn on its own as an item.
    if (block == RegBlocks.BlockMachinePressTop) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityMachinePressTop(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockMachinePressBottom) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityMachinePressBottom(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockInductionFurnace) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityInductionFurnace(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockIronForge) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityIronForge(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockOrePan) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityOrePan(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockDistillery) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityDistillery(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockFermenter) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFermenter(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockRefinery) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityRefinery(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockGrapeParser) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityGrapeParser(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockOreCollector) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityOreCollector(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockBandSaw) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityBandSaw(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockLaserCutter) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityLaserCutter(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockCokeOven) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityCokeOven(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockIronPressAddon) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityIronPressAddon(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    // Belt and filter use the same centring but different tile-entity classes, so each needs its
    // own branch and its own RegBlocks field.
    if (block == RegBlocks.BlockConveyorbelt) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityConveyor(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockConveyorfilter) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityConveyorFilter(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    // From here through the containers every branch uses only the centring shift. A new block of
    // this kind needs a copy of one of these branches naming its RegBlocks field and tile-entity
    // class, or its item draws nothing.
    if (block == RegBlocks.BlockWorkBench) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityWorkBench(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockIronWorkBench) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityIronWorkBench(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockIronWorkBenchAddon) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityIronWorkBenchAddon(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockCarpentersWorkBench) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityCarpentersWorkBench(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockCarpentersWorkAddon) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityCarpentersWorkBenchAddon(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockMasonryWorkBench) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityMasonryWorkBench(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockMasonryWorkBenchAddon) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityMasonryWorkBenchAddon(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockElectronicWorkBench) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance
          .renderTileEntityAt(new TileEntityElectronicWorkBench(), 0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockElectronicWorkBenchAddon) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityElectronicWorkBenchAddon(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    // The three container blocks map one-to-one to their tile-entity classes; the two industrial
    // ones are separate blocks, not metadata variants, so each has its own check.
    if (block == RegBlocks.BlockSmallContainer) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntitySmallContainer(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockIndustrialContainer1) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityIndustrialContainer1(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockIndustrialContainer2) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityIndustrialContainer2(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    // Brewery
    if (block == RegBlocks.BlockAlcoholBarrel) {
      // Barrels get no rotation, so they appear in whatever facing their renderer gives a default
      // tile entity.
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityAlcoholBarrel(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockFoodBarrel) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFoodBarrel(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockOakBarrel) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityOakBarrel(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockWineBarrel) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityWineBarrel(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    // moebel
    if (block == RegBlocks.BlockAlderChair) {
      // Rotating half a turn about Y before the shift keeps the chair centred. Because OpenGL
      // applies the later call to vertices first, corner (0,0,0) becomes (-0.5,-0.5,-0.5) and then
      // (0.5,-0.5,0.5), and corner (1,1,1) becomes (0.5,0.5,0.5) and then (-0.5,0.5,-0.5).
      // Swapping the two calls would send (1,1,1) to (-1.5,0.5,-1.5), leaving the chair spanning
      // -1.5 to -0.5 on x and z, away from the pivot.
      GL11.glRotatef(180, 0f, 1f, 0f);
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityAlderChair(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }
    // Tables skip the half turn the chairs get, so their models keep the renderer's default
    // facing.
    if (block == RegBlocks.BlockAlderTable) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityAlderTable(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }
    if (block == RegBlocks.BlockGranadiloChair) {
      GL11.glRotatef(180, 0f, 1f, 0f);
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityGranadiloChair(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }
    if (block == RegBlocks.BlockGranadiloTable) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityGranadiloTable(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }
    if (block == RegBlocks.BlockMapleChair) {
      GL11.glRotatef(180, 0f, 1f, 0f);
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityMapleChair(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }
    if (block == RegBlocks.BlockMapleTable) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityMapleTable(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }
    if (block == RegBlocks.BlockWalnutChair) {
      GL11.glRotatef(180, 0f, 1f, 0f);
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityWalnutChair(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }
    if (block == RegBlocks.BlockWalnutTable) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityWalnutTable(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }
    // Every chair branch keeps rotate before translate; the order matters for the reason traced at
    // the alder chair.
    if (block == RegBlocks.BlockWhiteAshChair) {
      GL11.glRotatef(180, 0f, 1f, 0f);
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityWhiteAshChair(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }
    if (block == RegBlocks.BlockWhiteAshTable) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityWhiteAshTable(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }
    // Campfire and fish tank use only the centring shift.
    if (block == RegBlocks.BlockCampFire) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityCampFire(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockFishTank) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFishTank(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockDisplayCase) {
      GL11.glRotatef(180, 0f, 1f, 0f);
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      // Scaling is issued last, so it acts on the model's own coordinates before the shift and the
      // half turn. Corner (1,1,1) shrinks to (0.7,0.7,0.7), and after the shift it sits at
      // (0.2,0.2,0.2). The case therefore spans -0.5 to 0.2 in the shifted frame and sits off the
      // pivot toward the negative corner before it is turned.
      GL11.glScalef(0.7f, 0.7f, 0.7f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityDisplayCase(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    // The second and third display cases repeat the first case's half turn, shift and 0.7 scale in
    // the same order, so they land in the same spot at the same size.
    if (block == RegBlocks.BlockDisplayCase2) {
      GL11.glRotatef(180, 0f, 1f, 0f);
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      GL11.glScalef(0.7f, 0.7f, 0.7f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityDisplayCase2(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockDisplayCase3) {
      GL11.glRotatef(180, 0f, 1f, 0f);
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      GL11.glScalef(0.7f, 0.7f, 0.7f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityDisplayCase3(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    // The three pillar blocks use only the centring shift, with no rotation or scaling.
    if (block == RegBlocks.BlockCahorsStonePillar) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityCahorsStonePillar(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockCahorsSqaureStonePillar) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityCahorsSqaureStonePillar(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }
    if (block == RegBlocks.BlockSylacaugaMarblePillar) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntitySylacaugaMarblePillar(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockMountedLamp) {
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      // The 1.2 scale comes after the shift, so it enlarges the model about the shifted origin.
      // Corner (0,0,0) stays at (-0.5,-0.5,-0.5) while (1,1,1) lands at (0.7,0.7,0.7), so the lamp
      // reaches further on the positive side than on the negative one.
      GL11.glScalef(1.2f, 1.2f, 1.2f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityMountedLamp(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    if (block == RegBlocks.BlockLcdTv) {
      GL11.glRotatef(0, 1f, 1f, 1f);
      GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityLcdTv(),
          0.0D, 0.0D, 0.0D, 0.0F);
    }

    // fluorescent lights are rendered without any offset
    if (block == RegBlocks.BlockFluorescent) {
      // With no shift, each light's model keeps its own origin at the caller's pivot, so where it
      // sits in the slot depends only on where its model places its geometry.
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    // Lights 1 to 15 each have their own block field and tile-entity class, so each needs a
    // separate branch even though all of them draw the same way here.
    if (block == RegBlocks.BlockFluorescent1) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent1(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockFluorescent2) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent2(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockFluorescent3) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent3(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockFluorescent4) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent4(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockFluorescent5) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent5(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockFluorescent6) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent6(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockFluorescent7) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent7(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockFluorescent8) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent8(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockFluorescent9) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent9(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockFluorescent10) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent10(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockFluorescent11) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent11(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockFluorescent12) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent12(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockFluorescent13) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent13(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    if (block == RegBlocks.BlockFluorescent14) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent14(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }

    // A block matching none of the checks in this method returns having drawn nothing and leaving
    // the GL matrix as the caller set it.
    if (block == RegBlocks.BlockFluorescent15) {
      TileEntityRenderer.instance.renderTileEntityAt(new TileEntityFluorescent15(),
          0.0D, 0.0D, 0.0D, 0.0F);

    }
  }

  /**
   * Placed blocks are not drawn through this handler. The false result tells the caller that this
   * method rendered nothing at the given position.
   */
  @Override
  public boolean renderWorldBlock(World world, int x, int y, int z, Block block,
      int modelId, RenderBlocks renderer) {
    return false;
  }

  /**
   * Returning true has the framework call renderInventoryBlock to draw the item as a 3D model;
   * with false, none of the branches above would run for inventory items.
   */
  @Override
  public boolean shouldRender3DInInventory() {
    return true;
  }

  /**
   * The framework matches blocks to this handler by this id, so it must agree with the render type
   * those blocks report for their items to reach renderInventoryBlock.
   */
  @Override
  public int getRenderId() {
    return 0;
  }

}
