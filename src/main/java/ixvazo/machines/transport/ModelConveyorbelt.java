/*
 * Builds one model out of a fixed set of ModelRenderer parts and draws them in named groups: four
 * frame posts, four taller posts, eight bottom bars, four edge strips, a flat deck of corner
 * pieces, rollers and side panels, and four slope groups marked S, N, E and W. The constructor
 * creates every part once, giving each a texture pair, two a calls, a b call, and for most of them
 * mirror and angles through setRotation. Each render method then draws only its own group, passing
 * a fixed 0.0625, which is 1/16. The exceptions are the entity override and renderModel, which
 * pass the caller's scale. The parts are the model's only state, so callers choose the look by
 * choosing which groups to draw. The N, E and W slope parts never get angles in the constructor;
 * their render methods write all three angles before each draw.
 */
package ixvazo.machines.transport;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

/**
 * All parts are package-private fields, so code in the same package can read or change them
 * between draws. Any change stays on the shared instances for every later draw.
 */
public class ModelConveyorbelt extends ModelBase
{
  //fields
    ModelRenderer Frame;
    ModelRenderer Frame1;
    ModelRenderer Frame2;
    ModelRenderer Frame3;
    /**
     * The F posts repeat the Frame posts' positions, but their six-number a call has 14 as its
     * fifth value instead of 10, and their three-number a call starts at 15 instead of 14.
     */
    ModelRenderer FrameF;
    ModelRenderer FrameF1;
    ModelRenderer FrameF2;
    ModelRenderer FrameF3;
    /**
     * Bottom1 to Bottom8 are drawn only by renderBottom. Bottom1 to Bottom4 are two pairs of bars,
     * Bottom5 and Bottom6 are a turned pair, and Bottom7 and Bottom8 close the ends.
     */
    ModelRenderer Bottom1;
    ModelRenderer Bottom2;
    ModelRenderer Bottom3;
    ModelRenderer Bottom4;
    ModelRenderer Bottom5;
    ModelRenderer Bottom6;
    ModelRenderer Bottom7;
    ModelRenderer Bottom8;
    /**
     * Each of Edge, Edge1, Edge2 and Edge3 is drawn alone by one of renderLeft, renderRight,
     * renderFront and renderBack. The flat deck parts below it are drawn together by
     * rendernonSlope.
     */
    ModelRenderer Edge;
    ModelRenderer Edge1;
    ModelRenderer Edge2;
    ModelRenderer Edge3;
    ModelRenderer SidePanel;
    ModelRenderer SidePanel1;
    ModelRenderer Roller1;
    ModelRenderer Roller2;
    ModelRenderer Roller3;
    ModelRenderer Roller4;
    ModelRenderer Roller5;
    ModelRenderer Roller6;
    ModelRenderer Roller7;
    ModelRenderer Roller8;
    ModelRenderer CrnPiece1;
    ModelRenderer CrnPiece2;
    ModelRenderer CrnPiece3;
    ModelRenderer CrnPiece4;
    /**
     * The W, E and N slope groups each have twelve rollers, frames and side panels plus four edges
     * and panels. Their angles are left unset here and are written in their render methods.
     */
    ModelRenderer WEdge1;
    ModelRenderer WEdge2;
    ModelRenderer WSidePanel1;
    ModelRenderer WSidePanel2;
    ModelRenderer WURoller1;
    ModelRenderer WURoller2;
    ModelRenderer WURoller3;
    ModelRenderer WURoller4;
    ModelRenderer WURoller5;
    ModelRenderer WURoller6;
    ModelRenderer WURoller7;
    ModelRenderer WURoller8;
    ModelRenderer WUFrame;
    ModelRenderer WUFrame1;
    ModelRenderer WUSidePanel;
    ModelRenderer WUSidePanel1;
    ModelRenderer EEdge1;
    ModelRenderer EEdge2;
    ModelRenderer ESidePanel1;
    ModelRenderer ESidePanel2;
    ModelRenderer EURoller1;
    ModelRenderer EURoller2;
    ModelRenderer EURoller3;
    ModelRenderer EURoller4;
    ModelRenderer EURoller5;
    ModelRenderer EURoller6;
    ModelRenderer EURoller7;
    ModelRenderer EURoller8;
    ModelRenderer EUFrame;
    ModelRenderer EUFrame1;
    ModelRenderer EUSidePanel;
    ModelRenderer EUSidePanel1;
    ModelRenderer NEdge1;
    ModelRenderer NEdge2;
    ModelRenderer NSidePanel1;
    ModelRenderer NSidePanel2;
    ModelRenderer NURoller1;
    ModelRenderer NURoller2;
    ModelRenderer NURoller3;
    ModelRenderer NURoller4;
    ModelRenderer NURoller5;
    ModelRenderer NURoller6;
    ModelRenderer NURoller7;
    ModelRenderer NURoller8;
    ModelRenderer NUFrame;
    ModelRenderer NUFrame1;
    ModelRenderer NUSidePanel;
    ModelRenderer NUSidePanel1;
    /**
     * The S slope group takes its angles and mirror flag in the constructor, like the flat parts,
     * so renderSlopeS only has to draw it.
     */
    ModelRenderer SEdge1;
    ModelRenderer SEdge2;
    ModelRenderer SSidePanel1;
    ModelRenderer SSidePanel2;
    ModelRenderer SURoller1;
    ModelRenderer SURoller2;
    ModelRenderer SURoller3;
    ModelRenderer SURoller4;
    ModelRenderer SURoller5;
    ModelRenderer SURoller6;
    ModelRenderer SURoller7;
    ModelRenderer SURoller8;
    ModelRenderer SUFrame;
    ModelRenderer SUFrame1;
    ModelRenderer SUSidePanel;
    ModelRenderer SUSidePanel1;

