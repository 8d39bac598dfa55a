/*
 * Client screen for a TileEntityGenT500, laid out like GuiGenT100. MachineInv, set in the
 * constructor, is its only state, and all three overrides read it on each call. The foreground
 * method shows the power and maintenance values and, while parQuestion is positive, component
 * labels whose second value depends on each time passing its threshold. Clicks in two fixed
 * rectangles call selectQuestion or selectPowerButton. The render method issues a base call
 * followed by gauges and indicators gated by the tile entity's has, needs and is checks. The
 * resource passed before drawing and the title string are the T500-specific parts.
 */
package ixvazo.machines.generators;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiGenT500 extends GuiContainer{

    private TileEntityGenT500 MachineInv;

    public GuiGenT500 (InventoryPlayer playerInventory, TileEntityGenT500 tileEntity) {

        // The container is built from the same tile entity that MachineInv keeps, so both read one
        // object.
        super(new ContainerGenT500(playerInventory, tileEntity));
        MachineInv = tileEntity;

    }

    @Override
    protected void b(int mouseX, int mouseY)
    {

        // MachinePowerTime(p) and MachineMaintenanceTime(p) are method calls, distinct from the
        // same-named fields tested below and in the render method.
        o.b(" "+ MachineInv.MachinePowerTime(p), 139, 59, 4210752);
        o.b(" "+ MachineInv.MachineMaintenanceTime(p), 100, 59, 4210752);


        if(MachineInv.parQuestion > 0) {

            o.b("Gen-T500", -70, 6, 0);

            // Labels step 9 in y from 18 to 63, and each takes the first value only when its time
            // is strictly above the threshold; for example, a MachineOilTime of 50 takes the else
            // value.
            if(MachineInv.MachineScrewsTime > 50) {o.b("Screws", -65, 18, 16777215);} else {o.b("Screws", -65, 18, 16711680);}
            if(MachineInv.MachineGearsTime > 50) {o.b("Gears", -65, 27, 16777215);} else {o.b("Gears", -65, 27, 16711680);}
            if(MachineInv.MachineShaftTime > 50) {o.b("Shaft", -65, 36, 16777215);} else {o.b("Shaft", -65, 36, 16711680);}
            if(MachineInv.MachineOilTime > 50) {o.b("Oil", -65, 45, 16777215);} else {o.b("Oil", -65, 45, 16711680);}
            if(MachineInv.MachineCoolantTime > 40) {o.b("Coolant", -65, 54, 16777215);} else {o.b("Coolant", -65, 54, 16711680);}
            if(MachineInv.MachineMaintenanceTime > 80) {o.b("Maintenance", -65, 63, 16777215);} else {o.b("Maintenance", -65, 63, 16711680);}

        }

    }

    @Override
    protected void a(int mouseX, int mouseY, int mouseButton) {
        // The inherited handling runs before the hit tests, so it still runs when a region is hit.
        super.a(mouseX, mouseY, mouseButton);
        int k = (g - xSize) / 2;
        int l = (h - ySize) / 2;

        for (int i1 = 0; i1 < 6; ++i1)
        {
            int j1 = mouseX - (k-13);
            int k1 = mouseY - (l + 0);

            int j2 = mouseX - (k+9);
            int k2 = mouseY - (l + 9);

            // Covers x from k - 13 to k + 4 and y from l to l + 19, inside the 18 by 27 strip that
            // the render method passes at x - 18.
            if (j1 >= 0 && k1 >= 0 && j1 < 18 && k1 < 20)  {
                MachineInv.selectQuestion();
                return;
            }

            // j2 and k2 must both lie in 0 to 9; a mouse at (k + 14, l + 14) gives 5 and 5 and
            // calls selectPowerButton.
            if (j2 >= 0 && k2 >= 0 && j2 < 10 && k2 < 10) {
                MachineInv.selectPowerButton();
                return;
            }

        }
    }

    @Override
    protected void a(float partialTicks, int mouseX, int mouseY) {

        GL11.glColor4f(1.0F,1.0F,1.0F,1.0F);
        this.f.N.a(Resources.GUI_GENT500);

        int x = (g - xSize) / 2;
        int y = (h - ySize) / 2;

        this.b(x, y, 0, 0, xSize, ySize);

        // Gated by the same parQuestion test as the negative-x labels in the foreground method.
        if (MachineInv.parQuestion > 0) {

            this.b(x - 76, y + 0, 178, 78, 78, 89);

        }

        this.b(x - 18, y + 0, 176, 51, 18, 27);

        // l is reused for every gauge, but each assignment sits inside its own check, so no gauge
        // reads a value left by another.
        int l;
        if(MachineInv.isBurning()) {

            l = MachineInv.getBurnTimeRemainingScaled(12);
            this.b(x + 10, y + 42 + 3 - l, 198, 12 - l, 14, l + 2);

        }

        if(MachineInv.hasScrews()) {

            l = MachineInv.getItemScrewsRemainingScaled(31);
            this.b(x + 45, y + 62 + 3 - l, 212, 32 - l, 4, l + 2);

        }

        if(MachineInv.hasGears()) {

            l = MachineInv.getItemGearsRemainingScaled(31);
            this.b(x + 50, y + 62 + 3 - l, 212, 32 - l, 4, l + 2);

        }

        if(MachineInv.hasShaft()) {

            l = MachineInv.getItemShaftRemainingScaled(31);
            this.b(x + 57, y + 62 + 3 - l, 212, 32 - l, 4, l + 2);

        }

        if(MachineInv.hasPower()) {

            l = MachineInv.getItemPowerTimeScaled(53);
            // The 53 passed here matches the 53 - l fourth argument and the fixed 53 in the
            // MachinePowerTime > 549 branch.
            this.b(x + 143, y + 67 - l, 227, 53 - l, 17, l);

        }

        if(MachineInv.MachinePowerTime > 549) {
            this.b(x + 143, y + 15, 227, 1, 17, 53);
        }

        if(MachineInv.hasMaintenance()) {

            l = MachineInv.getItemMaintenanceTimeScaled(31);
            // Written as y + 65 - l, which equals the y + 62 + 3 - l used by the other 31-scale
            // gauges.
            this.b(x + 62, y + 65 - l, 212, 32 - l, 4, l + 2);

        }

        if(MachineInv.hasOil()) {

            l = MachineInv.getItemOilRemainingScaled(31);
            // Oil and coolant pass 10 as the fifth argument instead of 4, with fourth arguments
            // 216 and 246 instead of 212, and the same 32 - l base.
            this.b(x + 73, y + 62 + 3 - l, 216, 32 - l, 10, l + 2);

        }

        if(MachineInv.hasCoolant()) {

            l = MachineInv.getItemCoolantRemainingScaled(31);
            this.b(x + 85, y + 62 + 3 - l, 246, 32 - l, 10, l + 2);

        }


        if ((MachineInv.isMachineOn() == true) && (MachineInv.parPowerButtonOn > 0)) {
            this.b(x + 23, y + 12, 180, 16, 9, 9);
        }

        if (MachineInv.parPowerButtonOn > 0) {
            this.b(x + 10, y + 10, 176, 0, 9, 11);
        }

        if (MachineInv.isMachineBreaking() == true) {
            this.b(x + 100, y + 32, 187, 0, 11, 11);
        }

        if (MachineInv.needsOil() == true) {
            this.b(x + 73, y + 36, 188, 13, 8, 6);
        }

        if (MachineInv.needsCoolant() == true) {
            this.b(x + 86, y + 34, 188, 40, 6, 10);
        }

        // Repeats the isMachineBreaking arguments exactly.
        if (MachineInv.needsMaintenance() == true) {
            this.b(x + 100, y + 32, 187, 0, 11, 11);
        }

    }
}
