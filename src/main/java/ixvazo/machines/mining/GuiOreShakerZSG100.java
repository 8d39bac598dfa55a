/*
 * Renders the ore shaker tile's state and turns clicks into tile calls; the constructor stores the
 * tile in MachineInv, and every draw and click method reads it live, so what appears is whatever
 * the tile holds at that moment. The two-int b override writes a maintenance line and, while
 * parQuestion is positive, a column of part labels whose color depends on per-part thresholds. The
 * three-argument a override lays down the panel, progress bars, gauges and status icons from the
 * tile's getters. The click override tests two hit boxes and forwards to selectQuestion or
 * selectPowerButton.
 */
package ixvazo.machines.mining;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiOreShakerZSG100 extends GuiContainer {
    /**
     * Set once in the constructor; every read and every click action in this class goes through
     * this tile.
     */
    private TileEntityOreShakerZSG100 MachineInv;
    public ContainerOreShakerZSG100 container;

    public GuiOreShakerZSG100(InventoryPlayer playerInventory, TileEntityOreShakerZSG100 tileEntity) {
        // The container is built from the same player inventory and tile, so slots and drawn
        // values come from one tile.
        super(new ContainerOreShakerZSG100(playerInventory, tileEntity));
        this.MachineInv = tileEntity;
    }

    @Override
    protected void b(int mouseX, int mouseY) {
        // Calls the tile's MachineMaintenanceTime method with this.p, which is separate from the
        // MachineMaintenanceTime field read below, and prefixes a space.
        this.o.b(" " + this.MachineInv.MachineMaintenanceTime(this.p), 8, 25, 4210752);

        // The label column sits at negative x, left of the main panel; its backdrop is drawn under
        // the same parQuestion test in the background method.
        if (this.MachineInv.parQuestion > 0) {
            this.o.b("Ore Shaker", -70, 6, 0);
            this.o.b("ZSG100", -70, 14, 0);

            // Each label takes the first color while its counter is above its threshold and the
            // second at or below it: 50 for screws, gears, shaft and oil, 40 for coolant, 80 for
            // maintenance, 1000 for water; MachineScrewsTime 50 fails > 50 and gets the second
            // color, 51 gets the first.
            if (this.MachineInv.MachineScrewsTime > 50) {
                this.o.b("Screws", -65, 25, 0xFFFFFF);
            } else {
                this.o.b("Screws", -65, 25, 0xFF0000);
            }

            if (this.MachineInv.MachineGearsTime > 50) {
                this.o.b("Gears", -65, 34, 0xFFFFFF);
            } else {
                this.o.b("Gears", -65, 34, 0xFF0000);
            }

            if (this.MachineInv.MachineShaftTime > 50) {
                this.o.b("Shaft", -65, 43, 0xFFFFFF);
            } else {
                this.o.b("Shaft", -65, 43, 0xFF0000);
            }

            if (this.MachineInv.MachineOilTime > 50) {
                this.o.b("Oil", -65, 52, 0xFFFFFF);
            } else {
                this.o.b("Oil", -65, 52, 0xFF0000);
            }

            if (this.MachineInv.MachineCoolantTime > 40) {
                this.o.b("Coolant", -65, 61, 0xFFFFFF);
            } else {
                this.o.b("Coolant", -65, 61, 0xFF0000);
            }

            if (this.MachineInv.MachineMaintenanceTime > 80) {
                this.o.b("Maintenance", -65, 70, 0xFFFFFF);
            } else {
                this.o.b("Maintenance", -65, 70, 0xFF0000);
            }

            if (this.MachineInv.MachineWaterTime > 1000) {
                this.o.b("Water", -65, 79, 0xFFFFFF);
            } else {
                this.o.b("Water", -65, 79, 0xFF0000);
            }
        }
    }

    @Override
    protected void a(int mouseX, int mouseY, int mouseButton) {
        // The base handling runs before the hit tests, so it runs even when a box is hit and the
        // method returns early.
        super.a(mouseX, mouseY, mouseButton);
        // Half the spare width and height, the same origin the background method draws from, so
        // hit boxes line up with the drawn panel.
        int left = (this.g - this.xSize) / 2;
        int top = (this.h - this.ySize) / 2;

        for (int i = 0; i < 6; ++i) {
            // The question box spans 18 by 20 from (left - 13, top); the power box spans 10 by 10
            // from (left + 9, top + 9); a click at (left - 5, top + 4) gives questionX 8,
            // questionY 4 and calls selectQuestion.
            int questionX = mouseX - (left - 13);
            int questionY = mouseY - (top + 0);
            int powerX = mouseX - (left + 9);
            int powerY = mouseY - (top + 9);

            if (questionX >= 0 && questionY >= 0 && questionX < 18 && questionY < 20) {
                this.MachineInv.selectQuestion();
                return;
            }

            if (powerX >= 0 && powerY >= 0 && powerX < 10 && powerY < 10) {
                this.MachineInv.selectPowerButton();
                return;
            }
        }
    }

    @Override
    protected void a(float partialTicks, int mouseX, int mouseY) {
        // Resets the GL color to opaque white so an earlier tint does not color the textures drawn
        // next.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.N.a(Resources.GUI_ORESHAKER);
        int left = (this.g - this.xSize) / 2;
        int top = (this.h - this.ySize) / 2;
        this.b(left, top, 0, 0, this.xSize, this.ySize);
        int level;

        if (this.MachineInv.isBurning()) {
            // The bottom edge stays at top + 68 while the top moves with level: level 21 starts at
            // top + 45 with height 23, level 0 at top + 66 with height 2.
            level = this.MachineInv.getBurnTimeRemainingScaled(21);
            this.b(left + 152, top + 66 - level, 199, 20 - level, 12, level + 2);
        }

        // Each slot's value is on a 0 to 34 scale and its bar height is 34 minus that value, so
        // level 0 gives a full 34-pixel bar and level 34 gives height 0.
        level = this.MachineInv.getProgressSlot1(34);
        int level2 = this.MachineInv.getProgressSlot2(34);
        int level3 = this.MachineInv.getProgressSlot3(34);
        int level4 = this.MachineInv.getProgressSlot4(34);

        this.b(left + 72, top + 34, 176, 0, 4, 34 - level);
        this.b(left + 77, top + 34, 176, 0, 4, 34 - level2);
        this.b(left + 84, top + 34, 176, 0, 4, 34 - level3);
        this.b(left + 89, top + 34, 176, 0, 4, 34 - level4);

        if (this.MachineInv.parQuestion > 0) {
            this.b(left - 76, top + 0, 178, 78, 78, 89);
        }

        this.b(left - 18, top + 0, 176, 51, 18, 27);

        int gauge;

        // All gauges use the same bottom-anchored math: y = top + 65 - gauge, source row 32 -
        // gauge, height gauge + 2; gauge 31 starts at top + 34 with height 33, gauge 0 at top + 65
        // with height 2.
        if (this.MachineInv.hasScrews()) {
            gauge = this.MachineInv.getItemScrewsRemainingScaled(31);
            this.b(left + 43, top + 62 + 3 - gauge, 212, 32 - gauge, 4, gauge + 2);
        }

        if (this.MachineInv.hasGears()) {
            gauge = this.MachineInv.getItemGearsRemainingScaled(31);
            this.b(left + 48, top + 62 + 3 - gauge, 212, 32 - gauge, 4, gauge + 2);
        }

        if (this.MachineInv.hasShaft()) {
            gauge = this.MachineInv.getItemShaftRemainingScaled(31);
            this.b(left + 55, top + 62 + 3 - gauge, 212, 32 - gauge, 4, gauge + 2);
        }

        if (this.MachineInv.hasOil()) {
            gauge = this.MachineInv.getItemOilRemainingScaled(31);
            this.b(left + 101, top + 62 + 3 - gauge, 216, 32 - gauge, 10, gauge + 2);
        }

        if (this.MachineInv.hasWater()) {
            gauge = this.MachineInv.getItemWaterRemainingScaled(31);
            this.b(left + 113, top + 62 + 3 - gauge, 226, 32 - gauge, 10, gauge + 2);
        }

        if (this.MachineInv.hasCoolant()) {
            gauge = this.MachineInv.getItemCoolantRemainingScaled(31);
            this.b(left + 125, top + 62 + 3 - gauge, 246, 32 - gauge, 10, gauge + 2);
        }

        if (this.MachineInv.hasMaintenance()) {
            gauge = this.MachineInv.getItemMaintenanceTimeScaled(31);
            this.b(left + 60, top + 65 - gauge, 212, 32 - gauge, 4, gauge + 2);
        }

        // Status icons are drawn only while their tile test holds, on top of the gauges already
        // drawn.
        if (this.MachineInv.isMachineOn()) {
            this.b(left + 23, top + 12, 180, 16, 9, 9);
        }

        if (this.MachineInv.parPowerButtonOn > 0) {
            this.b(left + 10, top + 10, 176, 34, 9, 11);
        }

        if (this.MachineInv.isMachineBreaking()) {
            this.b(left + 152, top + 32, 187, 0, 11, 11);
        }

        if (this.MachineInv.needsOil()) {
            this.b(left + 101, top + 36, 188, 13, 8, 6);
        }

        if (this.MachineInv.needsWater()) {
            this.b(left + 114, top + 34, 188, 20, 7, 9);
        }

        if (this.MachineInv.needsCoolant()) {
            this.b(left + 126, top + 34, 188, 40, 6, 10);
        }
    }
}
