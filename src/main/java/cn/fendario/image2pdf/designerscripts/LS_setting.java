/*
 * Lays out a settings screen: a top strip 56*scale tall holding a full-width title and a square
 * back button, then a vertical stack of two radio buttons, two label rows each carrying an edit
 * field, and a full-width save button. Each row's top is the previous row's bottom plus a gap, so
 * the rows must be placed in this order, and moving or resizing one shifts every row below it.
 */
package cn.fendario.image2pdf.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_setting
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panelsettingtop").vw.setTop((int)((0)));
views.get("panelsettingtop").vw.setHeight((int)(((56d*scale) - (0))));
views.get("panelsettingtop").vw.setLeft((int)((0)));
views.get("panelsettingtop").vw.setWidth((int)(((1*width) - (0))));
views.get("labelsettingtitle").vw.setLeft((int)((0)));
views.get("labelsettingtitle").vw.setWidth((int)(((1*width) - (0))));
views.get("labelsettingtitle").vw.setTop((int)((0)));
views.get("labelsettingtitle").vw.setHeight((int)(((56d*scale) - (0))));
views.get("buttonsettingback").vw.setTop((int)((0)));
// The back button is square with side equal to the strip height, and the title covers the same
// strip behind it.
views.get("buttonsettingback").vw.setHeight((int)(((views.get("panelsettingtop").vw.getHeight()) - (0))));
views.get("buttonsettingback").vw.setLeft((int)((0)));
views.get("buttonsettingback").vw.setWidth((int)(((views.get("panelsettingtop").vw.getHeight()) - (0))));
// The stack starts 16*scale below the strip, with rows 48*scale tall and 10*scale gaps; with scale
// 2 the row tops are 144, 260, 376 and 492.
views.get("rbuttonnoresize").vw.setTop((int)((views.get("panelsettingtop").vw.getHeight()) + (((16d*scale)))));
views.get("rbuttonnoresize").vw.setHeight((int)(((48d*scale))));
views.get("rbuttonnoresize").vw.setLeft((int)(((16d*scale))));
views.get("rbuttonnoresize").vw.setWidth((int)(((1*width) - ((16d*scale)) - ((16d*scale)))));
views.get("rbuttonresize").vw.setTop((int)((views.get("rbuttonnoresize").vw.getTop()) + (views.get("rbuttonnoresize").vw.getHeight()) + (((10d*scale)))));
views.get("rbuttonresize").vw.setHeight((int)(((48d*scale))));
views.get("rbuttonresize").vw.setLeft((int)(((16d*scale))));
views.get("rbuttonresize").vw.setWidth((int)(((1*width) - ((16d*scale)) - ((16d*scale)))));
views.get("labelsize1").vw.setTop((int)((views.get("rbuttonresize").vw.getTop()) + (views.get("rbuttonresize").vw.getHeight()) + (((10d*scale)))));
views.get("labelsize1").vw.setHeight((int)(((48d*scale))));
// The label starts at 50*scale and stretches to 16*scale from the right edge, so the edit field on
// the same row overlaps its right part.
views.get("labelsize1").vw.setLeft((int)(((50d*scale))));
views.get("labelsize1").vw.setWidth((int)(((1*width) - ((16d*scale)) - ((50d*scale)))));
views.get("edittextwidth").vw.setTop((int)((views.get("labelsize1").vw.getTop())));
views.get("edittextwidth").vw.setHeight((int)((views.get("labelsize1").vw.getHeight())));
views.get("edittextwidth").vw.setLeft((int)(((150d*scale))));
// The edit field runs from 150*scale to 50*scale short of the right edge, a width of width minus
// 200*scale; with width 720 and scale 2 that is 320.
views.get("edittextwidth").vw.setWidth((int)(((1*width) - ((50d*scale)) - ((150d*scale)))));
views.get("labelsize2").vw.setTop((int)((views.get("labelsize1").vw.getTop()) + (views.get("labelsize1").vw.getHeight()) + (((10d*scale)))));
views.get("labelsize2").vw.setHeight((int)(((48d*scale))));
views.get("labelsize2").vw.setLeft((int)(((50d*scale))));
views.get("labelsize2").vw.setWidth((int)(((1*width) - ((16d*scale)) - ((50d*scale)))));
views.get("edittextheight").vw.setTop((int)((views.get("labelsize2").vw.getTop())));
views.get("edittextheight").vw.setHeight((int)((views.get("labelsize2").vw.getHeight())));
views.get("edittextheight").vw.setLeft((int)(((150d*scale))));
views.get("edittextheight").vw.setLeft((int)(((150d*scale))));
views.get("edittextheight").vw.setWidth((int)(((1*width) - ((50d*scale)) - ((150d*scale)))));
views.get("btnsavepdf").vw.setLeft((int)(((16d*scale))));
views.get("btnsavepdf").vw.setWidth((int)(((1*width) - ((16d*scale)) - ((16d*scale)))));
views.get("btnsavepdf").vw.setHeight((int)(((50d*scale))));
// The save button leaves a larger 20*scale gap below the last row; with scale 2 it starts at 628.
views.get("btnsavepdf").vw.setTop((int)((views.get("labelsize2").vw.getTop()) + (views.get("labelsize2").vw.getHeight()) + (((20d*scale)))));
}
}