    /**
     * Runs once per model. Every part is created with this model as owner, then given its numbers,
     * so all of the renderer objects exist before any render method can be called.
     */
    public ModelConveyorbelt()
    {
        // Both texture sizes are assigned before any part is constructed with this model.
        textureWidth = 512;
        textureHeight = 512;

        // Frame to Frame3 share every value except the three-number a call. There x is -7 or 6 and
        // z is 5 or -6, giving the four combinations: (-7,5), (-7,-6), (6,5), (6,-6).
        Frame = new ModelRenderer(this, 95, 67);
        Frame.a(0F, 0F, 0F, 1, 10, 1);
        Frame.a(-7F, 14F, 5F);
        // The flat-deck and frame parts pass 64, 32 to the two-number b call. The Bottom parts
        // pass 512, 512, which matches textureWidth and textureHeight.
        Frame.b(64, 32);
        Frame.mirror = true;
        // setRotation with three zeros writes all three angles explicitly rather than leaving
        // whatever the part started with.
        setRotation(Frame, 0F, 0F, 0F);
        Frame1 = new ModelRenderer(this, 95, 67);
        Frame1.a(0F, 0F, 0F, 1, 10, 1);
        Frame1.a(-7F, 14F, -6F);
        Frame1.b(64, 32);
        Frame1.mirror = true;
        setRotation(Frame1, 0F, 0F, 0F);
        Frame2 = new ModelRenderer(this, 95, 67);
        Frame2.a(0F, 0F, 0F, 1, 10, 1);
        Frame2.a(6F, 14F, 5F);
        Frame2.b(64, 32);
        Frame2.mirror = true;
        setRotation(Frame2, 0F, 0F, 0F);
        Frame3 = new ModelRenderer(this, 95, 67);
        Frame3.a(0F, 0F, 0F, 1, 10, 1);
        Frame3.a(6F, 14F, -6F);
        Frame3.b(64, 32);
        Frame3.mirror = true;
        setRotation(Frame3, 0F, 0F, 0F);
        // FrameF to FrameF3 use the same four x and z combinations as Frame to Frame3. They are
        // drawn separately by renderBottomF, not by the entity render.
        FrameF = new ModelRenderer(this, 95, 67);
        FrameF.a(0F, 0F, 0F, 1, 14, 1);
        FrameF.a(-7F, 15F, 5F);
        FrameF.b(64, 32);
        FrameF.mirror = true;
        setRotation(FrameF, 0F, 0F, 0F);
        FrameF1 = new ModelRenderer(this, 95, 67);
        FrameF1.a(0F, 0F, 0F, 1, 14, 1);
        FrameF1.a(-7F, 15F, -6F);
        FrameF1.b(64, 32);
        FrameF1.mirror = true;
        setRotation(FrameF1, 0F, 0F, 0F);
        FrameF2 = new ModelRenderer(this, 95, 67);
        FrameF2.a(0F, 0F, 0F, 1, 14, 1);
        FrameF2.a(6F, 15F, 5F);
        FrameF2.b(64, 32);
        FrameF2.mirror = true;
        setRotation(FrameF2, 0F, 0F, 0F);
        FrameF3 = new ModelRenderer(this, 95, 67);
        FrameF3.a(0F, 0F, 0F, 1, 14, 1);
        FrameF3.a(6F, 15F, -6F);
        FrameF3.b(64, 32);
        FrameF3.mirror = true;
        setRotation(FrameF3, 0F, 0F, 0F);
        // Bottom1 and Bottom2 differ only in the third value of the three-number a call, 4 and -5,
        // so they sit 9 units apart along that axis.
        Bottom1 = new ModelRenderer(this, 129, 106);
        Bottom1.a(0F, 0F, 0F, 16, 1, 1);
        Bottom1.a(-8F, 23F, 4F);
        Bottom1.b(512, 512);
        Bottom1.mirror = true;
        setRotation(Bottom1, 0F, 0F, 0F);
        Bottom2 = new ModelRenderer(this, 129, 106);
        Bottom2.a(0F, 0F, 0F, 16, 1, 1);
        Bottom2.a(-8F, 23F, -5F);
        Bottom2.b(512, 512);
        Bottom2.mirror = true;
        setRotation(Bottom2, 0F, 0F, 0F);
        // Bottom3 and Bottom4 mirror that spacing on the first value, -5 and 4. Their six-number
        // call puts the 16 last instead of first.
        Bottom3 = new ModelRenderer(this, 129, 91);
        Bottom3.a(0F, 0F, 0F, 1, 1, 16);
        Bottom3.a(-5F, 23F, -8F);
        Bottom3.b(512, 512);
        Bottom3.mirror = true;
        setRotation(Bottom3, 0F, 0F, 0F);
        Bottom4 = new ModelRenderer(this, 129, 91);
        Bottom4.a(0F, 0F, 0F, 1, 1, 16);
        Bottom4.a(4F, 23F, -8F);
        Bottom4.b(512, 512);
        Bottom4.mirror = true;
        setRotation(Bottom4, 0F, 0F, 0F);
        // Bottom5 and Bottom6 start half a unit apart on both axes, and their Y angles of
        // -0.2666667 and 0.2666667 turn them by equal amounts in opposite directions.
        Bottom5 = new ModelRenderer(this, 136, 98);
        Bottom5.a(0F, 0F, 0F, 1, 1, 9);
        Bottom5.a(-1F, 23F, -4.5F);
        Bottom5.b(512, 512);
        Bottom5.mirror = true;
        setRotation(Bottom5, 0F, -0.2666667F, 0F);
        Bottom6 = new ModelRenderer(this, 136, 98);
        Bottom6.a(0F, 0F, 0F, 1, 1, 9);
        Bottom6.a(0F, 23F, -4F);
        Bottom6.b(512, 512);
        Bottom6.mirror = true;
        setRotation(Bottom6, 0F, 0.2666667F, 0F);
        // Bottom7 and Bottom8 have a length of 8 instead of 16 and sit at first values -8 and 7,
        // one unit in from each end of the 16-unit span.
        Bottom7 = new ModelRenderer(this, 137, 99);
        Bottom7.a(0F, 0F, 0F, 1, 1, 8);
        Bottom7.a(-8F, 23F, -4F);
        Bottom7.b(512, 512);
        Bottom7.mirror = true;
        setRotation(Bottom7, 0F, 0F, 0F);
        Bottom8 = new ModelRenderer(this, 137, 99);
        Bottom8.a(0F, 0F, 0F, 1, 1, 8);
        Bottom8.a(7F, 23F, -4F);
        Bottom8.b(512, 512);
        Bottom8.mirror = true;
        setRotation(Bottom8, 0F, 0F, 0F);
        // Edge and Edge1 differ only in the third position value, -8 and 6. Edge2 and Edge3 differ
        // only in the first, 6 and -8.
        Edge = new ModelRenderer(this, 120, 67);
        Edge.a(0F, 0F, 0F, 12, 1, 2);
        Edge.a(-6F, 13F, -8F);
        Edge.b(64, 32);
        Edge.mirror = true;
        setRotation(Edge, 0F, 0F, 0F);
        Edge1 = new ModelRenderer(this, 120, 67);
        Edge1.a(0F, 0F, 0F, 12, 1, 2);
        Edge1.a(-6F, 13F, 6F);
        Edge1.b(64, 32);
        Edge1.mirror = true;
        setRotation(Edge1, 0F, 0F, 0F);
        // Edge2 and Edge3 swap the first and last sizes of Edge and Edge1 (2 and 12 instead of 12
        // and 2) and use texture pair 114, 70 for that shape.
        Edge2 = new ModelRenderer(this, 114, 70);
        Edge2.a(0F, 0F, 0F, 2, 1, 12);
        Edge2.a(6F, 13F, -6F);
        Edge2.b(64, 32);
        Edge2.mirror = true;
        setRotation(Edge2, 0F, 0F, 0F);
        Edge3 = new ModelRenderer(this, 114, 70);
        Edge3.a(0F, 0F, 0F, 2, 1, 12);
        Edge3.a(-8F, 13F, -6F);
        Edge3.b(64, 32);
        Edge3.mirror = true;
        setRotation(Edge3, 0F, 0F, 0F);
        // SidePanel and SidePanel1 sit at first values 5 and -6, the same pair the Frame posts use
        // offset by one.
        SidePanel = new ModelRenderer(this, 96, 71);
        SidePanel.a(0F, 0F, 0F, 1, 3, 16);
        SidePanel.a(5F, 14F, -8F);
        SidePanel.b(64, 32);
        SidePanel.mirror = true;
        setRotation(SidePanel, 0F, 0F, 0F);
        SidePanel1 = new ModelRenderer(this, 96, 71);
        SidePanel1.a(0F, 0F, 0F, 1, 3, 16);
        SidePanel1.a(-6F, 14F, -8F);
        SidePanel1.b(64, 32);
        SidePanel1.mirror = true;
        setRotation(SidePanel1, 0F, 0F, 0F);
        // The eight flat rollers share every value except the third position value. That value
        // steps by 2 from -7.5, so Roller8 is at -7.5 + 7 × 2 = 6.5. Each one gets the same X
        // angle of 0.4363323.
        Roller1 = new ModelRenderer(this, 100, 64);
        Roller1.a(0F, 0F, 0F, 10, 1, 1);
        Roller1.a(-5F, 15F, -7.5F);
        Roller1.b(64, 32);
        Roller1.mirror = true;
        setRotation(Roller1, 0.4363323F, 0F, 0F);
        Roller2 = new ModelRenderer(this, 100, 64);
        Roller2.a(0F, 0F, 0F, 10, 1, 1);
        Roller2.a(-5F, 15F, -5.5F);
        Roller2.b(64, 32);
        Roller2.mirror = true;
        setRotation(Roller2, 0.4363323F, 0F, 0F);
        Roller3 = new ModelRenderer(this, 100, 64);
        Roller3.a(0F, 0F, 0F, 10, 1, 1);
        Roller3.a(-5F, 15F, -3.5F);
        Roller3.b(64, 32);
        Roller3.mirror = true;
        setRotation(Roller3, 0.4363323F, 0F, 0F);
        Roller4 = new ModelRenderer(this, 100, 64);
        Roller4.a(0F, 0F, 0F, 10, 1, 1);
        Roller4.a(-5F, 15F, -1.5F);
        Roller4.b(64, 32);
        Roller4.mirror = true;
        setRotation(Roller4, 0.4363323F, 0F, 0F);
        Roller5 = new ModelRenderer(this, 100, 64);
        Roller5.a(0F, 0F, 0F, 10, 1, 1);
        Roller5.a(-5F, 15F, 0.5F);
        Roller5.b(64, 32);
        Roller5.mirror = true;
        setRotation(Roller5, 0.4363323F, 0F, 0F);
        Roller6 = new ModelRenderer(this, 100, 65);
        Roller6.a(0F, 0F, 0F, 10, 1, 1);
        Roller6.a(-5F, 15F, 2.5F);
        Roller6.b(64, 32);
        Roller6.mirror = true;
        setRotation(Roller6, 0.4363323F, 0F, 0F);
        Roller7 = new ModelRenderer(this, 100, 64);
        Roller7.a(0F, 0F, 0F, 10, 1, 1);
        Roller7.a(-5F, 15F, 4.5F);
        Roller7.b(64, 32);
        Roller7.mirror = true;
        setRotation(Roller7, 0.4363323F, 0F, 0F);
        Roller8 = new ModelRenderer(this, 100, 64);
        Roller8.a(0F, 0F, 0F, 10, 1, 1);
        Roller8.a(-5F, 15F, 6.5F);
        Roller8.b(64, 32);
        Roller8.mirror = true;
        setRotation(Roller8, 0.4363323F, 0F, 0F);
        // The four corner pieces take the corners (6,6), (6,-8), (-8,-8) and (-8,6) of the first
        // and third position values, so they fill the gaps where the edge strips meet.
        CrnPiece1 = new ModelRenderer(this, 100, 69);
        CrnPiece1.a(0F, 0F, 0F, 2, 1, 2);
        CrnPiece1.a(6F, 13F, 6F);
        CrnPiece1.b(64, 32);
        CrnPiece1.mirror = true;
        setRotation(CrnPiece1, 0F, 0F, 0F);
        CrnPiece2 = new ModelRenderer(this, 100, 69);
        CrnPiece2.a(0F, 0F, 0F, 2, 1, 2);
        CrnPiece2.a(6F, 13F, -8F);
        CrnPiece2.b(64, 32);
        CrnPiece2.mirror = true;
        setRotation(CrnPiece2, 0F, 0F, 0F);
        CrnPiece3 = new ModelRenderer(this, 100, 69);
        CrnPiece3.a(0F, 0F, 0F, 2, 1, 2);
        CrnPiece3.a(-8F, 13F, -8F);
        CrnPiece3.b(64, 32);
        CrnPiece3.mirror = true;
        setRotation(CrnPiece3, 0F, 0F, 0F);
        CrnPiece4 = new ModelRenderer(this, 100, 69);
        CrnPiece4.a(0F, 0F, 0F, 2, 1, 2);
        CrnPiece4.a(-8F, 13F, 6F);
        CrnPiece4.b(64, 32);
        CrnPiece4.mirror = true;
        setRotation(CrnPiece4, 0F, 0F, 0F);
        // From here the W parts set no mirror flag and call no setRotation. renderSlopeW assigns
        // their angles just before each draw.
        WEdge1 = new ModelRenderer(this, 96, 90);
        WEdge1.a(0F, 0F, 0F, 2, 1, 24);
        // Values such as -5.999999 and 8.999999 are within a millionth of the whole numbers next
        // to them, so these positions line up with the flat parts' whole-number grid.
        WEdge1.a(9.5F, -2.5F, -5.999999F);
        WEdge1.b(64, 32);
        WEdge2 = new ModelRenderer(this, 96, 90);
        WEdge2.a(0F, 0F, 0F, 2, 1, 24);
        WEdge2.a(9.499999F, -2.5F, 8F);
        WEdge2.b(64, 32);
        // The slope side panels have a length of 21 where the flat ones have 16, and they use
        // texture pair 124, 84 instead of 96, 71.
        WSidePanel1 = new ModelRenderer(this, 124, 84);
        WSidePanel1.a(0F, 0F, 0F, 1, 3, 21);
        WSidePanel1.a(10F, 1F, -4.999999F);
        WSidePanel1.b(64, 32);
        WSidePanel2 = new ModelRenderer(this, 124, 84);
        WSidePanel2.a(0F, 0F, 0F, 1, 3, 21);
        WSidePanel2.a(8.999999F, 2F, 6F);
        WSidePanel2.b(64, 32);
        // The W rollers form a staircase. The first position value rises by 2 from -7.5 while the
        // second falls by 2 from 15. For example, WURoller5 is at -7.5 + 4 × 2 = 0.5 and 15 - 4 ×
        // 2 = 7, written as 0.4999997 and 7.
        WURoller1 = new ModelRenderer(this, 100, 64);
        WURoller1.a(0F, 0F, 0F, 10, 1, 1);
        WURoller1.a(-7.5F, 15F, 4.999999F);
        WURoller1.b(64, 32);
        WURoller2 = new ModelRenderer(this, 100, 64);
        WURoller2.a(0F, 0F, 0F, 10, 1, 1);
        WURoller2.a(-5.5F, 13F, 5F);
        WURoller2.b(64, 32);
        WURoller3 = new ModelRenderer(this, 100, 64);
        WURoller3.a(0F, 0F, 0F, 10, 1, 1);
        WURoller3.a(-3.5F, 11F, 5F);
        WURoller3.b(64, 32);
        WURoller4 = new ModelRenderer(this, 100, 64);
        WURoller4.a(0F, 0F, 0F, 10, 1, 1);
        WURoller4.a(-1.5F, 9F, 5F);
        WURoller4.b(64, 32);
        WURoller5 = new ModelRenderer(this, 100, 64);
        WURoller5.a(0F, 0F, 0F, 10, 1, 1);
        WURoller5.a(0.4999997F, 7F, 5F);
        WURoller5.b(64, 32);
        WURoller6 = new ModelRenderer(this, 100, 64);
        WURoller6.a(0F, 0F, 0F, 10, 1, 1);
        WURoller6.a(2.5F, 5F, 5F);
        WURoller6.b(64, 32);
        WURoller7 = new ModelRenderer(this, 100, 64);
        WURoller7.a(0F, 0F, 0F, 10, 1, 1);
        WURoller7.a(4.5F, 3F, 5F);
        WURoller7.b(64, 32);
        WURoller8 = new ModelRenderer(this, 100, 64);
        WURoller8.a(0F, 0F, 0F, 10, 1, 1);
        WURoller8.a(6.5F, 1F, 5F);
        WURoller8.b(64, 32);
        // WUFrame and WUFrame1 share the second value 4, ten less than the flat frames' 14.
        // WUSidePanel and WUSidePanel1 keep the flat panels' 14.
        WUFrame = new ModelRenderer(this, 95, 67);
        WUFrame.a(0F, 0F, 0F, 1, 10, 1);
        WUFrame.a(4.999999F, 4F, 7F);
        WUFrame.b(64, 32);
        WUFrame1 = new ModelRenderer(this, 95, 67);
        WUFrame1.a(0F, 0F, 0F, 1, 10, 1);
        WUFrame1.a(5F, 4F, -6F);
        WUFrame1.b(64, 32);
        WUSidePanel = new ModelRenderer(this, 96, 71);
        WUSidePanel.a(0F, 0F, 0F, 1, 3, 16);
        WUSidePanel.a(-7.999999F, 14F, -5F);
        WUSidePanel.b(64, 32);
        WUSidePanel1 = new ModelRenderer(this, 96, 71);
        WUSidePanel1.a(0F, 0F, 0F, 1, 3, 16);
        WUSidePanel1.a(-8F, 14F, 5.999999F);
        WUSidePanel1.b(64, 32);
        // The E group uses the same shapes and texture pairs as the W group, with most position
        // values negated. For example, WEdge2 at 9.499999 pairs with EEdge1 at -9.499999.
        EEdge1 = new ModelRenderer(this, 96, 90);
        EEdge1.a(0F, 0F, 0F, 2, 1, 24);
        EEdge1.a(-9.499999F, -2.5F, 6F);
        EEdge1.b(64, 32);
        EEdge2 = new ModelRenderer(this, 96, 90);
        EEdge2.a(0F, 0F, 0F, 2, 1, 24);
        EEdge2.a(-9.5F, -2.5F, -7.999999F);
        EEdge2.b(64, 32);
        ESidePanel1 = new ModelRenderer(this, 124, 84);
        ESidePanel1.a(0F, 0F, 0F, 1, 3, 21);
        ESidePanel1.a(-9.999999F, 1F, 5F);
        ESidePanel1.b(64, 32);
        ESidePanel2 = new ModelRenderer(this, 124, 84);
        ESidePanel2.a(0F, 0F, 0F, 1, 3, 21);
        ESidePanel2.a(-9F, 2F, -5.999999F);
        ESidePanel2.b(64, 32);
        // The E rollers run the other way: the first value falls by 2 from 7.5 (7.499999) to -6.5,
        // while the second falls from 15 to 1 like the W ones.
        EURoller1 = new ModelRenderer(this, 100, 64);
        EURoller1.a(0F, 0F, 0F, 10, 1, 1);
        EURoller1.a(7.499999F, 15F, -5F);
        EURoller1.b(64, 32);
        EURoller2 = new ModelRenderer(this, 100, 64);
        EURoller2.a(0F, 0F, 0F, 10, 1, 1);
        EURoller2.a(5.5F, 13F, -5F);
        EURoller2.b(64, 32);
        EURoller3 = new ModelRenderer(this, 100, 64);
        EURoller3.a(0F, 0F, 0F, 10, 1, 1);
        EURoller3.a(3.5F, 11F, -5F);
        EURoller3.b(64, 32);
        EURoller4 = new ModelRenderer(this, 100, 64);
        EURoller4.a(0F, 0F, 0F, 10, 1, 1);
        EURoller4.a(1.5F, 9F, -5F);
        EURoller4.b(64, 32);
        EURoller5 = new ModelRenderer(this, 100, 64);
        EURoller5.a(0F, 0F, 0F, 10, 1, 1);
        EURoller5.a(-0.5000002F, 7F, -5F);
        EURoller5.b(64, 32);
        EURoller6 = new ModelRenderer(this, 100, 64);
        EURoller6.a(0F, 0F, 0F, 10, 1, 1);
        EURoller6.a(-2.5F, 5F, -5F);
        EURoller6.b(64, 32);
        EURoller7 = new ModelRenderer(this, 100, 64);
        EURoller7.a(0F, 0F, 0F, 10, 1, 1);
        EURoller7.a(-4.5F, 3F, -5F);
        EURoller7.b(64, 32);
        EURoller8 = new ModelRenderer(this, 100, 64);
        EURoller8.a(0F, 0F, 0F, 10, 1, 1);
        EURoller8.a(-6.5F, 1F, -5F);
        EURoller8.b(64, 32);
        EUFrame = new ModelRenderer(this, 95, 67);
        EUFrame.a(0F, 0F, 0F, 1, 10, 1);
        EUFrame.a(-5F, 4F, -6.999999F);
        EUFrame.b(64, 32);
        EUFrame1 = new ModelRenderer(this, 95, 67);
        EUFrame1.a(0F, 0F, 0F, 1, 10, 1);
        EUFrame1.a(-5F, 4F, 6F);
        EUFrame1.b(64, 32);
        EUSidePanel = new ModelRenderer(this, 96, 71);
        EUSidePanel.a(0F, 0F, 0F, 1, 3, 16);
        EUSidePanel.a(8F, 14F, 4.999999F);
        EUSidePanel.b(64, 32);
        EUSidePanel1 = new ModelRenderer(this, 96, 71);
        EUSidePanel1.a(0F, 0F, 0F, 1, 3, 16);
        EUSidePanel1.a(7.999999F, 14F, -6F);
        EUSidePanel1.b(64, 32);
        // The N group keeps the same shapes again. Its slope now runs along the third position
        // value, for example -9.499999 for NEdge1 against 9.5 for WEdge1's first value.
        NEdge1 = new ModelRenderer(this, 96, 90);
        NEdge1.a(0F, 0F, 0F, 2, 1, 24);
        NEdge1.a(-6.000001F, -2.5F, -9.499999F);
        NEdge1.b(64, 32);
        NEdge2 = new ModelRenderer(this, 96, 90);
        NEdge2.a(0F, 0F, 0F, 2, 1, 24);
        NEdge2.a(7.999999F, -2.5F, -9.500001F);
        NEdge2.b(64, 32);
        NSidePanel1 = new ModelRenderer(this, 124, 84);
        NSidePanel1.a(0F, 0F, 0F, 1, 3, 21);
        NSidePanel1.a(-5.000001F, 1F, -10F);
        NSidePanel1.b(64, 32);
        NSidePanel2 = new ModelRenderer(this, 124, 84);
        NSidePanel2.a(0F, 0F, 0F, 1, 3, 21);
        NSidePanel2.a(5.999999F, 2F, -9.000001F);
        NSidePanel2.b(64, 32);
        // The N rollers hold the first value at 5 and step the third value down by 2 from 7.5 to
        // -6.5, with the second falling from 15 to 1. For example, NURoller5 is at 7.5 - 8 = -0.5,
        // written as -0.5000004.
        NURoller1 = new ModelRenderer(this, 100, 64);
        NURoller1.a(0F, 0F, 0F, 10, 1, 1);
        NURoller1.a(5F, 15F, 7.5F);
        NURoller1.b(64, 32);
        NURoller2 = new ModelRenderer(this, 100, 64);
        NURoller2.a(0F, 0F, 0F, 10, 1, 1);
        NURoller2.a(5F, 13F, 5.5F);
        NURoller2.b(64, 32);
        NURoller3 = new ModelRenderer(this, 100, 64);
        NURoller3.a(0F, 0F, 0F, 10, 1, 1);
        NURoller3.a(5F, 11F, 3.5F);
        NURoller3.b(64, 32);
        NURoller4 = new ModelRenderer(this, 100, 64);
        NURoller4.a(0F, 0F, 0F, 10, 1, 1);
        NURoller4.a(5F, 9F, 1.5F);
        NURoller4.b(64, 32);
        NURoller5 = new ModelRenderer(this, 100, 64);
        NURoller5.a(0F, 0F, 0F, 10, 1, 1);
        NURoller5.a(5F, 7F, -0.5000004F);
        NURoller5.b(64, 32);
        NURoller6 = new ModelRenderer(this, 100, 64);
        NURoller6.a(0F, 0F, 0F, 10, 1, 1);
        NURoller6.a(5F, 5F, -2.5F);
        NURoller6.b(64, 32);
        NURoller7 = new ModelRenderer(this, 100, 64);
        NURoller7.a(0F, 0F, 0F, 10, 1, 1);
        NURoller7.a(5F, 3F, -4.5F);
        NURoller7.b(64, 32);
        NURoller8 = new ModelRenderer(this, 100, 64);
        NURoller8.a(0F, 0F, 0F, 10, 1, 1);
        NURoller8.a(5F, 1F, -6.5F);
        NURoller8.b(64, 32);
        NUFrame = new ModelRenderer(this, 95, 67);
        NUFrame.a(0F, 0F, 0F, 1, 10, 1);
        NUFrame.a(7F, 4F, -5F);
        NUFrame.b(64, 32);
        NUFrame1 = new ModelRenderer(this, 95, 67);
        NUFrame1.a(0F, 0F, 0F, 1, 10, 1);
        NUFrame1.a(-6F, 4F, -5F);
        NUFrame1.b(64, 32);
        NUSidePanel = new ModelRenderer(this, 96, 71);
        NUSidePanel.a(0F, 0F, 0F, 1, 3, 16);
        NUSidePanel.a(-5F, 14F, 8F);
        NUSidePanel.b(64, 32);
        NUSidePanel1 = new ModelRenderer(this, 96, 71);
        NUSidePanel1.a(0F, 0F, 0F, 1, 3, 16);
        NUSidePanel1.a(6F, 14F, 8F);
        NUSidePanel1.b(64, 32);
        // Unlike N, E and W, the S edges and panels get mirror and an X angle of 3.9 here, so
        // renderSlopeS needs no angle writes.
        SEdge1 = new ModelRenderer(this, 96, 90);
        SEdge1.a(0F, 0F, 0F, 2, 1, 24);
        SEdge1.a(6F, -2.5F, 9.5F);
        SEdge1.b(64, 32);
        SEdge1.mirror = true;
        // All four S edges and panels share the X angle 3.9, so changing the slope means changing
        // all four calls.
        setRotation(SEdge1, 3.9F, 0F, 0F);
        SEdge2 = new ModelRenderer(this, 96, 90);
        SEdge2.a(0F, 0F, 0F, 2, 1, 24);
        SEdge2.a(-8F, -2.5F, 9.5F);
        SEdge2.b(64, 32);
        SEdge2.mirror = true;
        setRotation(SEdge2, 3.9F, 0F, 0F);
        SSidePanel1 = new ModelRenderer(this, 124, 84);
        SSidePanel1.a(0F, 0F, 0F, 1, 3, 21);
        SSidePanel1.a(5F, 1F, 10F);
        SSidePanel1.b(64, 32);
        SSidePanel1.mirror = true;
        setRotation(SSidePanel1, 3.9F, 0F, 0F);
        SSidePanel2 = new ModelRenderer(this, 124, 84);
        SSidePanel2.a(0F, 0F, 0F, 1, 3, 21);
        SSidePanel2.a(-6F, 2F, 9F);
        SSidePanel2.b(64, 32);
        SSidePanel2.mirror = true;
        setRotation(SSidePanel2, 3.9F, 0F, 0F);
        // The S rollers reuse the flat rollers' third values (-7.5 up to 6.5 in steps of 2) and
        // their X angle of 0.4363323. The second value falls by 2 from 15 to 1, so SURoller1
        // matches Roller1 exactly and the others climb.
        SURoller1 = new ModelRenderer(this, 100, 64);
        SURoller1.a(0F, 0F, 0F, 10, 1, 1);
        SURoller1.a(-5F, 15F, -7.5F);
        SURoller1.b(64, 32);
        SURoller1.mirror = true;
        setRotation(SURoller1, 0.4363323F, 0F, 0F);
        SURoller2 = new ModelRenderer(this, 100, 64);
        SURoller2.a(0F, 0F, 0F, 10, 1, 1);
        SURoller2.a(-5F, 13F, -5.5F);
        SURoller2.b(64, 32);
        SURoller2.mirror = true;
        setRotation(SURoller2, 0.4363323F, 0F, 0F);
        SURoller3 = new ModelRenderer(this, 100, 64);
        SURoller3.a(0F, 0F, 0F, 10, 1, 1);
        SURoller3.a(-5F, 11F, -3.5F);
        SURoller3.b(64, 32);
        SURoller3.mirror = true;
        setRotation(SURoller3, 0.4363323F, 0F, 0F);
        SURoller4 = new ModelRenderer(this, 100, 64);
        SURoller4.a(0F, 0F, 0F, 10, 1, 1);
        SURoller4.a(-5F, 9F, -1.5F);
        SURoller4.b(64, 32);
        SURoller4.mirror = true;
        setRotation(SURoller4, 0.4363323F, 0F, 0F);
        SURoller5 = new ModelRenderer(this, 100, 64);
        SURoller5.a(0F, 0F, 0F, 10, 1, 1);
        SURoller5.a(-5F, 7F, 0.5F);
        SURoller5.b(64, 32);
        SURoller5.mirror = true;
        setRotation(SURoller5, 0.4363323F, 0F, 0F);
        SURoller6 = new ModelRenderer(this, 100, 64);
        SURoller6.a(0F, 0F, 0F, 10, 1, 1);
        SURoller6.a(-5F, 5F, 2.5F);
        SURoller6.b(64, 32);
        SURoller6.mirror = true;
        setRotation(SURoller6, 0.4363323F, 0F, 0F);
        SURoller7 = new ModelRenderer(this, 100, 64);
        SURoller7.a(0F, 0F, 0F, 10, 1, 1);
        SURoller7.a(-5F, 3F, 4.5F);
        SURoller7.b(64, 32);
        SURoller7.mirror = true;
        setRotation(SURoller7, 0.4363323F, 0F, 0F);
        SURoller8 = new ModelRenderer(this, 100, 64);
        SURoller8.a(0F, 0F, 0F, 10, 1, 1);
        SURoller8.a(-5F, 1F, 6.5F);
        SURoller8.b(64, 32);
        SURoller8.mirror = true;
        setRotation(SURoller8, 0.4363323F, 0F, 0F);
        // SUFrame and SUFrame1 use the flat frames' first values, -7 and 6, at a second value of
        // 4. SUSidePanel and SUSidePanel1 copy SidePanel and SidePanel1 exactly.
        SUFrame = new ModelRenderer(this, 95, 67);
        SUFrame.a(0F, 0F, 0F, 1, 10, 1);
        SUFrame.a(-7F, 4F, 5F);
        SUFrame.b(64, 32);
        SUFrame.mirror = true;
        setRotation(SUFrame, 0F, 0F, 0F);
        SUFrame1 = new ModelRenderer(this, 95, 67);
        SUFrame1.a(0F, 0F, 0F, 1, 10, 1);
        SUFrame1.a(6F, 4F, 5F);
        SUFrame1.b(64, 32);
        SUFrame1.mirror = true;
        setRotation(SUFrame1, 0F, 0F, 0F);
        SUSidePanel = new ModelRenderer(this, 96, 71);
        SUSidePanel.a(0F, 0F, 0F, 1, 3, 16);
        SUSidePanel.a(5F, 14F, -8F);
        SUSidePanel.b(64, 32);
        SUSidePanel.mirror = true;
        setRotation(SUSidePanel, 0F, 0F, 0F);
        SUSidePanel1 = new ModelRenderer(this, 96, 71);
        SUSidePanel1.a(0F, 0F, 0F, 1, 3, 16);
        SUSidePanel1.a(-6F, 14F, -8F);
        SUSidePanel1.b(64, 32);
        SUSidePanel1.mirror = true;
        setRotation(SUSidePanel1, 0F, 0F, 0F);
    }

