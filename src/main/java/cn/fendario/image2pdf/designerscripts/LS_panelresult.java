/*
 * Lays out a result screen from top to bottom: a title strip 56*scale tall, a background block
 * ending at half the screen height, a row inside that block with a square thumbnail and a label
 * beside it, an output label filling the rest of the block, and two full-width buttons below the
 * block. Almost every position is computed from views placed earlier, so the statements must keep
 * their order. The back button shares the title strip's top-left corner.
 */
package cn.fendario.image2pdf.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_panelresult
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("labeltitle").vw.setLeft((int)((0)));
views.get("labeltitle").vw.setWidth((int)(((1*width) - (0))));
views.get("labeltitle").vw.setTop((int)((0)));
views.get("labeltitle").vw.setHeight((int)(((56d*scale) - (0))));
views.get("labelbkg").vw.setLeft((int)((0)));
views.get("labelbkg").vw.setWidth((int)(((1*width) - (0))));
views.get("labelbkg").vw.setTop((int)((views.get("labeltitle").vw.getHeight())));
// labelbkg spans from the title's bottom to the screen's midpoint; with height 1280 and scale 2 it
// starts at 112 and is 528 tall.
views.get("labelbkg").vw.setHeight((int)((((1*height)/2d) - (views.get("labeltitle").vw.getHeight()))));
// The thumbnail is square with side height/7 - 4*scale, truncated by the cast; for height 1280 and
// scale 2 that is 182.857 - 8, giving 174.
views.get("imageviewpdf").vw.setWidth((int)((((1*height)/7d) - ((4d*scale)))));
views.get("imageviewpdf").vw.setHeight((int)((views.get("imageviewpdf").vw.getWidth())));
views.get("imageviewpdf").vw.setTop((int)((views.get("labelbkg").vw.getTop()) + ((30d*scale))));
views.get("imageviewpdf").vw.setLeft((int)(((32d*scale))));
views.get("labelpages").vw.setLeft((int)((views.get("imageviewpdf").vw.getLeft()) + (views.get("imageviewpdf").vw.getWidth()) + (((20d*scale)))));
// labelpages fills from 20*scale right of the thumbnail to 30*scale short of the right edge.
views.get("labelpages").vw.setWidth((int)((((1*width) - ((30d*scale))) - ((views.get("imageviewpdf").vw.getLeft()) + (views.get("imageviewpdf").vw.getWidth()) + (((20d*scale)))))));
views.get("labelpages").vw.setTop((int)((views.get("imageviewpdf").vw.getTop())));
views.get("labelpages").vw.setHeight((int)((views.get("imageviewpdf").vw.getHeight())));
// labelpanel starts 15*scale below labelbkg's top and is 30*scale taller than the thumbnail, which
// starts 30*scale below that top, leaving a 15*scale margin above and below the thumbnail.
views.get("labelpanel").vw.setTop((int)((views.get("labelbkg").vw.getTop()) + ((15d*scale))));
views.get("labelpanel").vw.setHeight((int)((views.get("imageviewpdf").vw.getHeight()) + (((30d*scale)))));
views.get("labelpanel").vw.setLeft((int)((0)));
views.get("labelpanel").vw.setWidth((int)(((1*width) - (0))));
views.get("labeloutput").vw.setLeft((int)(((10d*scale))));
views.get("labeloutput").vw.setWidth((int)((((1*width) - ((20d*scale))) - (((10d*scale))))));
// labeloutput runs from labelpanel's bottom down to labelbkg's bottom; these sums are already int,
// so no cast is needed.
views.get("labeloutput").vw.setTop((views.get("labelpanel").vw.getTop()) + (views.get("labelpanel").vw.getHeight()));
views.get("labeloutput").vw.setHeight((((views.get("labelbkg").vw.getTop()) + (views.get("labelbkg").vw.getHeight())) - ((views.get("labelpanel").vw.getTop()) + (views.get("labelpanel").vw.getHeight()))));
views.get("btnbackonpanelpdf").vw.setLeft((int)((0)));
views.get("btnbackonpanelpdf").vw.setWidth((int)(((56d*scale) - (0))));
views.get("btnbackonpanelpdf").vw.setTop((int)((0)));
views.get("btnbackonpanelpdf").vw.setHeight((int)(((56d*scale) - (0))));
views.get("btnopen").vw.setLeft((int)(((16d*scale))));
views.get("btnopen").vw.setWidth((int)(((1*width) - ((16d*scale)) - ((16d*scale)))));
views.get("btnopen").vw.setHeight((int)(((50d*scale))));
// btnopen sits 16*scale below labelbkg and btnsendto 10*scale below btnopen, both inset 16*scale
// on each side.
views.get("btnopen").vw.setTop((int)((views.get("labelbkg").vw.getTop()) + (views.get("labelbkg").vw.getHeight()) + (((16d*scale)))));
views.get("btnsendto").vw.setLeft((int)(((16d*scale))));
views.get("btnsendto").vw.setWidth((int)(((1*width) - ((16d*scale)) - ((16d*scale)))));
views.get("btnsendto").vw.setHeight((int)(((50d*scale))));
views.get("btnsendto").vw.setTop((int)((views.get("btnopen").vw.getTop()) + (views.get("btnopen").vw.getHeight()) + (((10d*scale)))));
}
}