    /**
     * The seven-argument override forwards all arguments to the parent, then to this class's other
     * override with the entity moved to the end. It then draws only the four Frame posts. Of its
     * own arguments, only scale is used directly.
     */
    @Override
    public void a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Argument order changes here: the entity moves from first to last to match the second
        // override's signature.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // The caller's scale is passed through unchanged, unlike the group methods below, which
        // always pass 0.0625.
        Frame.a(scale);
        Frame1.a(scale);
        Frame2.a(scale);
        Frame3.a(scale);
    }

    /**
     * Draws only Edge. renderRight, renderFront and renderBack do the same for Edge1, Edge2 and
     * Edge3, so each edge can be drawn independently.
     */
    public void renderLeft()
    {
        Edge.a(0.0625F);
    }

    /**
     * Draws all eight Bottom parts at the fixed 0.0625. Their angles were set once in the
     * constructor and are not rewritten here.
     */
    public void renderBottom()
    {
        Bottom1.a(0.0625F);
        Bottom2.a(0.0625F);
        Bottom3.a(0.0625F);
        Bottom4.a(0.0625F);
        Bottom5.a(0.0625F);
        Bottom6.a(0.0625F);
        Bottom7.a(0.0625F);
        Bottom8.a(0.0625F);
    }

    /**
     * Draws the four taller F posts. These are not drawn by renderModel or the entity override,
     * which use the shorter Frame posts.
     */
    public void renderBottomF()
    {
        FrameF.a(0.0625F);
        FrameF1.a(0.0625F);
        FrameF2.a(0.0625F);
        FrameF3.a(0.0625F);
    }

    /**
     * Draws only Edge1, the strip at third position value 6, opposite Edge.
     */
    public void renderRight()
    {
        Edge1.a(0.0625F);
    }

    /**
     * Draws only Edge3, the strip whose first position value is -8.
     */
    public void renderBack()
    {
        //back
        Edge3.a(0.0625F);
    }

    /**
     * Draws only Edge2, the strip whose first position value is 6.
     */
    public void renderFront()
    {
        //Front
        Edge2.a(0.0625F);
    }

    /**
     * Draws the flat deck: corner pieces, the eight rollers and both side panels. It draws no
     * edges, so the edge methods are called separately for the sides that need them.
     */
    public void rendernonSlope()
    {
        CrnPiece1.a(0.0625F);
        CrnPiece2.a(0.0625F);
        CrnPiece3.a(0.0625F);
        CrnPiece4.a(0.0625F);

        // The rollers keep the X angle 0.4363323 set once in the constructor. Nothing in this
        // class changes it afterwards.
        Roller1.a(0.0625F);
        Roller2.a(0.0625F);
        Roller3.a(0.0625F);
        Roller4.a(0.0625F);
        Roller5.a(0.0625F);
        Roller6.a(0.0625F);
        Roller7.a(0.0625F);
        Roller8.a(0.0625F);
      //SidePanel
        SidePanel.a(0.0625F);
        SidePanel1.a(0.0625F);
    }

    /**
     * Draws the S slope: edges and side panels, then rollers, frames and side panels. It relies
     * only on constructor angles and writes none itself.
     */
    public void renderSlopeS()
    {
    	SEdge1.a(0.0625F);
        SEdge2.a(0.0625F);
        SSidePanel1.a(0.0625F);
        SSidePanel2.a(0.0625F);
        
    	SEdge1.a(0.0625F);
        SEdge2.a(0.0625F);
        SSidePanel1.a(0.0625F);
        SSidePanel2.a(0.0625F);

        // The S rollers use the same a call as the flat rollers, with 0.0625, and their angles
        // come from setRotation in the constructor.
        SURoller1.a(0.0625F);
        SURoller2.a(0.0625F);
        SURoller3.a(0.0625F);
        SURoller4.a(0.0625F);
        SURoller5.a(0.0625F);
        SURoller6.a(0.0625F);
        SURoller7.a(0.0625F);
        SURoller8.a(0.0625F);

        // SUFrame and SUFrame1 stand at first values -7 and 6, matching the flat frame posts.
        SUFrame.a(0.0625F);
        SUFrame1.a(0.0625F);

        SUSidePanel.a(0.0625F);
        SUSidePanel1.a(0.0625F);
    }

    /**
     * Draws the N slope using b rather than a. Each part's three angles are overwritten
     * immediately before its own b call, so the result does not depend on any earlier angle value.
     */
    public void renderSlopeN()
    {
        // NEdge1 and the three parts after it get an X angle near -0.7584 and a Z angle near ±π
        // (3.141593). The Y angle 8.742277e-08 is effectively zero.
        NEdge1.rotateAngleX = -0.7584075F;
        NEdge1.rotateAngleY = 8.742277e-08F;
        NEdge1.rotateAngleZ = -3.141593F;
        NEdge1.b(0.0625F);
        NEdge2.rotateAngleX = -0.7584074F;
        NEdge2.rotateAngleY = 8.742277e-08F;
        NEdge2.rotateAngleZ = 3.141593F;
        NEdge2.b(0.0625F);
        NSidePanel1.rotateAngleX = -0.7584074F;
        NSidePanel1.rotateAngleY = 8.742277e-08F;
        NSidePanel1.rotateAngleZ = 3.141593F;
        NSidePanel1.b(0.0625F);
        NSidePanel2.rotateAngleX = -0.7584074F;
        NSidePanel2.rotateAngleY = 8.742277e-08F;
        NSidePanel2.rotateAngleZ = 3.141593F;
        NSidePanel2.b(0.0625F);

        // Every N roller gets X 0.4363323, the flat rollers' value, plus a Y angle near -π
        // (-3.141592). The Z value -2.261977e-16 is effectively zero.
        NURoller1.rotateAngleX = 0.4363323F;
        NURoller1.rotateAngleY = -3.141592F;
        NURoller1.rotateAngleZ = -2.261977e-16F;
        NURoller1.b(0.0625F);
        NURoller2.rotateAngleX = 0.4363323F;
        NURoller2.rotateAngleY = -3.141592F;
        NURoller2.rotateAngleZ = -2.261977e-16F;
        NURoller2.b(0.0625F);
        NURoller3.rotateAngleX = 0.4363323F;
        NURoller3.rotateAngleY = -3.141592F;
        NURoller3.rotateAngleZ = -2.261977e-16F;
        NURoller3.b(0.0625F);
        NURoller4.rotateAngleX = 0.4363323F;
        NURoller4.rotateAngleY = -3.141592F;
        NURoller4.rotateAngleZ = -2.261977e-16F;
        NURoller4.b(0.0625F);
        NURoller5.rotateAngleX = 0.4363323F;
        NURoller5.rotateAngleY = -3.141592F;
        NURoller5.rotateAngleZ = -2.261977e-16F;
        NURoller5.b(0.0625F);
        NURoller6.rotateAngleX = 0.4363323F;
        NURoller6.rotateAngleY = -3.141592F;
        NURoller6.rotateAngleZ = -2.261977e-16F;
        NURoller6.b(0.0625F);
        NURoller7.rotateAngleX = 0.4363323F;
        NURoller7.rotateAngleY = -3.141592F;
        NURoller7.rotateAngleZ = -2.261977e-16F;
        NURoller7.b(0.0625F);
        NURoller8.rotateAngleX = 0.4363323F;
        NURoller8.rotateAngleY = -3.141592F;
        NURoller8.rotateAngleZ = -2.261977e-16F;
        NURoller8.b(0.0625F);

        // The N frames and upper side panels get zero X and Z angles and the same Y near -π as the
        // rollers.
        NUFrame.rotateAngleX = 0;
        NUFrame.rotateAngleY = -3.141592F;
        NUFrame.rotateAngleZ = 0;
        NUFrame.b(0.0625F);
        NUFrame1.rotateAngleX = 0;
        NUFrame1.rotateAngleY = -3.141592F;
        NUFrame1.rotateAngleZ = 0;
        NUFrame1.b(0.0625F);
        NUSidePanel.rotateAngleX = 0;
        NUSidePanel.rotateAngleY = -3.141592F;
        NUSidePanel.rotateAngleZ = 0;
        NUSidePanel.b(0.0625F);
        NUSidePanel1.rotateAngleX = 0;
        NUSidePanel1.rotateAngleY = -3.141592F;
        NUSidePanel1.rotateAngleZ = 0;
        NUSidePanel1.b(0.0625F);

    }

    /**
     * Draws the E slope the same way as renderSlopeN: angles are written per part, then b is
     * called with 0.0625.
     */
    public void renderSlopeE()
    {
        // The E edges and side panels share X -0.7584074, Z -3.141593 and a Y angle of 1.570796,
        // which is about π/2.
        EEdge1.rotateAngleX = -0.7584074F;
        EEdge1.rotateAngleY = 1.570796F;
        EEdge1.rotateAngleZ = -3.141593F;
        EEdge1.b(0.0625F);
        EEdge2.rotateAngleX = -0.7584074F;
        EEdge2.rotateAngleY = 1.570796F;
        EEdge2.rotateAngleZ = -3.141593F;
        EEdge2.b(0.0625F);

        ESidePanel1.rotateAngleX = -0.7584074F;
        ESidePanel1.rotateAngleY = 1.570796F;
        ESidePanel1.rotateAngleZ = -3.141593F;
        ESidePanel1.b(0.0625F);
        ESidePanel2.rotateAngleX = -0.7584074F;
        ESidePanel2.rotateAngleY = 1.570796F;
        ESidePanel2.rotateAngleZ = -3.141593F;
        ESidePanel2.b(0.0625F);

        // The E rollers keep X 0.4363323 and use a Y angle of -1.570796, the negative of the
        // edges' Y.
        EURoller1.rotateAngleX = 0.4363323F;
        EURoller1.rotateAngleY = -1.570796F;
        EURoller1.rotateAngleZ = 0;
        EURoller1.b(0.0625F);
        EURoller2.rotateAngleX = 0.4363323F;
        EURoller2.rotateAngleY = -1.570796F;
        EURoller2.rotateAngleZ = 0;
        EURoller2.b(0.0625F);
        EURoller3.rotateAngleX = 0.4363323F;
        EURoller3.rotateAngleY = -1.570796F;
        EURoller3.rotateAngleZ = 0;
        EURoller3.b(0.0625F);
        EURoller4.rotateAngleX = 0.4363323F;
        EURoller4.rotateAngleY = -1.570796F;
        EURoller4.rotateAngleZ = 0;
        EURoller4.b(0.0625F);
        EURoller5.rotateAngleX = 0.4363323F;
        EURoller5.rotateAngleY = -1.570796F;
        EURoller5.rotateAngleZ = 0;
        EURoller5.b(0.0625F);
        EURoller6.rotateAngleX = 0.4363323F;
        EURoller6.rotateAngleY = -1.570796F;
        EURoller6.rotateAngleZ = 0;
        EURoller6.b(0.0625F);
        EURoller7.rotateAngleX = 0.4363323F;
        EURoller7.rotateAngleY = -1.570796F;
        EURoller7.rotateAngleZ = 0;
        EURoller7.b(0.0625F);
        EURoller8.rotateAngleX = 0.4363323F;
        EURoller8.rotateAngleY = -1.570796F;
        EURoller8.rotateAngleZ = 0;
        EURoller8.b(0.0625F);

        // The E frames and upper side panels use only a Y angle of -1.570796, with X and Z set to
        // zero.
        EUFrame.rotateAngleX = 0;
        EUFrame.rotateAngleY = -1.570796F;
        EUFrame.rotateAngleZ = 0;
        EUFrame.b(0.0625F);
        EUFrame1.rotateAngleX = 0;
        EUFrame1.rotateAngleY = -1.570796F;
        EUFrame1.rotateAngleZ = 0;
        EUFrame1.b(0.0625F);
        EUSidePanel.rotateAngleX = 0;
        EUSidePanel.rotateAngleY = -1.570796F;
        EUSidePanel.rotateAngleZ = 0;
        EUSidePanel.b(0.0625F);
        EUSidePanel1.rotateAngleX = 0;
        EUSidePanel1.rotateAngleY = -1.570796F;
        EUSidePanel1.rotateAngleZ = 0;
        EUSidePanel1.b(0.0625F);
    }

    /**
     * Draws the W slope with the same per-part angle writes as renderSlopeE, but with every Y
     * angle's sign flipped.
     */
    public void renderSlopeW()
    {
        // The W edges and side panels use Y -1.570796 where the E ones use 1.570796. X and Z are
        // the same as E.
        WEdge1.rotateAngleX = -0.7584074F;
        WEdge1.rotateAngleY = -1.570796F;
        WEdge1.rotateAngleZ = -3.141593F;
        WEdge1.b(0.0625F);
        WEdge2.rotateAngleX = -0.7584074F;
        WEdge2.rotateAngleY = -1.570796F;
        WEdge2.rotateAngleZ = -3.141593F;
        WEdge2.b(0.0625F);

        WSidePanel1.rotateAngleX = -0.7584074F;
        WSidePanel1.rotateAngleY = -1.570796F;
        WSidePanel1.rotateAngleZ = -3.141593F;
        WSidePanel1.b(0.0625F);
        WSidePanel2.rotateAngleX = -0.7584074F;
        WSidePanel2.rotateAngleY = -1.570796F;
        WSidePanel2.rotateAngleZ = -3.141593F;
        WSidePanel2.b(0.0625F);

        // The W rollers use Y 1.570796, the negative of the E rollers' Y, with the same X of
        // 0.4363323.
        WURoller1.rotateAngleX = 0.4363323F;
        WURoller1.rotateAngleY = 1.570796F;
        WURoller1.rotateAngleZ = 0.0F;
        WURoller1.b(0.0625F);
        WURoller2.rotateAngleX = 0.4363323F;
        WURoller2.rotateAngleY = 1.570796F;
        WURoller2.rotateAngleZ = 0.0F;
        WURoller2.b(0.0625F);
        WURoller3.rotateAngleX = 0.4363323F;
        WURoller3.rotateAngleY = 1.570796F;
        WURoller3.rotateAngleZ = 0.0F;
        WURoller3.b(0.0625F);
        WURoller4.rotateAngleX = 0.4363323F;
        WURoller4.rotateAngleY = 1.570796F;
        WURoller4.rotateAngleZ = 0.0F;
        WURoller4.b(0.0625F);
        WURoller5.rotateAngleX = 0.4363323F;
        WURoller5.rotateAngleY = 1.570796F;
        WURoller5.rotateAngleZ = 0.0F;
        WURoller5.b(0.0625F);
        WURoller6.rotateAngleX = 0.4363323F;
        WURoller6.rotateAngleY = 1.570796F;
        WURoller6.rotateAngleZ = 0.0F;
        WURoller6.b(0.0625F);
        WURoller7.rotateAngleX = 0.4363323F;
        WURoller7.rotateAngleY = 1.570796F;
        WURoller7.rotateAngleZ = 0.0F;
        WURoller7.b(0.0625F);
        WURoller8.rotateAngleX = 0.4363323F;
        WURoller8.rotateAngleY = 1.570796F;
        WURoller8.rotateAngleZ = 0F;
        WURoller8.b(0.0625F);
        // The W frames and upper side panels use Y 1.570796 and zero X and Z, mirroring the E
        // frames' -1.570796.
        WUFrame.rotateAngleX = 0;
        WUFrame.rotateAngleY = 1.570796F;
        WUFrame.rotateAngleZ = 0;
        WUFrame.b(0.0625F);
        WUFrame1.rotateAngleX = 0;
        WUFrame1.rotateAngleY = 1.570796F;
        WUFrame1.rotateAngleZ = 0;
        WUFrame1.b(0.0625F);
        WUSidePanel.rotateAngleX = 0;
        WUSidePanel.rotateAngleY = 1.570796F;
        WUSidePanel.rotateAngleZ = 0;
        WUSidePanel.b(0.0625F);
        WUSidePanel1.rotateAngleX = 0;
        WUSidePanel1.rotateAngleY = 1.570796F;
        WUSidePanel1.rotateAngleZ = 0;
        WUSidePanel1.b(0.0625F);
    }

    /**
     * Draws the same four Frame posts as the entity override, at the caller's scale, but without
     * the parent calls. It can therefore be used when there is no entity.
     */
    public void renderModel(float scale)
    {
        Frame.a(scale);
        Frame1.a(scale);
        Frame2.a(scale);
        Frame3.a(scale);
    }

    /**
     * Overwrites all three angles of the given part at once. The constructor uses it for every
     * mirrored part, including all-zero cases.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Takes the same values as the first override, in a different order with the entity last. It
     * adds nothing of its own.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The only step: forward the arguments to the parent in the same order. Any per-frame
        // angle changes would go after this call.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    }
}
